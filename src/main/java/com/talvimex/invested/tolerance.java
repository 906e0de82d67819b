/*
 * Fades in three views one after another, requests a banner ad into the layout's adView, and sends
 * button5 to valquiz and the toolbar to dash. The fades are staggered by start offset: button runs
 * from 0 to 500 ms, button2 from 500 to 1000 ms, and scroll from 1000 to 2000 ms. Neither
 * navigation overrides the default transition animation.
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

public class tolerance extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tolerance);
        AnimationSet s = new AnimationSet(true);
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);
        Animation fadeIn = new AlphaAnimation(0.0f , 1.0f ) ;
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);

        View view = findViewById(R.id.button);
        view.startAnimation(fadeIn);
        Animation animation2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation2.setDuration(1000);
        Animation fadeIn2 = new AlphaAnimation(0.0f , 1.0f ) ;
        fadeIn2.setDuration(500);
        // The 500 ms offset starts this fade exactly when the first one ends, so the two buttons
        // appear in sequence rather than together.
        fadeIn2.setStartOffset(500);
        view = findViewById(R.id.button2);
        view.startAnimation(fadeIn2);
        Animation animation3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation3.setDuration(1000);
        Animation fadeIn3 = new AlphaAnimation(0.0f , 1.0f ) ;
        fadeIn3.setDuration(1000);
        // This fade is longer than the others, 1000 ms after a 1000 ms offset, so scroll reaches
        // full opacity at 2000 ms.
        fadeIn3.setStartOffset(1000);
        view = findViewById(R.id.scroll);
        view.startAnimation(fadeIn3);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The lookup runs after setContentView, so the banner comes from activity_tolerance;
        // without an adView id there, loadAd would throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        defineButtons();
    }
    /**
     * Created at construction, so it exists by the time defineButtons runs; it switches on the
     * clicked view's id and ignores ids it does not list.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button5:
                    startActivity(new Intent(tolerance.this, valquiz.class));
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(tolerance.this, dash.class));
                    break;
            }
        }
    };

    /**
     * Only button5 and the toolbar get the listener; the animated button and button2 have no click
     * handler set here.
     */
    public void defineButtons() {
        View topBar = findViewById(R.id.toolbar);
        topBar.setOnClickListener(buttonClickListener);
        View button = findViewById(R.id.button5);
        button.setOnClickListener(buttonClickListener);

    }
}
