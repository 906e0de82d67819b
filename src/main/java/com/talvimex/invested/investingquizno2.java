/*
 * Shows one button that fades in and continues to investingquiz3, plus a toolbar that opens dash.
 * The layout is inflated first, then the fade starts, then defineButtons attaches the shared
 * listener to both views.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class investingquizno2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investingquizno2);

        // set animation duration
        Animation animFadein = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animFadein.setDuration(1000);
        // button4 waits 1000 ms at alpha 0 and then fades in over 500 ms, so it is fully visible
        // at 1500 ms.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn);
        // This must come after setContentView, since findViewById returns null for views that are
        // not yet inflated.
        defineButtons();
    }

    /**
     * The listener handles only the toolbar and button4 ids, matching what defineButtons
     * registers. Taps on other ids do nothing.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(investingquizno2.this,
                            dash.class));
                    break;
                case R.id.button4:
                    startActivity(new Intent(investingquizno2.this,
                            investingquiz3.class));
                    // This comes directly after startActivity so that the fade replaces that
                    // launch's default transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

}
