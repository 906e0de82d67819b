/*
 * Shows a quiz answer screen with a delayed fade-in continue button (button4) and, while the
 * screen opens, starts loading a Google Mobile Ads interstitial. When button4 is clicked, a loaded
 * ad is shown first and the move to expert waits until the ad is closed. If no ad has loaded yet,
 * the click goes straight to expert. The toolbar goes to dash in either case. The ad field is set
 * in onCreate before defineButtons wires the listener that reads it.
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

public class whentosellquizyes3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whentosellquizyes3);
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        // The button stays transparent for 1000 ms, then reaches full opacity 500 ms later.
        Animation fadeIn2 = new AlphaAnimation(0, 1);
        fadeIn2.setDuration(500);
        fadeIn2.setStartOffset(1000);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(fadeIn2);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A single request is made each time the activity is created, and it loads in the
        // background, so early clicks may find no ad ready.
        AdRequest adRequestI = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestI);
        defineButtons();
    }
    /**
     * Created in onCreate; the click listener depends on it being non-null.
     */
    private InterstitialAd mInterstitialAd;
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.button4:
                    // Show the interstitial first if ready; continue once it is closed
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // The listener is attached on each click that shows an ad, replacing any
                        // earlier one, and it carries the navigation to expert.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(whentosellquizyes3.this, expert.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }

                        });
                    }
                    else {
                        // Fallback when the ad has not loaded, so navigation never waits on the ad
                        // network.
                        startActivity(new Intent(whentosellquizyes3.this, expert.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(whentosellquizyes3.this, dash.class));
                    break;
            }
        }
    };
    /**
     * Must run after setContentView, because both views are looked up in the inflated layout.
     */
    public void defineButtons() {
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);

        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
