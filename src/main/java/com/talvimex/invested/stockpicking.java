/*
 * Shows an introductory stock-picking screen with staggered fade-ins, a banner ad, and a button5
 * that opens stockpickingquiz, while the toolbar returns to dash. onCreate animates button,
 * button2 and the scroll view in sequence, loads the banner into adView, and then registers the
 * shared listener through defineButtons. Only the toolbar and button5 get that listener here.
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

public class stockpicking extends AppCompatActivity {

    /**
     * Branches on the clicked view's id; neither case overrides the transition, so the system's
     * default activity animation is used.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(stockpicking.this, dash.class));
                    break;
                case R.id.button5:
                    startActivity(new Intent(stockpicking.this, stockpickingquiz.class));
                    break;
            }
        }
    };

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockpicking);

        final AnimationSet fade = new AnimationSet(true);

        Animation animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 1
        AlphaAnimation action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);  // time between 0 and 1
        // The three fades form one timeline: button from 0 to 500 ms, button2 from 500 to 1000 ms,
        // then the scroll view from 1000 to 2000 ms, since its duration is 1000 ms.
        action.setStartOffset(0);

        View button = findViewById(R.id.button);
        button.startAnimation(action);    // action is AlphaAnimation which fade in

        // for Button 2
        animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);  // time between 0 and 1
        action.setStartOffset(500);

        button = findViewById(R.id.button2);
        button.startAnimation(action);    // action is AlphaAnimation which fade in

        // for the scroll view
        animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(1000);  // time between 0 and 1
        action.setStartOffset(1000);

        View scroll = findViewById(R.id.scroll);
        scroll.startAnimation(action);    // action is AlphaAnimation which fade in

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The banner loads asynchronously, and the layout must contain an AdView with id adView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        defineButtons();
    }

    /**
     * Called last in onCreate, after setContentView, so findViewById can resolve the toolbar and
     * button5.
     */
    public void defineButtons() {
        View home = findViewById(R.id.toolbar);
        home.setOnClickListener(buttonClickListener);
        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(buttonClickListener);
    }
}
