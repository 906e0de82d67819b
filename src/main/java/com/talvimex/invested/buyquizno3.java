/*
 * Last answer screen of the quiz, leading to the expert screen. onCreate fades in the continue
 * button and starts an asynchronous interstitial ad request. When the user taps continue, the
 * handler shows the ad if it has loaded and opens expert once the ad is closed. If the ad has not
 * loaded, it opens expert straight away. The click listener reads mInterstitialAd, so the listener
 * depends on onCreate having assigned it before the buttons are wired.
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

public class buyquizno3 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and read in the button4 handler. It is null until onCreate
     * assigns it.
     */
    private InterstitialAd mInterstitialAd;

    //Configuring the button functionality
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(buyquizno3.this, dash.class));
                    break;
                case R.id.button4:
                    // isLoaded is false while the request is still pending or after it has failed.
                    // In either case the user skips the ad and goes directly to expert.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Navigation waits for onAdClosed, so expert opens only after the user
                        // dismisses the full-screen ad.
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdClosed() {
                                startActivity(new Intent(buyquizno3.this, expert.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // This is the path taken when no ad is ready. It is the same navigation
                        // and cross-fade as the after-ad path, so the user reaches expert either
                        // way.
                        startActivity(new Intent(buyquizno3.this, expert.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyquizno3);

        //Instantiating the animations
        Animation animation7 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation7.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation8 = new AlphaAnimation(0.0f, 1.0f);
        animation8.setDuration(500);
        animation8.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(animation8);

        //Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns immediately. The ad arrives later, and isLoaded in the click handler
        // reports whether it has arrived by the time the user taps.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Buttons
        defineButtons();
    }


    //Defining the buttons
    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
