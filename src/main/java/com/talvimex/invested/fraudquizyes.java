/*
 * Shows a quiz result screen: after a one second delay button4 fades in over 500 ms, and pressing
 * it opens fraudquiz2 with a cross-fade. The toolbar opens dash instead. Both views are looked up
 * in activity_fraudquizyes, so setContentView must run before the fade and defineButtons.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class fraudquizyes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraudquizyes);
        Animation animationFadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn.setDuration(1000);
        // Start offset 1000 ms and duration 500 ms, so the button finishes fading in at 1500 ms.
        Animation fadeButton4 = new AlphaAnimation(0.0f, 1.0f);
        fadeButton4.setDuration(500);
        fadeButton4.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeButton4);
        defineButtons();
    }

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent;
            switch (v.getId()) {

                case R.id.button4:
                    // Leads to the same next question, fraudquiz2, as fraudquizno does, so both
                    // result screens rejoin one path.
                    intent = new Intent(fraudquizyes.this, fraudquiz2.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;

                case R.id.toolbar:
                    intent = new Intent(fraudquizyes.this, dash.class);
                    startActivity(intent);
                    break;
            }
        }
    };
}
