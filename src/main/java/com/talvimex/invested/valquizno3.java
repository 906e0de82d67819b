/*
 * Shows one button reached from valquiz3 and requests an interstitial ad when created. Pressing
 * button4 shows the ad if it has loaded and opens Intermediate after the ad closes; otherwise it
 * opens Intermediate at once. The toolbar opens dash. The ad object is built in onCreate before
 * defineButtons attaches the listener that reads it.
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

public class valquizno3 extends AppCompatActivity {
    /**
     * Created in onCreate, before the click listener is attached, so the handler never sees it
     * null.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valquizno3);
        Animation animation1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation1.setDuration(1000);
        AlphaAnimation fade_in = new AlphaAnimation(0.0f , 1.0f ) ;
        fade_in.setDuration(500);
        // The fade starts after a 1000 ms delay and lasts 500 ms, so button4 is fully shown at
        // 1500 ms.
        fade_in.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fade_in);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request starts at creation, giving the ad the time spent on this screen to load.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        defineButtons();
    }
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button4:
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // With a loaded ad, navigation waits for onAdClosed, so the user stays
                        // here until the ad is dismissed.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(valquizno3.this, Intermediate.class));
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        });
                    } else {
                        // Taken when the ad is still loading or failed to load, so the user is
                        // never held up by a missing ad.
                        startActivity(new Intent(valquizno3.this, Intermediate.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                    }
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(valquizno3.this, dash.class));
                    break;
            }
        }
    };

    /**
     * Wires both views after the layout exists; clicks from other ids fall through the switch.
     */
    public void defineButtons() {
        View button = findViewById(R.id.button4);
        button.setOnClickListener(buttonClickListener);
        View topBar = findViewById(R.id.toolbar);
        topBar.setOnClickListener(buttonClickListener);
    }

}
