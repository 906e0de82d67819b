/*
 * Shows a button that fades in after one second and returns to dash, placing an interstitial ad
 * before that step when one has loaded. In onCreate the ads SDK is initialized and the
 * interstitial is created and loaded, then defineButtons wires the button and the toolbar. The
 * click handler reads the same mInterstitialAd field to decide whether to show the ad first.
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

public class avoidquizyes3 extends AppCompatActivity {

    /**
     * This field is set once in onCreate and read on each button tap.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoidquizyes3);

        Animation fadeIn7 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn7.setDuration(1000);

        Animation fadeIn8 = new AlphaAnimation(0, 1);
        fadeIn8.setDuration(500);
        fadeIn8.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn8);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request completes asynchronously, so the ad may still be unavailable when the button
        // is first tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        defineButtons();
    }

    public void defineButtons(){
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.toolbar:
                    startActivity(new Intent(avoidquizyes3.this, dash.class));
                    break;
                case R.id.button4:
                    // If the ad has not loaded, because it is still pending or the request failed,
                    // the else branch navigates immediately.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // This runs only when the shown ad is dismissed, so dash appears
                                // after the ad rather than behind it.
                                startActivity(new Intent(avoidquizyes3.this, dash.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }

                        });
                    } else {
                        startActivity(new Intent(avoidquizyes3.this, dash.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;
            }
        }
    };
}
