/*
 * Main menu of the app. onCreate inflates the dashboard and registers the app-rating prompt. It
 * then staggers fade-ins of seven menu entries so they appear one after another. Finally
 * defineButtons attaches one shared click listener to those entries, privacy and the toolbar. Six
 * entries open in-app screens with a cross-fade. Two others fire ACTION_VIEW intents, which the
 * system resolves to an app able to open the web links. The toolbar is registered, but its id
 * matches no case, so a click on it is ignored.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;

import hotchemi.android.rate.AppRate;

public class dash extends AppCompatActivity {

    //Configuring the button functionality
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Every view registered in defineButtons comes through this one switch. An id without
            // a case, such as the toolbar, does nothing.
            switch (v.getId()) {
                case R.id.welcome:
                    startActivity(new Intent(dash.this, learn.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.novice:
                    startActivity(new Intent(dash.this, novice.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.expert:
                    startActivity(new Intent(dash.this, expert.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.intermediate:
                    // Each in-app case pairs startActivity with a cross-fade override, so every
                    // menu screen opens the same way.
                    startActivity(new Intent(dash.this, Intermediate.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.privacy:
                    startActivity(new Intent(dash.this, privacy.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.philosophy:
                    startActivity(new Intent(dash.this, philosophy.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.letsinvest:
                    // This is an implicit intent, so the system picks the app that opens the link.
                    // startActivity throws ActivityNotFoundException if no installed app can
                    // handle it. No transition override is applied.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://links.example/invest")));
                    break;
                case R.id.sub:
                    // Same external-link handling as letsinvest: the system resolves the URI to an
                    // app, and the default transition is used.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://links.example/subscribe")));
                    break;
            }
        }
    };

    /**
     * RequiresApi only informs lint that this method is meant for API 21 and above. It adds no
     * runtime version check.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash);

        //Rating
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(5)
                .setRemindInterval(2)
                .monitor();
        // The configuration chained above asks for zero days since install and at least five
        // counted launches, and sets a two-day wait after the user picks remind-later. monitor()
        // counts this launch. This call then shows the rating dialog only once all conditions
        // hold, so on a fresh install the earliest prompt comes on the fifth counted launch.
        AppRate.showRateDialogIfMeetsConditions(this);

        //Creating animations
        AnimationSet set = new AnimationSet(true);

        //Instantiating the animations
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation3 = new AlphaAnimation(0.0f, 1.0f);
        animation3.setDuration(800);
        animation3.setStartOffset(0);
        // The entries fade in on a staircase of start offsets: welcome at 0, novice at 600,
        // intermediate at 800, expert at 1000, philosophy at 1200, letsinvest at 1400 and sub at
        // 1600 ms. With the durations used, sub ends last at 1600 + 800 = 2400 ms.
        findViewById(R.id.welcome).startAnimation(animation3);

        //Instantiating the animations
        Animation animation4 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation4.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation5 = new AlphaAnimation(0.0f, 1.0f);
        animation5.setDuration(400);
        animation5.setStartOffset(600);
        // novice fades for 400 ms starting at 600 ms, so it is fully shown at 1000 ms. welcome
        // finished its 800 ms fade at 800 ms.
        findViewById(R.id.novice).startAnimation(animation5);

        //Instantiating the animations
        Animation animation6 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation6.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation7 = new AlphaAnimation(0.0f, 1.0f);
        animation7.setDuration(400);
        animation7.setStartOffset(800);
        // intermediate runs from 800 to 1200 ms. Each later entry starts 200 ms after the previous
        // one, so successive fades overlap by half.
        findViewById(R.id.intermediate).startAnimation(animation7);

        //Instantiating the animations
        Animation animation8 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation8.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation9 = new AlphaAnimation(0.0f, 1.0f);
        animation9.setDuration(400);
        animation9.setStartOffset(1000);
        findViewById(R.id.expert).startAnimation(animation9);

        //Instantiating the animations
        Animation animation10 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation10.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation11 = new AlphaAnimation(0.0f, 1.0f);
        animation11.setDuration(400);
        animation11.setStartOffset(1200);
        findViewById(R.id.philosophy).startAnimation(animation11);

        //Instantiating the animations
        Animation animation12 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation12.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation13 = new AlphaAnimation(0.0f, 1.0f);
        animation13.setDuration(800);
        animation13.setStartOffset(1400);
        // The last two entries get a longer 800 ms fade. letsinvest runs from 1400 to 2200 ms.
        findViewById(R.id.letsinvest).startAnimation(animation13);

        //Instantiating the animations
        Animation animation14 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation14.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation15 = new AlphaAnimation(0.0f, 1.0f);
        animation15.setDuration(800);
        animation15.setStartOffset(1600);
        findViewById(R.id.sub).startAnimation(animation15);

        // Buttons
        defineButtons();
    }


    //Defining the buttons
    public void defineButtons() {
        // Every id here must exist in activity_dash. A missing one makes findViewById return null
        // and setOnClickListener throw. privacy and toolbar receive no fade animation, only click
        // handling.
        findViewById(R.id.welcome).setOnClickListener(buttonClickListener);
        findViewById(R.id.novice).setOnClickListener(buttonClickListener);
        findViewById(R.id.intermediate).setOnClickListener(buttonClickListener);
        findViewById(R.id.expert).setOnClickListener(buttonClickListener);
        findViewById(R.id.philosophy).setOnClickListener(buttonClickListener);
        findViewById(R.id.letsinvest).setOnClickListener(buttonClickListener);
        findViewById(R.id.sub).setOnClickListener(buttonClickListener);
        findViewById(R.id.privacy).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
