/*
 * Shows three topic tiles that fade in one after another, and sends taps on them and on the
 * toolbar to one shared click listener. onCreate inflates the layout, starts the tile animations
 * and only then calls defineButtons, because the views must exist before listeners can be
 * attached. The listener switches on the tapped view's id to choose the next activity, and keeps
 * no state between taps.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Level menu for first steps, opened from dash's welcome tile. Each tile opens its topic with a
 * fade and the toolbar returns to dash.
 */
public class learn extends AppCompatActivity {

    /**
     * One listener serves every tappable view. An id with no case falls through the switch and
     * does nothing.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.avoid:
                    startActivity(new Intent(learn.this, avoid.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.alt:
                    startActivity(new Intent(learn.this, altquiz.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.flu:
                    startActivity(new Intent(learn.this, fluquiz.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // There is no transition override here, so going back to dash uses the default
                // system animation.
                case R.id.toolbar:
                    startActivity(new Intent(learn.this, dash.class));
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        // Staggered fade-in as on dash: each tile starts 200 ms after the one before.
        Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
        animation1.setDuration(400);
        animation1.setStartOffset(0);
        findViewById(R.id.avoid).startAnimation(animation1);
        Animation animation2 = new AlphaAnimation(0.0f, 1.0f);
        animation2.setDuration(400);
        animation2.setStartOffset(200);
        findViewById(R.id.alt).startAnimation(animation2);
        Animation animation3 = new AlphaAnimation(0.0f, 1.0f);
        animation3.setDuration(400);
        // The third tile starts at 400 ms and is fully visible at 400 + 400 = 800 ms.
        animation3.setStartOffset(400);
        findViewById(R.id.flu).startAnimation(animation3);

        defineButtons();
    }

    /**
     * Must run after setContentView. Each id registered here needs a matching case in the
     * listener, or taps on that view are ignored.
     */
    public void defineButtons() {
        findViewById(R.id.avoid).setOnClickListener(buttonClickListener);
        findViewById(R.id.alt).setOnClickListener(buttonClickListener);
        findViewById(R.id.flu).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
