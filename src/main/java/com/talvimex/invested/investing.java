/*
 * Shows a screen whose two buttons and scroll area fade in in sequence, while a banner ad is
 * requested for the adView in the layout. defineButtons attaches one listener to the toolbar and
 * button5. The toolbar goes to dash and button5 starts investingquiz, and both use the default
 * transition.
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

public class investing extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investing);
        AnimationSet set = new AnimationSet(true);
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        Animation myFadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation.setDuration(500);
        myFadeInAnimation.setStartOffset(0);
        findViewById(R.id.button).startAnimation(myFadeInAnimation);

        Animation fadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn2.setDuration(1000);
        Animation myFadeInAnimation2 = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation2.setDuration(500);
        myFadeInAnimation2.setStartOffset(500);
        findViewById(R.id.button2).startAnimation(myFadeInAnimation2);

        Animation fadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn3.setDuration(1000);
        Animation myFadeInAnimation3 = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation3.setDuration(1000);
        myFadeInAnimation3.setStartOffset(1000);
        // Offsets of 0, 500 and 1000 ms stagger the three views. button is fully shown at 500 ms
        // and button2 at 1000 ms, and the scroll area's longer 1000 ms fade ends at 2000 ms.
        findViewById(R.id.scroll).startAnimation(myFadeInAnimation3);
        // The SDK is initialized before the banner request that follows.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView must exist in activity_investing. If findViewById returned null, loadAd would
        // throw before defineButtons runs, and no taps would be handled.
        mAdView.loadAd(adRequest);

        defineButtons();
    }
    public void defineButtons(){
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
    }
    /**
     * Only toolbar and button5 are registered, so those are the only ids that reach this switch.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            int eID = v.getId();
            switch (eID){
                case R.id.toolbar:
                    startActivity(new Intent(investing.this, dash.class));
                    break;
                case R.id.button5:
                    startActivity(new Intent(investing.this, investingquiz.class));
                    break;

            }
        }
    };
}
