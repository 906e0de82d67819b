/*
 * Shows one continue button that fades in, preloads a full-screen interstitial ad and then leads
 * to the novice screen. onCreate requests the ad before calling defineButtons, so the click
 * listener never meets an unset ad field. A tap on button4 shows the ad when it has loaded and
 * opens novice once the ad is closed; otherwise it opens novice at once. The toolbar opens dash.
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

public class stocksquizyes3 extends AppCompatActivity {

    /**
     * Only one request is made for this ad, in onCreate; nothing here loads another after it is
     * shown.
     */
    private InterstitialAd mInterstitialAd;

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.button4:
                    // Stays false while the request is pending or after it failed, so the else
                    // branch moves the user on rather than ignoring the tap.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // novice is started from onAdClosed, so the next screen opens only once
                        // the user dismisses the ad.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(stocksquizyes3.this, novice.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    }
                    else
                    {
                        startActivity(new Intent(stocksquizyes3.this, novice.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                    }

                    break;
                case R.id.toolbar:
                    startActivity(new Intent(stocksquizyes3.this, dash.class));
                    break;

            }
        }
    };


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stocksquizyes3);
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);
        Animation fade = new AlphaAnimation(0.0f, 1.0f);
        fade.setDuration(500);
        // The button is transparent for the first 1000 ms and fully opaque by 1500 ms.
        fade.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fade);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(request);



        defineButtons();
    }

    public void defineButtons(){
        View button = findViewById(R.id.button4);
        button.setOnClickListener(buttonClickListener);

        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);

    }
}
