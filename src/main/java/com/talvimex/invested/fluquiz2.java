/*
 * Shows one step of a multiple-choice flow with three answer buttons and a toolbar. onCreate
 * inflates the layout, fades the three buttons in one after another, then calls defineButtons to
 * attach one shared click listener. The listener routes by view id: button5 opens fluquizyes2,
 * button3 and button4 both open fluquizno2, and the toolbar opens dash. No state is kept between
 * clicks, and finish() is never called, so this screen stays on the back stack under whatever it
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

public class fluquiz2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fluquiz2);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        // Each button gets its own AlphaAnimation from transparent (0) to opaque (1) over 500 ms.
        // The offsets stagger them: button3 fades during 0–500 ms, button4 during 500–1000 ms and
        // button5 during 1000–1500 ms.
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




        // This must run after setContentView. findViewById only finds the buttons once the layout
        // is inflated; before that it returns null, and setOnClickListener would throw.
        defineButtons();
    }

    /**
     * One listener serves all four views and tells them apart by getId(). A view whose id has no
     * case is ignored.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button3:

                    Intent li = new Intent(fluquiz2.this, fluquizno2.class);
                    fluquiz2.this.startActivity(li);
                    // This is called right after startActivity so the cross-fade applies to this
                    // transition. The toolbar case leaves it out and gets the default animation.
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);


                    break;

                case R.id.button4:

                    Intent l2 = new Intent(fluquiz2.this, fluquizno2.class);
                    fluquiz2.this.startActivity(l2);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);

                    break;

                case R.id.button5:

                    Intent l3 = new Intent(fluquiz2.this, fluquizyes2.class);
                    fluquiz2.this.startActivity(l3);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);

                    break;

                case R.id.toolbar:

                    Intent li2 = new Intent(fluquiz2.this, dash.class);
                    fluquiz2.this.startActivity(li2);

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
