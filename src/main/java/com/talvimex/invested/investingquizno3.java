/*
 * Shows one fading button that leads to novice, and preloads a full-screen interstitial ad so that
 * the tap can show the ad first. onCreate inflates the layout, starts the fade, initializes the
 * Mobile Ads SDK, requests the ad, and then attaches the listener. The ad field is set in onCreate
 * and read by the click handler. The toolbar opens dash and ignores the ad.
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

public class investingquizno3 extends AppCompatActivity {

    /**
     * The ad is created and loaded once per onCreate. The click handler reads its loaded state to
     * choose a route.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investingquizno3);
        // set animation duration
        Animation animFadein = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animFadein.setDuration(1000);
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        // button4 is transparent for 1000 ms and then fades in over 500 ms, so it is fully visible
        // at 1500 ms.
        fadeIn.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn);
        // The SDK is initialized with the app ID before the interstitial is created, given its
        // unit ID, and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading happens asynchronously, so the ad may not be ready when the user taps. That case
        // takes the direct route below.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(investingquizno3.this,
                            dash.class));
                    break;
                case R.id.button4:
                    // show the interstitial first if it is ready, and move on once it is closed
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Navigation waits for the ad to be dismissed. novice opens only from
                        // onAdClosed, not when show() returns.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(investingquizno3.this,
                                        novice.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // If the ad is still loading or failed to load, the tap goes straight to
                        // novice rather than doing nothing.
                        startActivity(new Intent(investingquizno3.this,
                                novice.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;
            }
        }
    };

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

}
