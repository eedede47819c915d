/*
 * Keeps one shared interstitial ad: loadFullScreenAd creates it and starts loading, and
 * showFullScreenAd shows it once it has loaded, then replaces it with a newly loading one.
 */
package com.zensano.ensofra;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;
    public static void loadFullScreenAd(Activity context) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(context.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitial.loadAd(adRequest);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public static void showFullScreenAd(Activity context){
        try {
            // If loadFullScreenAd never ran, interstitial is null and the exception is caught, so
            // nothing is shown.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
