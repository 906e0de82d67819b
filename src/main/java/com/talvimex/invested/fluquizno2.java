/*
 * Shows a screen with one continue button and a toolbar. onCreate fades button4 in (1000 ms delay,
 * 500 ms duration) and then registers the shared listener. button4 moves on to fluquiz3 with a
 * cross-fade; the toolbar opens dash with the default transition.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class fluquizno2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fluquizno2);

        Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);

        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fadeIn);

        defineButtons();
    }

    /**
     * Cases match only the two views registered in defineButtons; any other id falls through the
     * switch with no effect.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.button4:

                    Intent l2 = new Intent(fluquizno2.this, fluquiz3.class);
                    fluquizno2.this.startActivity(l2);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);

                    break;

                case R.id.toolbar:

                    Intent li2 = new Intent(fluquizno2.this, dash.class);
                    fluquizno2.this.startActivity(li2);

                    break;

            }

        }
    };


    /**
     * This depends on setContentView having run first, otherwise findViewById returns null.
     */
    public void defineButtons() {

        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);

    }

}
