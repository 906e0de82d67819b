/*
 * Presents two buttons that fade in one after the other and sends each tap to another activity.
 * onCreate inflates the layout, runs the fades, then attaches the shared listener through
 * defineButtons. button3 opens investingquizyes3, button4 opens investingquizno3, and the toolbar
 * opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class investingquiz3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investingquiz3);

        // load the animation
        Animation animFadein = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        // set animation duration
        animFadein.setDuration(1000);
        // Each fade runs from transparent to opaque over 500 ms. With offsets of 0 and 500 ms,
        // button3 is done at 500 ms and button4 at 1000 ms.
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
        fadeIn2.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(fadeIn2);
        // This comes after setContentView, since findViewById returns null for views that are not
        // yet inflated.
        defineButtons();
    }

    /**
     * The field is created at construction, before onCreate, and dispatches on the view id. Only
     * the toolbar, button3 and button4 have cases, which matches the three views registered in
     * defineButtons.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(investingquiz3.this,
                            dash.class));
                    break;
                case R.id.button3:
                    startActivity(new Intent(investingquiz3.this,
                            investingquizyes3.class));
                    // This follows startActivity directly, so the new screen fades in and this one
                    // fades out instead of using the default transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(investingquiz3.this,
                            investingquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };

    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

}
