/*
 * Shows a content screen whose two buttons and scroll view fade in one after another, with a
 * banner ad and a button that opens funquiz. onCreate inflates activity_fundamental, starts the
 * fades, initializes the ads SDK and loads a banner into adView, then calls defineButtons. Only
 * button5 and the toolbar get the click listener; button and button2 are animated but have no
 * click handling in this class.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class fundamental extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fundamental);
        AnimationSet s = new AnimationSet(true);
        Animation animationFadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn.setDuration(1000);
        Animation fadeButton = new AlphaAnimation(0.0f, 1.0f);
        fadeButton.setDuration(500);
        fadeButton.setStartOffset(0);
        findViewById(R.id.button).startAnimation(fadeButton);
        Animation animationFadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn2.setDuration(1000);
        Animation fadeButton2 = new AlphaAnimation(0.0f, 1.0f);
        fadeButton2.setDuration(500);
        fadeButton2.setStartOffset(500);
        findViewById(R.id.button2).startAnimation(fadeButton2);
        Animation animationFadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn3.setDuration(1000);
        // The scroll view fades for a full 1000 ms starting at 1000 ms, so the content is opaque
        // at 2000 ms, after button (0 to 500 ms) and button2 (500 to 1000 ms).
        Animation fadeButton3 = new AlphaAnimation(0.0f, 1.0f);
        fadeButton3.setDuration(1000);
        fadeButton3.setStartOffset(1000);
        findViewById(R.id.scroll).startAnimation(fadeButton3);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // adView must exist in activity_fundamental; loadAd fetches the banner asynchronously, so
        // the screen is usable before the ad arrives.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        defineButtons();
    }

    public void defineButtons() {
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
    }

    private AdView mAdView;
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent;
            switch (v.getId()) {
                // Opens funquiz with the default transition, unlike the cross-faded quiz screens.
                case R.id.button5:
                    intent = new Intent(fundamental.this, funquiz.class);
                    startActivity(intent);
                    break;

                case R.id.toolbar:
                    intent = new Intent(fundamental.this, dash.class);
                    startActivity(intent);
                    break;
            }
        }
    };
}
