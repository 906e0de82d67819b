/*
 * Shows an answer screen whose continue button fades in after a delay. onCreate inflates the
 * layout, starts that delayed fade and then attaches one listener, which switches on view id. No
 * state is kept, so each tap maps straight to a new activity, with a fade for button4 and the
 * default transition for the toolbar.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Answer screen. button4 moves on to whentosellquiz3 and the toolbar returns to dash.
 */
public class whentosellquizno2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whentosellquizno2);

        // button4 is hidden for the first 1000 ms, then fades in over 500 ms.
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        // Worked example: button4 becomes fully visible at 1000 + 500 = 1500 ms.
        findViewById(R.id.button4).startAnimation(fadeIn);

        defineButtons();
    }

    /**
     * A field initializer, so it runs at construction, before onCreate. The listener exists when
     * defineButtons attaches it.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(whentosellquizno2.this, dash.class));
                    break;
                case R.id.button4:
                    startActivity(new Intent(whentosellquizno2.this, whentosellquiz3.class));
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
