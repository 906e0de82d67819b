/*
 * Shows a two-choice question screen. onCreate inflates the layout, fades button3 in over 0–500 ms
 * and button4 over 500–1000 ms, then binds the shared listener. button3 opens fraudquizno and
 * button4 opens fraudquizyes, both with a cross-fade; the toolbar opens dash with the default
 * transition. finish() is not called, so this screen stays on the back stack under the one it
 * opens.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class fraudquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraudquiz);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(fadeIn);


        anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);
        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(fadeIn);


        defineButtons();

    }

    /**
     * Dispatches on the clicked view's id. Ids without a case, including any view not registered
     * in defineButtons, are ignored.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button3:

                    Intent l1 = new Intent(fraudquiz.this, fraudquizno.class);
                    fraudquiz.this.startActivity(l1);
                    // Placed directly after startActivity so the fade applies to this transition
                    // rather than the default one.
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);

                    break;

                case R.id.button4:

                    Intent l2 = new Intent(fraudquiz.this, fraudquizyes.class);
                    fraudquiz.this.startActivity(l2);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);


                    break;



                case R.id.toolbar:

                    Intent li2 = new Intent(fraudquiz.this, dash.class);
                    fraudquiz.this.startActivity(li2);

                    break;

            }

        }
    };


    /**
     * This must follow setContentView in onCreate so findViewById can find the three views.
     */
    public void defineButtons() {

        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);

    }



}
