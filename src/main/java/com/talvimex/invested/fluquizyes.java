/*
 * Shows a screen with one continue button and a toolbar. onCreate fades button4 in from
 * transparent to opaque, beginning at 1000 ms and finishing at 1500 ms, then binds the shared
 * listener. button4 opens fluquiz2 with a cross-fade, and the toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class fluquizyes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fluquizyes);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn);



        defineButtons();
    }

    /**
     * Dispatches on the clicked view's id; only button4 and the toolbar are registered below.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button4:

                    Intent l3 = new Intent(fluquizyes.this, fluquiz2.class);
                    fluquizyes.this.startActivity(l3);
                    // This must come right after startActivity for the fade in and fade out to
                    // apply to this transition.
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);

                    break;


                case R.id.toolbar:

                    Intent li2 = new Intent(fluquizyes.this, dash.class);
                    fluquizyes.this.startActivity(li2);

                    break;

            }

        }
    };


    public void defineButtons() {

        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);

    }

}
