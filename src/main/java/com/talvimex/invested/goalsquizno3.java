/*
 * Result screen for the answers routed here from the third question; it also carries an
 * interstitial ad. onCreate fades in the continue button, initializes the Mobile Ads SDK and
 * starts loading one interstitial into mInterstitialAd. button4 shows the ad if it has loaded and
 * opens novice once the ad closes; otherwise it opens novice at once. The toolbar opens dash.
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

public class goalsquizno3 extends AppCompatActivity {

    /**
     * This is created and starts loading in onCreate, so it is non-null by the time the click
     * listener reads it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goalsquizno3);

        Animation fadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn2.setDuration(1000);
        Animation button4Fade = new AlphaAnimation(0, 1);
        button4Fade.setDuration(500);
        button4Fade.setStartOffset(1000);
        View btn2 = findViewById(R.id.button4);
        btn2.startAnimation(button4Fade);

        // The SDK is initialized before the interstitial is built and asked to load. The load is
        // asynchronous, so the ad may not be ready yet if the user clicks early.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button4:
                    // The path depends on the load state. With a loaded ad, novice is opened only
                    // from onAdClosed, so leaving the ad goes straight to the next screen. If the
                    // ad has not loaded, it is skipped and novice opens immediately, so the user
                    // is not blocked either way.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdClosed() {
                                Intent menu3 = new Intent(goalsquizno3.this, novice.class);
                                startActivity(menu3);
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else {
                        Intent menu3 = new Intent(goalsquizno3.this, novice.class);
                        startActivity(menu3);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;
                case R.id.toolbar:
                    Intent i6 = new Intent(goalsquizno3.this, dash.class);
                    startActivity(i6);
                    break;
            }
        }
    };

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
