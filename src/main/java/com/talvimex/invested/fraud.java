/*
 * Shows a content screen with a banner ad and a button that starts a quiz. onCreate inflates the
 * layout and fades in button, button2 and the scroll view in sequence. It then initializes the
 * Mobile Ads SDK, loads the banner into the layout's adView and binds the listener. button5 opens
 * fraudquiz and the toolbar opens dash; neither uses a custom transition.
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

public class fraud extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraud);


        AnimationSet s = new AnimationSet(true);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        // button fades in during 0–500 ms and button2 during 500–1000 ms, each with its own
        // AlphaAnimation instance.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);
        findViewById(R.id.button).startAnimation(fadeIn);


        anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);
        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(500);
        findViewById(R.id.button2).startAnimation(fadeIn);



        anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);
        fadeIn = new AlphaAnimation(0, 1);
        // The scroll view fades longer than the buttons. It starts at 1000 ms and runs for 1000
        // ms, so it is fully opaque at 2000 ms.
        fadeIn.setDuration(1000);
        fadeIn.setStartOffset(1000);
        findViewById(R.id.scroll).startAnimation(fadeIn);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // The AdView comes from the inflated layout, so this lookup has to follow setContentView.
        mAdView = this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        defineButtons();
    }

    /**
     * Handles only button5 and the toolbar, the two views registered in defineButtons; other ids
     * do nothing.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button5:

                    Intent li = new Intent(fraud.this, fraudquiz.class);
                    fraud.this.startActivity(li);

                    break;

                case R.id.toolbar:

                    Intent li2 = new Intent(fraud.this, dash.class);
                    fraud.this.startActivity(li2);

                    break;

            }

        }
    };


    /**
     * Only the toolbar and button5 get the listener. button and button2 are animated in onCreate
     * but have no click handling here.
     */
    public void defineButtons() {

        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);

    }

}
