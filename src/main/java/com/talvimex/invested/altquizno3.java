/*
 * Shows a closing screen that fades in a continue button and, when it is pressed, may show a
 * full-screen interstitial ad before returning to dash. onCreate sets the layout and fade,
 * initializes the Mobile Ads SDK, creates the interstitial and sends its load request, then wires
 * button4 and the toolbar to a shared listener. The interstitial field is set in onCreate and read
 * in the listener, so the listener depends on onCreate having run first.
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

public class altquizno3 extends AppCompatActivity {

    /**
     * Created and loaded once in onCreate; nothing else in this class requests another ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altquizno3);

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
            switch (view.getId()) {
                case R.id.toolbar:
                    // myIntent is declared in this case, but the whole switch body is one scope,
                    // so the button4 else branch below reuses it; moving this case after button4
                    // would leave that branch without a declaration.
                    Intent myIntent = new Intent(altquizno3.this, dash.class);
                    altquizno3.this.startActivity(myIntent);
                    break;
                case R.id.button4:
                    // If the ad has finished loading, it is shown, and the move to dash waits
                    // until the user closes it; otherwise dash opens at once with a fade.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent myIntent = new Intent(altquizno3.this, dash.class);
                                altquizno3.this.startActivity(myIntent);
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else {
                        myIntent = new Intent(altquizno3.this, dash.class);
                        altquizno3.this.startActivity(myIntent);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    break;
            }
        }

    };

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
