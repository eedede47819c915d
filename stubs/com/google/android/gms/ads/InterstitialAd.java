// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    boolean loaded;
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    /**
     * Loaded at once; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void show() {
        Log.i("Ads", "interstitial shown");
        loaded = false;
    }
}
