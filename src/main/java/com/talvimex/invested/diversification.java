/*
 * Lesson screen on diversification. onCreate fades in two views and then the scrolling content in
 * sequence. It also requests a banner ad for the adView in the layout. Finally it routes button5
 * to diversificationquiz and the toolbar back to dash through one shared listener. Both
 * navigations use the default transition, with no cross-fade override.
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

public class diversification extends AppCompatActivity {

    //Configuring the button functionality
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Only button5 and the toolbar are handled. Any other id falls through the switch
            // without effect.
            switch (v.getId()) {
                case R.id.button5:
                    startActivity(new Intent(diversification.this, diversificationquiz.class));
                    break;

                case R.id.toolbar:
                    startActivity(new Intent(diversification.this, dash.class));
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diversification);

        //Creating animations
        AnimationSet set = new AnimationSet(true);

        //Instantiating the animations
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation9 = new AlphaAnimation(0.0f, 1.0f);
        animation9.setDuration(500);
        animation9.setStartOffset(0);
        // The fades run one after another: button from 0 to 500 ms, button2 from 500 to 1000 ms,
        // and scroll from 1000 to 2000 ms. The content therefore starts appearing only after both
        // buttons are fully shown.
        findViewById(R.id.button).startAnimation(animation9);

        //Instantiating the animations
        Animation animation10 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation10.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation11 = new AlphaAnimation(0.0f, 1.0f);
        animation11.setDuration(500);
        animation11.setStartOffset(500);
        findViewById(R.id.button2).startAnimation(animation11);

        //Instantiating the animations
        Animation animation12 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation12.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation13 = new AlphaAnimation(0.0f, 1.0f);
        animation13.setDuration(1000);
        animation13.setStartOffset(1000);
        findViewById(R.id.scroll).startAnimation(animation13);

        // Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Buttons
        defineButtons();
    }

    /**
     * Holds the banner view found in the layout. onCreate assigns it, and Java allows a field to
     * be declared after the methods that use it.
     */
    private AdView mAdView;


    //Defining the buttons
    public void defineButtons() {
                // Both ids must exist in activity_diversification, or findViewById returns null
                // and this call throws.
                findViewById(R.id.button5).setOnClickListener(buttonClickListener);
                findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
