/*
 * Shows the expert topic menu. onCreate inflates activity_expert, fades in five tiles one after
 * another, then defineButtons gives each tile and the toolbar one shared listener. onClick
 * switches on the tapped view's id: a tile opens its topic screen with a cross-fade, and the
 * toolbar goes to dash with the default transition. The animations and wiring follow
 * setContentView because findViewById needs the inflated layout.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Expert level menu. Each tile opens its topic with a fade and the toolbar returns to dash.
 */
public class expert extends AppCompatActivity {

    /**
     * Created by the field initializer at construction, before onCreate runs, so it is ready for
     * defineButtons.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Ids with no case fall out of the switch, and the tap does nothing.
            switch (v.getId()) {
                case R.id.buy:
                    startActivity(new Intent(expert.this, buy.class));
                    // Called right after startActivity, so this switch fades the new screen in and
                    // this one out.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.fraud:
                    startActivity(new Intent(expert.this, fraud.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.vehicles:
                    startActivity(new Intent(expert.this, vehicles.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.leverage:
                    startActivity(new Intent(expert.this, leverage.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.whentosell:
                    // The whentosell tile opens whentosellquiz2 directly.
                    startActivity(new Intent(expert.this, whentosellquiz2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    // Unlike the tiles, this case sets no transition, so dash opens with the
                    // default one.
                    startActivity(new Intent(expert.this, dash.class));
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expert);

        // Staggered fade-in as on dash: each tile starts 200 ms after the one before.
        Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
        // Each fade lasts 400 ms and the next starts 200 ms later, so tiles overlap; whentosell,
        // the fifth, starts at 800 ms and finishes at 1200 ms.
        animation1.setDuration(400);
        animation1.setStartOffset(0);
        findViewById(R.id.buy).startAnimation(animation1);
        Animation animation2 = new AlphaAnimation(0.0f, 1.0f);
        animation2.setDuration(400);
        animation2.setStartOffset(200);
        findViewById(R.id.fraud).startAnimation(animation2);
        Animation animation3 = new AlphaAnimation(0.0f, 1.0f);
        animation3.setDuration(400);
        animation3.setStartOffset(400);
        findViewById(R.id.vehicles).startAnimation(animation3);
        Animation animation4 = new AlphaAnimation(0.0f, 1.0f);
        animation4.setDuration(400);
        animation4.setStartOffset(600);
        findViewById(R.id.leverage).startAnimation(animation4);
        Animation animation5 = new AlphaAnimation(0.0f, 1.0f);
        animation5.setDuration(400);
        animation5.setStartOffset(800);
        findViewById(R.id.whentosell).startAnimation(animation5);

        // Wired in the same onCreate, so tiles take taps while they are still fading in.
        defineButtons();
    }

    /**
     * Only views listed here reach onClick; adding a case to the switch alone does not make a new
     * tile respond.
     */
    public void defineButtons() {
        findViewById(R.id.buy).setOnClickListener(buttonClickListener);
        findViewById(R.id.fraud).setOnClickListener(buttonClickListener);
        findViewById(R.id.vehicles).setOnClickListener(buttonClickListener);
        findViewById(R.id.leverage).setOnClickListener(buttonClickListener);
        findViewById(R.id.whentosell).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
