/*
 * Shows a screen whose views fade in one after another, loads a banner ad into the layout's ad
 * view, and sends the user into the techquiz question screens or to dash. onCreate sets the
 * layout, starts three staggered fades, requests the banner, and then attaches the shared click
 * listener to button5 and the toolbar.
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

public class technical extends AppCompatActivity {

    private AdView mAdView;

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            switch (view.getId()) {
                // Opens the first question screen with the default window transition, since no
                // overridePendingTransition follows.
                case R.id.button5:
                    startActivity(new Intent(technical.this, techquiz.class));
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(technical.this, dash.class));
                    break;

            }
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technical);
        AnimationSet set;
        set = new AnimationSet(true);
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);
        // The offsets and durations chain the fades: button runs 0 to 500 ms, button2 500 to 1000
        // ms and scroll 1000 to 2000 ms, so each starts as the previous one ends.
        Animation fade = new AlphaAnimation(0.0f, 1.0f);
        fade.setDuration(500);
        fade.setStartOffset(0);
        findViewById(R.id.button).startAnimation(fade);

        Animation animation2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation2.setDuration(1000);
        Animation fade2 = new AlphaAnimation(0.0f, 1.0f);
        fade2.setDuration(500);
        fade2.setStartOffset(500);
        findViewById(R.id.button2).startAnimation(fade2);

        Animation animation3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation3.setDuration(1000);
        Animation fade3 = new AlphaAnimation(0.0f, 1.0f);
        fade3.setDuration(1000);
        fade3.setStartOffset(1000);
        findViewById(R.id.scroll).startAnimation(fade3);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // No ad unit is set in code, so loadAd depends on the one declared on this view in the
        // layout.
        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);




        defineButtons();
    }

    /**
     * button and button2 are animated but not wired; only button5 and the toolbar reach the
     * listener.
     */
    public void defineButtons(){
        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);

        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(buttonClickListener);



    }
}
