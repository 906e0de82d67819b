/*
 * Shows a button that fades in after one second and leads back to dash, placing an interstitial ad
 * before that move when one is ready. onCreate initializes the ads SDK, creates the interstitial
 * and starts loading it, then defineButtons wires the button and the toolbar to the shared
 * listener. mInterstitialAd is the state shared between onCreate, which loads it, and the click
 * handler, which checks it and shows it.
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

public class avoidquizno3 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoidquizno3);

        Animation fadeIn7 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn7.setDuration(1000);

        Animation fadeIn8 = new AlphaAnimation(0, 1);
        fadeIn8.setDuration(500);
        fadeIn8.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn8);

        // The SDK is initialized before the interstitial below is created and asked to load.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading is asynchronous. A tap that comes before the load finishes, or after it fails,
        // sees isLoaded() return false and takes the else branch.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        defineButtons();
    }

    public void defineButtons(){
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.toolbar:
                    startActivity(new Intent(avoidquizno3.this, dash.class));
                    break;
                case R.id.button4:
                    if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                    // Navigation waits for onAdClosed, so dash opens only after the user dismisses
                    // the ad.
                    startActivity(new Intent(avoidquizno3.this, dash.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }

                });
                } else {
                    // With no ready ad, the button goes to dash at once with the same fade as the
                    // ad path.
                    startActivity(new Intent(avoidquizno3.this, dash.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
                    break;
            }
        }
    };
}
