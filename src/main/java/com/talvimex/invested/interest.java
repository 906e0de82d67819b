/*
 * Interest topic screen. onCreate fades in two buttons and a scroll area one after another, loads
 * a banner ad into the layout's AdView, and then wires one shared listener. button5 opens
 * interestquiz and the toolbar opens dash, and neither sets a custom transition.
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

public class interest extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interest);

        //ANIMATIONS
        AnimationSet s = new AnimationSet(true);
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        Animation buttonFade = new AlphaAnimation(0, 1);
        buttonFade.setDuration(500);
        buttonFade.setStartOffset(0);
        View btn = findViewById(R.id.button);
        btn.startAnimation(buttonFade);

        Animation fadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn2.setDuration(1000);
        Animation button2Fade = new AlphaAnimation(0, 1);
        button2Fade.setDuration(500);
        button2Fade.setStartOffset(500);
        View btn2 = findViewById(R.id.button2);
        btn2.startAnimation(button2Fade);

        Animation fadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn3.setDuration(1000);
        Animation scrollFade = new AlphaAnimation(0, 1);
        scrollFade.setDuration(1000);
        // The scroll area fades over a full second starting at 1000 ms. It comes after button
        // (0–500 ms) and button2 (500–1000 ms), so it is fully shown at 2000 ms.
        scrollFade.setStartOffset(1000);
        View scroll = findViewById(R.id.scroll);
        scroll.startAnimation(scrollFade);

        //ADS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView is taken from activity_interest, so this lookup depends on setContentView
        // having run. The banner request is built with default options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Clicks are handled by view id. defineButtons registers only button5 and the toolbar,
            // so clicks on the animated button and button2 never reach this switch.
            switch(v.getId()) {
                case R.id.button5:
                    Intent i = new Intent(interest.this, interestquiz.class);
                    startActivity(i);
                    break;
                case R.id.toolbar :
                    Intent i6 = new Intent(interest.this, dash.class);
                    startActivity(i6);
                    break;
            }
        }
    };

    /**
     * Registration order does not matter, because both views share one listener that tells them
     * apart by id.
     */
    public void defineButtons() {
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
    }
}
