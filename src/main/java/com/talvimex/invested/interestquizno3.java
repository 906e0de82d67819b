/*
 * Shows the screen reached from interestquiz3's button3 and button5, fades in a continue button,
 * and preloads a full-screen interstitial ad to show on continue. onCreate initializes the Mobile
 * Ads SDK, then creates and loads the interstitial held in mInterstitialAd, then wires the
 * listener. Tapping button4 either shows the ad and waits for it to close, or goes straight to
 * Intermediate when no ad is ready. The toolbar opens dash.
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

public class interestquizno3 extends AppCompatActivity {
    /**
     * Assigned in onCreate before defineButtons runs, so it is set before any tap reaches the
     * click handler.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interestquizno3);
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        Animation myFadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation.setDuration(500);
        myFadeInAnimation.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(myFadeInAnimation);
        // The SDK is initialized before the interstitial is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // loadAd returns before the ad arrives. isLoaded stays false until loading finishes, and
        // that decides which branch a tap takes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        defineButtons();
    }
    public void defineButtons(){
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            int eID = v.getId();
            switch (eID){
                case R.id.button4:
                    // Show the interstitial first if ready; continue once it is closed
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Navigation waits for onAdClosed, so Intermediate opens only after the ad
                        // is dismissed.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(interestquizno3.this, Intermediate.class));
                                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // This path runs when no ad is ready, so continuing never waits on a load.
                        startActivity(new Intent(interestquizno3.this, Intermediate.class));
                        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    }
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(interestquizno3.this, dash.class));
                    break;

            }
        }
    };
}
