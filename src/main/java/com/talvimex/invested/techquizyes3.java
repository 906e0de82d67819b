/*
 * Shows one button that fades in after a one-second delay, and requests an interstitial ad as soon
 * as the screen is created. Pressing button4 shows the ad if it has finished loading and opens
 * Intermediate once the ad is closed. If the ad is not ready, it opens Intermediate at once. The
 * toolbar opens dash. onCreate must inflate the layout and create mInterstitialAd before
 * defineButtons attaches the click listener that reads it.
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

public class techquizyes3 extends AppCompatActivity {
    /**
     * Assigned in onCreate, so it is non-null before any click can reach the listener.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techquizyes3);
        Animation animation1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation1.setDuration(1000);
        AlphaAnimation fade_in = new AlphaAnimation(0.0f , 1.0f ) ;
        fade_in.setDuration(500);
        // Alpha runs from 0 to 1 over 500 ms after a 1000 ms offset, so button4 stays invisible
        // for the first second and is fully shown at 1500 ms.
        fade_in.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fade_in);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts at creation so the ad can arrive while the user reads the screen;
        // isLoaded in the click handler reports whether it has.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        defineButtons();
    }
    /**
     * This field is initialised when the activity is constructed, so it already exists when
     * onCreate calls defineButtons. It tells the views apart by id, and any other id falls through
     * with no effect.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button4:
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Navigation is tied to the close callback, so with a loaded ad the screen
                        // stays here until the user dismisses the ad.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(techquizyes3.this, Intermediate.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // The ad is still loading or failed to load, so navigation happens
                        // immediately instead of waiting.
                        startActivity(new Intent(techquizyes3.this, Intermediate.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                    }
                    break;
                // There is no overridePendingTransition call here, so dash opens with the
                // platform's default transition.
                case R.id.toolbar:
                    startActivity(new Intent(techquizyes3.this, dash.class));
                    break;
            }
        }
    };

    public void defineButtons() {
        View button = findViewById(R.id.button4);
        button.setOnClickListener(buttonClickListener);
        View topBar = findViewById(R.id.toolbar);
        topBar.setOnClickListener(buttonClickListener);
    }

}
