/*
 * Shows a screen with a single continue button and a toolbar. After inflating the layout, button4
 * fades from transparent to opaque over 500 ms starting 1000 ms in, so it is fully shown at 1500
 * ms. defineButtons then binds the shared listener. button4 opens fluquiz2 with a cross-fade, and
 * the toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class fluquizno extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fluquizno);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn);

        defineButtons();
    }

    /**
     * Only button4 and the toolbar are registered, so only these two cases can be reached.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button4:

                    Intent l2 = new Intent(fluquizno.this, fluquiz2.class);
                    fluquizno.this.startActivity(l2);
                    // Applied immediately after startActivity so the fade replaces the default
                    // transition for this jump only.
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);

                    break;

                case R.id.toolbar:

                    Intent li2 = new Intent(fluquizno.this, dash.class);
                    fluquizno.this.startActivity(li2);

                    break;

            }

        }
    };


    public void defineButtons() {

        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);

    }

}
