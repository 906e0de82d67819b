/*
 * Shows a quiz question whose three answer buttons fade in one after another, then routes each
 * answer to a result screen through one shared listener. onCreate inflates activity_funquiz,
 * starts the staggered fades and then calls defineButtons to attach the listener to the three
 * buttons and the toolbar. button3 and button4 lead to funquizno, button5 leads to funquizyes, and
 * the toolbar opens dash. The activity never calls finish, so back from a result screen returns
 * here.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class funquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funquiz);
        Animation animationFadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn.setDuration(1000);
        // Each button fades from transparent to opaque over 500 ms; offsets of 0, 500 and 1000 ms
        // make them finish at 500, 1000 and 1500 ms in the order button3, button4, button5.
        Animation fadeButton = new AlphaAnimation(0.0f, 1.0f);
        fadeButton.setDuration(500);
        fadeButton.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(fadeButton);
        Animation animationFadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn2.setDuration(1000);
        Animation fadeButton2 = new AlphaAnimation(0.0f, 1.0f);
        fadeButton2.setDuration(500);
        fadeButton2.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(fadeButton2);
        Animation animationFadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn3.setDuration(1000);
        Animation fadeButton3 = new AlphaAnimation(0.0f, 1.0f);
        fadeButton3.setDuration(500);
        fadeButton3.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(fadeButton3);
        defineButtons();
    }

    /**
     * Every id must exist in activity_funquiz; findViewById returns null for a missing one and the
     * call on it would throw.
     */
    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent;
            switch (v.getId()) {
                // button3 and button4 share the funquizno destination, so two of the three answers
                // reach the same result screen.
                case R.id.button3:
                    intent = new Intent(funquiz.this, funquizno.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;

                case R.id.button4:
                    intent = new Intent(funquiz.this, funquizno.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;

                case R.id.button5:
                    // Only button5 opens funquizyes, again cross-faded by calling
                    // overridePendingTransition directly after startActivity.
                    intent = new Intent(funquiz.this, funquizyes.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;

                // The toolbar opens dash with the default transition.
                case R.id.toolbar:
                    intent = new Intent(funquiz.this, dash.class);
                    startActivity(intent);
                    break;
            }
        }
    };
}
