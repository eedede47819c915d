/*
 * Displays the ad_dialog layout with a banner loaded into AdView01, asks Utils to show any
 * interstitial it has already loaded, and finishes when the close image is tapped.
 */
package com.zensano.ensofra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);
        AdView adView1 = findViewById(R.id.AdView01);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
        // An interstitial appears only if one finished loading earlier; otherwise the dialog shows
        // just the banner.
        Utils.showFullScreenAd(this);
        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                // The caller receives RESULT_OK with the extra "result" set to 1.
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }
        });
    }
}
