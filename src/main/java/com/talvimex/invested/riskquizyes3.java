/*
 * Shows a single-button screen whose button4 leads to Intermediate, first showing a full-screen
 * interstitial ad when one is ready, while the toolbar returns to dash. onCreate inflates the
 * layout, fades button4 in and starts loading the interstitial, then wires clicks through
 * defineButtons. The shared buttonClickListener reads mInterstitialAd at click time, so it sees
 * whatever load state the ad has reached by then.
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

public class riskquizyes3 extends AppCompatActivity {

    /**
     * One listener serves both views and branches on the clicked view's id; a click from any other
     * id falls through the switch and does nothing.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(riskquizyes3.this, dash.class));
                    break;
                case R.id.button4:
                    // When the ad has loaded, navigation waits in onAdClosed so Intermediate opens
                    // only after the ad is dismissed; otherwise the user goes straight on, so a
                    // slow ad load never blocks the button.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(riskquizyes3.this, Intermediate.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else{
                        startActivity(new Intent(riskquizyes3.this, Intermediate.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;
            }
        }
    };

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riskquizyes3);

        Animation animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 1
        AlphaAnimation action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);
        // button4 stays invisible for 1000 ms, then fades from 0 to full opacity over 500 ms,
        // fully shown at 1500 ms.
        action.setStartOffset(1000);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(action);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Loading is asynchronous, so isLoaded can still be false when button4 is first tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        defineButtons();
    }

    /**
     * Must run after setContentView, because findViewById only finds views in the inflated layout.
     */
    public void defineButtons() {
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View home = findViewById(R.id.toolbar);
        home.setOnClickListener(buttonClickListener);
    }
}
