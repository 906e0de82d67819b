/*
 * Presents a quiz question whose three answer buttons fade in one after another, and maps each tap
 * to an answer screen or to dash. onCreate inflates the layout, runs the fades and then calls
 * defineButtons to attach the single shared listener. The listener decides everything from the
 * tapped view's id, and no score or other state is kept. Each answer opens its screen with a fade,
 * while the toolbar opens dash with the default transition.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Quiz question. button3, button4 and button5 are the answer choices; only button5 leads to
 * whentosellquizyes2, the other two to whentosellquizno2.
 */
public class whentosellquiz2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whentosellquiz2);

        // The choices fade in one after another for 500 ms each.
        Animation alphaA3 = new AlphaAnimation(0.0f, 1.0f);
        alphaA3.setDuration(500);
        alphaA3.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(alphaA3);
        Animation alphaA4 = new AlphaAnimation(0.0f, 1.0f);
        alphaA4.setDuration(500);
        alphaA4.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(alphaA4);
        Animation alphaA5 = new AlphaAnimation(0.0f, 1.0f);
        alphaA5.setDuration(500);
        // button5, the choice that leads to whentosellquizyes2, appears last. It starts at 1000 ms
        // and is fully visible at 1500 ms.
        alphaA5.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(alphaA5);

        defineButtons();
    }

    /**
     * As a field initializer, this runs when the activity is constructed, before onCreate. The
     * listener exists by the time defineButtons uses it.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button3:
                    startActivity(new Intent(whentosellquiz2.this, whentosellquizno2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // button3 and button4 share this destination. If that screen changes, both cases
                // must change together.
                case R.id.button4:
                    startActivity(new Intent(whentosellquiz2.this, whentosellquizno2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    startActivity(new Intent(whentosellquiz2.this, whentosellquizyes2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(whentosellquiz2.this, dash.class));
                    break;
            }
        }
    };

    /**
     * The ids registered here must match the switch cases. The toolbar shares the same listener.
     */
    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
