/*
 * Shows a final answer screen with a fading continue button that may show a full-screen
 * interstitial ad before opening dash. onCreate sets the layout and fade, initializes the Mobile
 * Ads SDK, creates the interstitial and sends its single load request, then registers the shared
 * listener. The listener reads the interstitial field that onCreate assigned, and both button4 and
 * the toolbar end at dash.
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

public class altquizyes3 extends AppCompatActivity {

    /**
     * Assigned and loaded only in onCreate, so isLoaded in the listener reflects that one request.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altquizyes3);

        final Animation anim1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim1.setDuration(1000);
        final Animation button4Fade = new AlphaAnimation(0.00f, 1.00f);
        button4Fade.setDuration(500);
        button4Fade.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(button4Fade);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Declared before the switch so that both the else branch and the toolbar case can
            // assign it; the ad callback has its own separate local, because this one could not be
            // assigned from inside the anonymous class.
            Intent myIntent;
            switch (view.getId()) {
                case R.id.button4:
                    // A loaded ad is shown, and dash opens only from onAdClosed after the user
                    // dismisses it; if the ad is not loaded yet, dash opens immediately with a
                    // fade.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent myIntent = new Intent(altquizyes3.this, dash.class);
                                altquizyes3.this.startActivity(myIntent);
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else {
                        myIntent = new Intent(altquizyes3.this, dash.class);
                        altquizyes3.this.startActivity(myIntent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;
                case R.id.toolbar:
                    myIntent = new Intent(altquizyes3.this, dash.class);
                    altquizyes3.this.startActivity(myIntent);
                    break;
            }
        }

    };

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
