/*
 * Result screen for the third question, reached from its button4 or button5. Button4 fades in
 * after one second and leads to expert, showing an interstitial ad first if one has finished
 * loading. onCreate starts loading that interstitial so that it may be ready by the time of the
 * click. The click handler checks isLoaded and either shows the ad and defers navigation to its
 * close callback, or navigates at once. The toolbar goes straight to dash.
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

public class vehiclesquizno3 extends AppCompatActivity {

    /**
     * Assigned and sent its load request in onCreate before defineButtons runs, so it is never
     * null when the click handler reads it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehiclesquizno3);


        AnimationUtils.loadAnimation(vehiclesquizno3.this, android.R.anim.fade_in).setDuration(1000);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        // The fade waits 1000 ms and lasts 500 ms, so button4 is fully shown at 1.5 s.
        fadeIn.setStartOffset(1000);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(fadeIn);

        // Setup order: initialize the SDK, create the interstitial, set its ad unit id and then
        // load. The unit id has to be in place before loadAd is called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        defineButtons();
    }
    //The following two functions are used to detect button clicks
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch(view.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(vehiclesquizno3.this, dash.class));
                    break;
                case R.id.button4:
                    // If the ad is still loading or failed to load, isLoaded is false and the user
                    // goes to expert immediately instead of waiting.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // The listener is attached right after show(). Navigation to expert then
                        // happens only in onAdClosed, so the user reaches expert after dismissing
                        // the ad.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(vehiclesquizno3.this, expert.class));
                                overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            }
                        });
                    } else{
                        startActivity(new Intent(vehiclesquizno3.this, expert.class));
                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    }
                    break;
            }
        }
    };


    /**
     * Registers button4 and the toolbar after the ad setup, so a click cannot reach the handler
     * before mInterstitialAd exists.
     */
    public void defineButtons(){
        View MyButton = findViewById(R.id.button4);
        MyButton.setOnClickListener(buttonClickListener);

        MyButton = findViewById(R.id.toolbar);
        MyButton.setOnClickListener(buttonClickListener);

    }
}
