/*
 * Shows a quiz result screen whose button4 fades in after one second and leads to expert, showing
 * an interstitial ad first when one has finished loading. onCreate initializes the mobile ads SDK,
 * builds the interstitial and starts an asynchronous load, giving the ad time to arrive before the
 * user presses on. The click handler either shows the ad and defers navigation until it closes, or
 * navigates immediately. The toolbar opens dash with no ad.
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

public class fraudquizyes3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraudquizyes3);
        Animation animationFadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn.setDuration(1000);
        Animation fadeButton4 = new AlphaAnimation(0.0f, 1.0f);
        fadeButton4.setDuration(500);
        fadeButton4.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeButton4);
        // Only one load request is made per onCreate; a failed or slow load is not retried, and a
        // press before it completes skips the ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        defineButtons();
    }

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    /**
     * Set in onCreate before any click can be dispatched, so the listener can read it without a
     * null check.
     */
    private InterstitialAd mInterstitialAd;
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent;
            switch (v.getId()) {

                case R.id.button4:
                    // Show the interstitial first if ready; move on once it is closed
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // The listener starts expert only once the ad is dismissed, so the user
                        // returns from the ad straight into the next screen.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed(){
                                Intent intent = new Intent(fraudquizyes3.this, expert.class);
                                startActivity(intent);
                                overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // Taken when no ad is ready: expert opens immediately with the same
                        // cross-fade as after an ad.
                        Intent intent1 = new Intent(fraudquizyes3.this, expert.class);
                        startActivity(intent1);
                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    }
                    break;

                case R.id.toolbar:
                    intent = new Intent(fraudquizyes3.this, dash.class);
                    startActivity(intent);
                    break;
            }
        }
    };
}
