/*
 * Fades in button4, preloads a full-screen interstitial ad, and opens the Intermediate page when
 * button4 is tapped. onCreate inflates the layout, starts the fade and the ad load, and then wires
 * clicks, so the ad object exists before any tap. A tap on button4 shows the ad first only if
 * loading has finished; otherwise it navigates at once. The toolbar goes straight to the dash
 * page.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class stockpickingquizyes3 extends AppCompatActivity {

    /**
     * Created and set loading in onCreate. The button4 branch of the click listener reads it to
     * decide whether an ad comes before navigation.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockpickingquizyes3);

        Animation aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b5 = findViewById(R.id.button4);
        // Fades button4 from alpha 0 to 1 over 500 ms after a 1000 ms start offset, so it is fully
        // opaque about 1500 ms after the animation starts.
        final AlphaAnimation alphaA5 = new AlphaAnimation(0.0f, 1.0f);
        alphaA5.setDuration(500);
        alphaA5.setStartOffset(1000);
        b5.startAnimation(alphaA5);

        // The SDK is initialised before the ad is built and requested. The request completes in
        // the background, so isLoaded can still be false on an early tap.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        defineButtons();
    }

    /* Define the button click events */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                /* When a button is clicked, perform the following */
                case R.id.button4: {
                    // Show the ad if it is loaded, then go to the Intermediate page
                    if (mInterstitialAd.isLoaded()){
                        // The Intermediate page is started from onAdClosed, so the user reaches it
                        // only after dismissing the ad.
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                //proceed to next activity
                                Intent proceed = new Intent(stockpickingquizyes3.this, Intermediate.class);
                                startActivity(proceed);
                                overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // No ad is ready yet, so this branch navigates immediately with the same
                        // fade and the tap does not wait on the ad load.
                        Intent proceed = new Intent(stockpickingquizyes3.this, Intermediate.class);
                        startActivity(proceed);
                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    }
                    break;
                }
                // The toolbar opens dash with the default transition, because no
                // overridePendingTransition follows this startActivity.
                case R.id.toolbar: {
                    //Return to the dash page
                    Intent home = new Intent(stockpickingquizyes3.this, dash.class);
                    startActivity(home);

                    break;
                }
            }
        }
    };

    /* Define the buttons on the page */
    public void defineButtons () {
        // This must run after setContentView, because findViewById searches the inflated layout.
        // If it ran earlier, a lookup would return null and setOnClickListener would throw.
        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
    }
}
