/*
 * Shows the next multiple-choice step, built the same way as the previous one: three staggered
 * fade-ins, then one listener bound to three buttons and the toolbar. Here button4 leads to
 * fluquizyes3, while button3 and button5 both lead to fluquizno3. The toolbar returns to dash
 * without a custom transition. Nothing is stored; each click only starts the chosen activity on
 * top of this one.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class fluquiz3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fluquiz3);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        // The fade-ins start at 0, 500 and 1000 ms, each lasting 500 ms. As a result, button5 is
        // the last to become fully visible, at 1500 ms.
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


        anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);
        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(fadeIn);



        // This is called after the layout is inflated so each findViewById inside it returns a
        // real view.
        defineButtons();
    }

    /**
     * The listener is created with the activity but only used once defineButtons registers it. It
     * dispatches on the clicked view's id.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button3:

                    Intent li = new Intent(fluquiz3.this, fluquizno3.class);
                    fluquiz3.this.startActivity(li);
                    // This must directly follow startActivity to replace the system transition
                    // with a fade in and fade out.
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);


                    break;

                case R.id.button4:

                    Intent l2 = new Intent(fluquiz3.this, fluquizyes3.class);
                    fluquiz3.this.startActivity(l2);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);

                    break;

                case R.id.button5:

                    Intent l3 = new Intent(fluquiz3.this, fluquizno3.class);
                    fluquiz3.this.startActivity(l3);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);

                    break;

                case R.id.toolbar:

                    Intent li2 = new Intent(fluquiz3.this, dash.class);
                    fluquiz3.this.startActivity(li2);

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
