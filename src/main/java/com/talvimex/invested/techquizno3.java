/*
 * Result screen after a wrong answer to the last question: the continue button fades in, an
 * interstitial ad is requested, and a tap leads to Intermediate. onCreate loads the ad before
 * defineButtons runs, so mInterstitialAd is set before any click can reach the listener. If the ad
 * has loaded, it is shown first and Intermediate opens when it is closed; otherwise Intermediate
 * opens straight away. The toolbar opens dash.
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

public class techquizno3 extends AppCompatActivity {

    /**
     * This ad is created and requested once per onCreate; nothing here requests another.
     */
    private InterstitialAd mInterstitialAd;

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.button4:
                    // This is false while loading is still under way or has failed. The else
                    // branch covers both cases, so the tap is not lost.
                    if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                        // Intermediate is opened from onAdClosed, so the user reaches it only
                        // after leaving the ad.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(techquizno3.this, Intermediate.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                            }
                        });
                }
                else
                    {
                        startActivity(new Intent(techquizno3.this, Intermediate.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;

                case R.id.toolbar:
                    startActivity(new Intent(techquizno3.this, dash.class));
                    break;
            }
        }

    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techquizno3);
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);
        Animation fade = new AlphaAnimation(0.0f, 1.0f);
        fade.setDuration(500);
        fade.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fade);
        // The SDK is initialised before the InterstitialAd is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(request);





        defineButtons();
    }

    public void defineButtons(){
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);

        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
