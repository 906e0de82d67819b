/*
 * Shows the stocks page, where five buttons fade in on a stagger and a banner ad is requested.
 * Taps on the toolbar or button5 open other pages. onCreate inflates the layout, starts each fade,
 * loads the banner, and then attaches one shared listener that switches on the tapped view's id.
 * Only the toolbar and button5 receive that listener from this class.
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

public class stocks extends AppCompatActivity {

    /**
     * Banner view taken from the layout. It is assigned in onCreate and handed an ad request
     * there.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stocks);

        AnimationSet s = new AnimationSet(true);
        Animation aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b = findViewById(R.id.button);
        // Staggered fades, each from alpha 0 to 1. button runs from 0 to 500 ms and button2 from
        // 500 to 1000 ms. button3, button4 and button5 all run from 1000 to 2000 ms, so the last
        // three appear together.
        final AlphaAnimation alphaA = new AlphaAnimation(0.0f, 1.0f);
        alphaA.setDuration(500);
        alphaA.setStartOffset(0);
        b.startAnimation(alphaA);

        aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b2 = findViewById(R.id.button2);
        final AlphaAnimation alphaA2 = new AlphaAnimation(0.0f, 1.0f);
        alphaA2.setDuration(500);
        alphaA2.setStartOffset(500);
        b2.startAnimation(alphaA2);

        aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b3 = findViewById(R.id.button3);
        final AlphaAnimation alphaA3 = new AlphaAnimation(0.0f, 1.0f);
        alphaA3.setDuration(1000);
        alphaA3.setStartOffset(1000);
        b3.startAnimation(alphaA3);

        aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b4 = findViewById(R.id.button4);
        final AlphaAnimation alphaA4 = new AlphaAnimation(0.0f, 1.0f);
        alphaA4.setDuration(1000);
        alphaA4.setStartOffset(1000);
        b4.startAnimation(alphaA4);

        aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b5 = findViewById(R.id.button5);
        final AlphaAnimation alphaA5 = new AlphaAnimation(0.0f, 1.0f);
        alphaA5.setDuration(1000);
        alphaA5.setStartOffset(1000);
        b5.startAnimation(alphaA5);

        // The SDK is initialised before the banner's request. The adView id must exist in
        // activity_stocks, or findViewById returns null and loadAd throws.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // define buttons on this page
        defineButtons();
    }

    /* Define the button click events */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Any id without a matching case falls through the switch, and the tap does nothing.
            switch (v.getId()) {
                /* When a button is clicked, perform the following */
                    case R.id.toolbar: {
                        //Return to the dash page
                        Intent home = new Intent(stocks.this, dash.class);
                        // Dash opens with the default transition. This activity stays on the back
                        // stack, since finish is not called.
                        startActivity(home);

                        break;
                    }

                    case R.id.button5: {
                        // Go to the stocks quiz
                        Intent proceed = new Intent(stocks.this, stocksquiz.class);
                        // Starts the first quiz question with the default transition, unlike the
                        // quiz pages themselves, which set a fade.
                        startActivity(proceed);

                        break;
                }
            }
        }
    };

    /* Define the buttons on the page */
    public void defineButtons () {
        //toolbar button
        View toolbar = findViewById(R.id.toolbar);
        // The lookup needs the layout inflated by onCreate. buttonClickListener is already
        // non-null here, because field initializers run before onCreate.
        toolbar.setOnClickListener(buttonClickListener);

        //stocks quiz button
        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(buttonClickListener);
    }
}
