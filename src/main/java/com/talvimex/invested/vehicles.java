/*
 * Shows a screen where two buttons and a scroll area fade in one after another, loads a banner ad,
 * and sends clicks on the toolbar and button5 to other screens. onCreate inflates the layout
 * first, because every findViewById call here and in defineButtons needs its views to exist. It
 * then runs the fades, the ad request and the click wiring, in that order. One shared listener
 * dispatches on the clicked view's id, so a new button needs both a registration in defineButtons
 * and a case in the switch.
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

public class vehicles extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate, where it is given its single ad request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicles);


        AnimationSet s = new AnimationSet(true);

        Animation anim = AnimationUtils.loadAnimation(vehicles.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        // Staggered fades from transparent (0) to opaque (1): button runs from 0 to 500 ms,
        // button2 from 500 to 1000 ms, and scroll from 1000 to 2000 ms, so each one starts as the
        // previous one ends.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);
        View button = findViewById(R.id.button);
        button.startAnimation(fadeIn);

        anim = AnimationUtils.loadAnimation(vehicles.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(500);
        View button2 = findViewById(R.id.button2);
        button2.startAnimation(fadeIn);

        anim = AnimationUtils.loadAnimation(vehicles.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(1000);
        fadeIn.setStartOffset(1000);
        View scroll = findViewById(R.id.scroll);
        scroll.startAnimation(fadeIn);



        // The SDK is initialized before the request is built and sent, and the request is a
        // default one with no extra options.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        defineButtons();

    }
    /**
     * Only the toolbar and button5 get this listener: the toolbar opens dash and button5 opens
     * vehiclesquiz, both with the default transition.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch(view.getId()){
                case R.id.toolbar:
                    startActivity(new Intent(vehicles.this, dash.class));
                    break;
                case R.id.button5:
                    startActivity(new Intent(vehicles.this, vehiclesquiz.class));
                    break;

            }
        }
    };
    /**
     * Must run after setContentView, because findViewById returns null for an id that is not in
     * the layout, and setOnClickListener would then throw NullPointerException.
     */
    public void defineButtons(){

        View MyButton = findViewById(R.id.toolbar);
        MyButton.setOnClickListener(buttonClickListener);

        MyButton = findViewById(R.id.button5);
        MyButton.setOnClickListener(buttonClickListener);

    }
}
