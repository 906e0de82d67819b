/*
 * Shows a final screen whose button leads to dash, with an interstitial ad in between when one has
 * loaded. onCreate fades button4 in (1000 ms offset, 500 ms long), initializes the Mobile Ads SDK
 * and requests one interstitial. It then registers the listener. On button4, a loaded ad is shown
 * and dash opens when it closes; if no ad is ready, dash opens immediately. The toolbar skips the
 * ad entirely.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class fluquizyes3 extends AppCompatActivity {

    /**
     * The ad is assigned and loaded in onCreate before defineButtons, so it is already set when
     * any click arrives.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fluquizyes3);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn);


        // The SDK is initialized with the app id before the interstitial is built and its ad unit
        // id is set.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request runs asynchronously. A button press before it completes finds isLoaded false
        // and navigates without the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button4:

                    // Show the interstitial if ready and go to the dashboard once it is closed
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // Running navigation inside onAdClosed keeps dash from opening
                                // until the interstitial is dismissed.
                                Intent li4 = new Intent(fluquizyes3.this, dash.class);
                                fluquizyes3.this.startActivity(li4);

                                overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // This is the fallback when the ad is not yet loaded or failed to load, so
                        // the user is never stuck on this screen.
                        Intent li4 = new Intent(fluquizyes3.this, dash.class);
                        fluquizyes3.this.startActivity(li4);

                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    }

                    break;

                case R.id.toolbar:

                    Intent li2 = new Intent(fluquizyes3.this, dash.class);
                    fluquizyes3.this.startActivity(li2);

                    break;

            }

        }
    };


    public void defineButtons() {

        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);

    }

}
