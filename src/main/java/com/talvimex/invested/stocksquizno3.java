/*
 * Shows the stocksquizno3 page, reached from the third quiz question, and ends this branch at the
 * novice page, possibly after a full-screen interstitial ad. onCreate fades in the one button,
 * starts loading the ad, and then wires clicks. On a tap, the ad is shown only if its load has
 * completed, and navigation then waits for the ad to close; otherwise navigation happens at once.
 * The toolbar returns to dash.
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

public class stocksquizno3 extends AppCompatActivity {

    /**
     * Assigned in onCreate before any click listener is attached, so it is non-null when the
     * button4 branch reads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stocksquizno3);

        Animation aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b4 = findViewById(R.id.button4);
        // button4 fades from alpha 0 to 1 over 500 ms after a 1000 ms start offset, about 1500 ms
        // in total.
        final AlphaAnimation alphaA4 = new AlphaAnimation(0.0f, 1.0f);
        alphaA4.setDuration(500);
        alphaA4.setStartOffset(1000);
        b4.startAnimation(alphaA4);

        // Loading runs in the background, so a tap soon after the page opens can find isLoaded
        // false and skip the ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        defineButtons();
    }

    /* Define the button click events */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                /* When a button is clicked, perform the following */
                case R.id.button4: {
                    // Show the ad if it is loaded, then go to the novice page
                    if (mInterstitialAd.isLoaded()){
                        // The listener starts the novice page from onAdClosed, so the user lands
                        // there only after dismissing the ad.
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                //proceed to next activity
                                Intent proceed = new Intent(stocksquizno3.this, novice.class);
                                startActivity(proceed);
                                overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // No ad is ready, so this branch goes to the novice page directly with the
                        // same fade, and the tap is not held up by the ad load.
                        Intent proceed = new Intent(stocksquizno3.this, novice.class);
                        startActivity(proceed);
                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    }
                    break;
                }
                case R.id.toolbar: {
                    //Return to the dash page
                    Intent home = new Intent(stocksquizno3.this, dash.class);
                    startActivity(home);

                    break;
                }
            }
        }
    };

    /* Define the buttons on the page */
    public void defineButtons () {
        // Wired last in onCreate, so the views exist and mInterstitialAd is already assigned.
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
