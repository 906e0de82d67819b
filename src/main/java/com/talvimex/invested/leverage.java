/*
 * Shows a content screen with a banner ad, fading in two buttons and a scroll view in sequence.
 * onCreate inflates the layout, runs the fades, initializes the Mobile Ads SDK, loads the banner
 * from the layout into mAdView, and then attaches the listener. button5 opens Leveragenext with a
 * fade, and the toolbar opens dash. button and button2 get no click handler here.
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

public class leverage extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leverage);
        AnimationSet s = new AnimationSet(true);
        Animation animFadein = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animFadein.setDuration(1000);
        // button fades in over 0 to 500 ms and button2 over 500 to 1000 ms. The scroll view waits
        // 1000 ms and then takes a longer 1000 ms fade, so it is fully visible at 2000 ms.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);
        findViewById(R.id.button).startAnimation(fadeIn);

        Animation animFadein2 = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animFadein2.setDuration(1000);
        Animation fadeIn2 = new AlphaAnimation(0, 1);
        fadeIn2.setDuration(500);
        fadeIn2.setStartOffset(500);
        findViewById(R.id.button2).startAnimation(fadeIn2);

        // set animation duration
        Animation animFadein3 = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animFadein3.setDuration(1000);
        Animation fadeIn3 = new AlphaAnimation(0, 1);
        fadeIn3.setDuration(1000);
        fadeIn3.setStartOffset(1000);
        findViewById(R.id.scroll).startAnimation(fadeIn3);


        // The SDK is initialized with the app ID before the banner requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This must follow setContentView. If the layout has no adView, findViewById returns null
        // and the loadAd call below throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes asynchronously, and the banner fills in when an ad arrives.
        mAdView.loadAd(adRequest);
        defineButtons();
    }

    /**
     * The listener dispatches on the view id. It has cases only for the toolbar and button5, the
     * two views that defineButtons registers.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(leverage.this,
                            dash.class));
                    break;
                case R.id.button5:
                    startActivity(new Intent(leverage.this,
                            Leveragenext.class));
                    // This comes directly after startActivity so that Leveragenext fades in and
                    // this screen fades out.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };

    public void defineButtons() {
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
    }
}
