/*
 * Shows a fraud quiz question whose three answer buttons fade in one after another, then sends
 * each answer to a result screen through one shared click listener. onCreate inflates
 * activity_fraudquiz2, starts the staggered fades and only then calls defineButtons, which needs
 * the inflated views. button3 and button5 both lead to fraudquizno2, button4 leads to
 * fraudquizyes2, and the toolbar opens dash. The activity never calls finish, so it stays on the
 * back stack beneath whatever it starts.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class fraudquiz2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraudquiz2);
        Animation animationFadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animationFadeIn.setDuration(1000);

        // Each button gets its own AlphaAnimation from transparent to opaque over 500 ms; the
        // start offsets of 0, 500 and 1000 ms make button3 finish at 500 ms, button4 at 1000 ms
        // and button5 at 1500 ms.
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
     * One listener serves all four views. Each id must exist in activity_fraudquiz2, because
     * findViewById returns null for a missing id and the setOnClickListener call would then throw.
     */
    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so the
     * listener already exists when defineButtons attaches it.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent;
            switch (v.getId()) {
                case R.id.button3:
                    intent = new Intent(fraudquiz2.this, fraudquizno2.class);
                    startActivity(intent);
                    // Called straight after startActivity so that this transition uses a
                    // cross-fade instead of the default animation.
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;

                case R.id.button4:
                    intent = new Intent(fraudquiz2.this, fraudquizyes2.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;

                case R.id.button5:
                    intent = new Intent(fraudquiz2.this, fraudquizno2.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;

                // The toolbar starts dash with the default transition, unlike the answer buttons.
                case R.id.toolbar:
                    intent = new Intent(fraudquiz2.this, dash.class);
                    startActivity(intent);
                    break;
            }
        }
    };
}
