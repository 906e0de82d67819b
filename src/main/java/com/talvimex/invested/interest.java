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

/**
 * Lesson screen with a banner ad. button5 opens interestquiz and the toolbar returns to dash.
 */
public class interest extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interest);

        //ANIMATIONS
        AnimationSet s = new AnimationSet(true);
        Animation clockwise = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        clockwise.setDuration(1000);
        Animation titleMove = new AlphaAnimation(0, 1);
        titleMove.setDuration(500);
        titleMove.setStartOffset(0);
        View btn = findViewById(R.id.button);
        btn.startAnimation(titleMove);

        Animation rss = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        rss.setDuration(1000);
        Animation principalMove = new AlphaAnimation(0, 1);
        principalMove.setDuration(500);
        // button2 starts 500 ms after button, so the two fade in at 0–500 ms and 500–1000 ms.
        principalMove.setStartOffset(500);
        View rssImg = findViewById(R.id.button2);
        rssImg.startAnimation(principalMove);

        Animation werqwe = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        werqwe.setDuration(1000);
        Animation principalMove2 = new AlphaAnimation(0, 1);
        // The scroll content waits 1000 ms, then fades in for 1000 ms, so it is fully visible at
        // 2000 ms, after both buttons.
        principalMove2.setDuration(1000);
        principalMove2.setStartOffset(1000);
        View werw = findViewById(R.id.scroll);
        werw.startAnimation(principalMove2);

        //ADS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner is a view in activity_interest. This lookup must come after setContentView,
        // otherwise it returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        defineButtons();
    }

    /**
     * Only button5 and the toolbar are wired to this listener.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch(v.getId()) {
                case R.id.button5:
                    // Opens the quiz with the default transition, unlike the cross-fade used
                    // between quiz screens.
                    Intent i = new Intent(interest.this, interestquiz.class);
                    startActivity(i);
                    break;
                case R.id.toolbar :
                    Intent i6 = new Intent(interest.this, dash.class);
                    startActivity(i6);
                    break;
            }
        }
    };

    /**
     * Both ids must exist in activity_interest, otherwise findViewById returns null and this
     * throws.
     */
    public void defineButtons() {
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
    }
}
