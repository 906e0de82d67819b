/*
 * Shows an animated splash image, then moves on to dash after a fixed delay. onCreate initializes
 * the mobile ads SDK, starts the frame animation, and posts a delayed Runnable on the main thread
 * that opens dash and finishes this activity.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.google.android.gms.ads.MobileAds;

public class splash extends AppCompatActivity {

    // Splash screen timer
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    /**
     * Holds the frame animation taken from the image's background so it can be started after the
     * cast.
     */
    AnimationDrawable splashAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        ImageView splashImageView = findViewById(R.id.creativity);
        // The splashnew drawable must be an animation-list; otherwise the cast to
        // AnimationDrawable below throws ClassCastException.
        splashImageView.setBackgroundResource(R.drawable.splashnew);
        splashAnimation = (AnimationDrawable)splashImageView.getBackground();
        splashAnimation.start();

        // After 2000 ms dash opens with a cross-fade, and this activity finishes so that back does
        // not return to it.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent mainIntent = new Intent(splash.this, dash.class);
                splash.this.startActivity(mainIntent);
                splash.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                splash.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
