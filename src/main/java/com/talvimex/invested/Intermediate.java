/*
 * Shows the intermediate topic menu. onCreate inflates activity_intermediate, fades in six tiles
 * one after another, then calls defineButtons to hand every tile and the toolbar to one shared
 * listener. That listener switches on the tapped view's id and starts the matching screen, with a
 * cross-fade for tiles and the default transition for the toolbar. Both the animations and
 * defineButtons must run after setContentView, because findViewById only finds these views once
 * the layout is inflated.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Intermediate level menu. Each tile opens its topic with a fade and the toolbar returns to dash.
 */
public class Intermediate extends AppCompatActivity {

    /**
     * One listener serves every clickable view. As a field initializer it is built when the
     * activity is constructed, before onCreate, so it exists by the time defineButtons attaches
     * it.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // An id with no case here drops out of the switch, and the tap does nothing.
            switch (v.getId()) {
                case R.id.interest:
                    startActivity(new Intent(Intermediate.this, interest.class));
                    // Called straight after startActivity, so this one switch uses these fades:
                    // the new screen fades in while this one fades out.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.stockpicking:
                    startActivity(new Intent(Intermediate.this, stockpicking.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.technical:
                    startActivity(new Intent(Intermediate.this, technical.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.tolerance:
                    startActivity(new Intent(Intermediate.this, tolerance.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.fundamental:
                    startActivity(new Intent(Intermediate.this, fundamental.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.risk:
                    startActivity(new Intent(Intermediate.this, riskquiz3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    // With no overridePendingTransition here, going back to dash uses the default
                    // activity transition.
                    startActivity(new Intent(Intermediate.this, dash.class));
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intermediate);

        // Staggered fade-in as on dash: each tile starts 200 ms after the one before.
        Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
        // Each fade lasts 400 ms, twice the 200 ms gap, so neighbouring tiles overlap: interest is
        // halfway in when stockpicking starts at 200 ms.
        animation1.setDuration(400);
        animation1.setStartOffset(0);
        findViewById(R.id.interest).startAnimation(animation1);
        Animation animation2 = new AlphaAnimation(0.0f, 1.0f);
        animation2.setDuration(400);
        animation2.setStartOffset(200);
        findViewById(R.id.stockpicking).startAnimation(animation2);
        Animation animation3 = new AlphaAnimation(0.0f, 1.0f);
        animation3.setDuration(400);
        animation3.setStartOffset(400);
        findViewById(R.id.technical).startAnimation(animation3);
        Animation animation4 = new AlphaAnimation(0.0f, 1.0f);
        animation4.setDuration(400);
        animation4.setStartOffset(600);
        findViewById(R.id.tolerance).startAnimation(animation4);
        Animation animation5 = new AlphaAnimation(0.0f, 1.0f);
        animation5.setDuration(400);
        animation5.setStartOffset(800);
        findViewById(R.id.fundamental).startAnimation(animation5);
        Animation animation6 = new AlphaAnimation(0.0f, 1.0f);
        animation6.setDuration(400);
        animation6.setStartOffset(1000);
        // risk is the sixth tile; it starts at 1000 ms and is fully shown at 1400 ms, when the
        // whole menu has appeared.
        findViewById(R.id.risk).startAnimation(animation6);

        // Taps are wired in the same onCreate, so tiles already respond while they fade in.
        defineButtons();
    }

    /**
     * A view left out here never reaches onClick, even if the switch has a case for it.
     */
    public void defineButtons() {
        findViewById(R.id.interest).setOnClickListener(buttonClickListener);
        findViewById(R.id.stockpicking).setOnClickListener(buttonClickListener);
        findViewById(R.id.technical).setOnClickListener(buttonClickListener);
        findViewById(R.id.tolerance).setOnClickListener(buttonClickListener);
        findViewById(R.id.fundamental).setOnClickListener(buttonClickListener);
        findViewById(R.id.risk).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
