/*
 * Shows a fraud quiz question with two answer buttons that fade in in turn, then routes each
 * answer to its result screen. onCreate inflates activity_fraudquiz3, runs the fades and then
 * calls defineButtons to attach the shared listener. button3 leads to fraudquizno3, button4 leads
 * to fraudquizyes3, and the toolbar opens dash. Nothing here calls finish, so pressing back on a
 * result screen returns to this question.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class fraudquiz3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraudquiz3);
        Animation animationFadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn.setDuration(1000);

        // button3 fades in over the first 500 ms; button4, with its 500 ms offset, fades in from
        // 500 to 1000 ms.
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

        defineButtons();
    }

    /**
     * All three ids must be present in activity_fraudquiz3; a missing one makes findViewById
     * return null and this registration throw.
     */
    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent;
            switch (v.getId()) {
                case R.id.button3:
                    intent = new Intent(fraudquiz3.this, fraudquizno3.class);
                    startActivity(intent);
                    // The fade pair must follow startActivity immediately to replace the default
                    // transition into the result screen.
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;

                case R.id.button4:
                    intent = new Intent(fraudquiz3.this, fraudquizyes3.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
                    break;

                case R.id.toolbar:
                    intent = new Intent(fraudquiz3.this, dash.class);
                    startActivity(intent);
                    break;
            }
        }
    };
}
