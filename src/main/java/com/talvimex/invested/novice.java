/*
 * Shows four topic tiles that fade in one after another, and sends taps on them and on the toolbar
 * to one shared click listener. onCreate inflates the layout, starts each tile's 400 ms fade and
 * then attaches the listener through defineButtons. The listener picks the next activity from the
 * tapped view's id. Each tile opens its screen with a fade, while the toolbar opens dash with the
 * default transition. No state is kept, so each tap maps straight to a new activity.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Novice level menu. Each tile opens its topic with a fade and the toolbar returns to dash.
 */
public class novice extends AppCompatActivity {

    /**
     * Routes by view id. A view that is given this listener but has no case here gets no reaction.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.stocks:
                    startActivity(new Intent(novice.this, stocks.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.investing:
                    startActivity(new Intent(novice.this, investing.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.goals:
                    startActivity(new Intent(novice.this, goalsquiz.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.diversification:
                    startActivity(new Intent(novice.this, diversification.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // This case skips overridePendingTransition, so returning to dash uses the default
                // animation.
                case R.id.toolbar:
                    startActivity(new Intent(novice.this, dash.class));
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up views in it.
        setContentView(R.layout.activity_novice);

        // Staggered fade-in as on dash: each tile starts 200 ms after the one before.
        Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
        animation1.setDuration(400);
        animation1.setStartOffset(0);
        findViewById(R.id.stocks).startAnimation(animation1);
        Animation animation2 = new AlphaAnimation(0.0f, 1.0f);
        animation2.setDuration(400);
        animation2.setStartOffset(200);
        findViewById(R.id.investing).startAnimation(animation2);
        Animation animation3 = new AlphaAnimation(0.0f, 1.0f);
        animation3.setDuration(400);
        animation3.setStartOffset(400);
        findViewById(R.id.goals).startAnimation(animation3);
        Animation animation4 = new AlphaAnimation(0.0f, 1.0f);
        animation4.setDuration(400);
        // The last tile waits 600 ms, so the whole menu is fully shown after 600 + 400 = 1000 ms.
        animation4.setStartOffset(600);
        findViewById(R.id.diversification).startAnimation(animation4);

        defineButtons();
    }

    /**
     * Called at the end of onCreate, after the layout is inflated. The five ids here match the
     * five switch cases.
     */
    public void defineButtons() {
        findViewById(R.id.stocks).setOnClickListener(buttonClickListener);
        findViewById(R.id.investing).setOnClickListener(buttonClickListener);
        findViewById(R.id.goals).setOnClickListener(buttonClickListener);
        findViewById(R.id.diversification).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
