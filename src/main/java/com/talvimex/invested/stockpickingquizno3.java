/*
 * Shows the screen reached from button3 of stockpickingquiz3, whose button4 leads to Intermediate,
 * first showing an interstitial ad when one is ready, while the toolbar returns to dash. onCreate
 * fades button4 in, starts the interstitial load and wires both views through defineButtons. The
 * listener reads mInterstitialAd when clicked, so it sees whatever load state the ad has reached
 * at that moment.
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

public class stockpickingquizno3 extends AppCompatActivity {

    /**
     * Branches on the clicked view's id; other ids fall through and do nothing.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(stockpickingquizno3.this, dash.class));
                    break;
                case R.id.button4:
                    // When the ad has loaded, navigation waits in onAdClosed so Intermediate opens
                    // only after the ad is dismissed; otherwise the user goes straight on, so a
                    // slow ad load never blocks the button.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(stockpickingquizno3.this, Intermediate.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else{
                        startActivity(new Intent(stockpickingquizno3.this, Intermediate.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;
            }
        }
    };

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockpickingquizno3);

        Animation animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 1
        AlphaAnimation action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);
        // button4 stays hidden for 1000 ms, then fades in over 500 ms and is fully visible at 1500
        // ms.
        action.setStartOffset(1000);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(action);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The request completes asynchronously, so a quick tap on button4 can still take the
        // direct path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        defineButtons();
    }

    public void defineButtons() {
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View home = findViewById(R.id.toolbar);
        home.setOnClickListener(buttonClickListener);
    }
}
