/*
 * Presents three buttons that fade in one after another and sends each tap to another activity.
 * onCreate inflates the layout, starts the staggered fades, and only then attaches one shared
 * click listener through defineButtons. button3 opens investingquizyes, button4 and button5 both
 * open investingquizno, and the toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class investingquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investingquiz);

        // load the animation
        Animation animFadein = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        // set animation duration
        animFadein.setDuration(1000);
        // Each button fades from fully transparent to opaque over 500 ms. With offsets of 0, 500
        // and 1000 ms, button3 finishes at 500 ms, button4 at 1000 ms and button5 at 1500 ms, so
        // each one starts as the previous one ends.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(fadeIn);

        Animation animFadein2 = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        // set animation duration
        animFadein2.setDuration(1000);
        Animation fadeIn2 = new AlphaAnimation(0, 1);
        fadeIn2.setDuration(500);
        // Under the default fill-before, button4 stays at alpha 0 during its 500 ms offset instead
        // of showing and then vanishing.
        fadeIn2.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(fadeIn2);

        Animation animFadein3 = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        // set animation duration
        animFadein3.setDuration(1000);
        Animation fadeIn3 = new AlphaAnimation(0, 1);
        fadeIn3.setDuration(500);
        fadeIn3.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(fadeIn3);

        // This must follow setContentView. findViewById returns null for views that are not yet
        // inflated, and the setOnClickListener calls would then throw.
        defineButtons();
    }

    /**
     * The field is initialized when the object is constructed, before onCreate runs, so it exists
     * when defineButtons attaches it. It dispatches on the tapped view's id and does nothing for
     * any id without a case.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(investingquiz.this,
                            dash.class));
                    break;
                case R.id.button3:
                    startActivity(new Intent(investingquiz.this,
                            investingquizyes.class));
                    // This must come right after startActivity so that it replaces that launch's
                    // transition: the new screen fades in and this one fades out.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(investingquiz.this,
                            investingquizno.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // This is the same target as button4, so either of the two buttons leads to
                // investingquizno.
                case R.id.button5:
                    startActivity(new Intent(investingquiz.this,
                            investingquizno.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };

    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
