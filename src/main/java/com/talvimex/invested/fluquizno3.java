/*
 * Shows a final screen whose button leads to dash, first showing a full-screen interstitial ad
 * when one is ready. onCreate inflates the layout and fades button4 in (offset 1000 ms, duration
 * 500 ms). It then initializes the Mobile Ads SDK, starts loading one interstitial and binds the
 * click listener. Pressing button4 shows the ad if it has finished loading and delays navigation
 * until the ad is closed; otherwise it goes straight to dash. The toolbar always goes straight to
 * dash.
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

public class fluquizno3 extends AppCompatActivity {

    /**
     * The ad is created and loaded in onCreate and read in the click listener. loadAd is called
     * only there, so each instance of this screen requests one ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fluquizno3);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn);


        // Initializes the ads SDK with the app id before the interstitial below is created and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns at once and loads in the background. Until it finishes, isLoaded is false
        // and a click takes the else branch.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button4:

                    // Show the interstitial if ready and go to the dashboard once it is closed
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // Navigation is placed in onAdClosed, so dash opens only after the
                                // user dismisses the ad.
                                Intent li4 = new Intent(fluquizno3.this, dash.class);
                                fluquizno3.this.startActivity(li4);

                                overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // This path runs while the ad is still loading or if it failed, so the
                        // button still reaches dash without an ad.
                        Intent li4 = new Intent(fluquizno3.this, dash.class);
                        fluquizno3.this.startActivity(li4);

                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);

                    }




                    break;

                case R.id.toolbar:

                    Intent li2 = new Intent(fluquizno3.this, dash.class);
                    fluquizno3.this.startActivity(li2);

                    break;

            }

        }
    };


    public void defineButtons() {

        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);

    }


}
