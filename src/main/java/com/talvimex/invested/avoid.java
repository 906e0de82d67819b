/*
 * Shows a content screen whose two buttons and scroll area fade in on a stagger, with a banner ad
 * loaded from the layout, and opens avoidquiz from button5. onCreate sets the layout, starts the
 * fades, loads the banner, then registers one listener on the toolbar and button5. That listener
 * switches on the view id: button5 opens avoidquiz and the toolbar opens dash, both with the
 * default transition.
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

public class avoid extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoid);

        AnimationSet animationSet = new AnimationSet(true);
        final Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);
        final Animation buttonFade = new AlphaAnimation(0.00f, 1.00f);
        buttonFade.setDuration(500);
        buttonFade.setStartOffset(0);
        findViewById(R.id.button).startAnimation(buttonFade);

        final Animation anim1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim1.setDuration(1000);
        final Animation button2Fade = new AlphaAnimation(0.00f, 1.00f);
        button2Fade.setDuration(500);
        button2Fade.setStartOffset(500);
        findViewById(R.id.button2).startAnimation(button2Fade);

        final Animation anim2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim2.setDuration(1000);
        // The scroll area fades over a full 1000 ms after a 1000 ms wait, so it is fully visible
        // at 2000 ms, after button at 500 ms and button2 at 1000 ms.
        final Animation scrollFade = new AlphaAnimation(0.00f, 1.00f);
        scrollFade.setDuration(1000);
        scrollFade.setStartOffset(1000);
        findViewById(R.id.scroll).startAnimation(scrollFade);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner view comes from the layout, so setContentView has to run before this lookup;
        // the ad request is sent only here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent;
            switch (view.getId()) {
                case R.id.button5:
                     intent = new Intent(avoid.this, avoidquiz.class);
                    avoid.this.startActivity(intent);
                    break;
                case R.id.toolbar:
                    intent = new Intent(avoid.this, dash.class);
                    avoid.this.startActivity(intent);
                    break;
            }
        }

    };

    /**
     * Only the toolbar and button5 get the listener; button and button2 are animated but have no
     * click handling in this class.
     */
    public void defineButtons() {
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
    }
}
