/*
 * Shows a content screen with two buttons and a scroll area that fade in one after another, plus a
 * banner ad requested at startup. onCreate inflates the layout, starts the fades, loads the banner
 * and then calls defineButtons. defineButtons wires only the toolbar and button5 to a shared
 * listener, which opens dash or buyquiz. button and button2 are animated here but get no click
 * handler in this class.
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

public class buy extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy);

        AnimationSet s = new AnimationSet(true);

        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);

        Animation fadeIn2 = new AlphaAnimation(0, 1);
        fadeIn2.setDuration(500);
        fadeIn2.setStartOffset(0);
        findViewById(R.id.button).startAnimation(fadeIn2);

        Animation fadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn3.setDuration(1000);

        Animation fadeIn4 = new AlphaAnimation(0, 1);
        fadeIn4.setDuration(500);
        fadeIn4.setStartOffset(500);
        findViewById(R.id.button2).startAnimation(fadeIn4);

        Animation fadeIn5 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn5.setDuration(1000);

        Animation fadeIn6 = new AlphaAnimation(0, 1);
        fadeIn6.setDuration(1000);
        fadeIn6.setStartOffset(1000);
        // The scroll area fades for a full second: button fades over 0–0.5 s, button2 over 0.5–1 s
        // and scroll over 1–2 s.
        findViewById(R.id.scroll).startAnimation(fadeIn6);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // adView must exist in the inflated layout, so this lookup depends on setContentView
        // having run first.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

            .build();
        // loadAd fetches the banner in the background, and the view fills once the request
        // completes.
        mAdView.loadAd(adRequest);

        defineButtons();
    }

    public void defineButtons(){
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.toolbar:
                    startActivity(new Intent(buy.this, dash.class));
                    break;
                case R.id.button5:
                    // No transition override follows this call, so buyquiz opens with the default
                    // animation.
                    startActivity(new Intent(buy.this, buyquiz.class));
                    break;
            }
        }
    };
}
