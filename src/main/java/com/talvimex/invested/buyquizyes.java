/*
 * Answer screen that continues to buyquiz2, the second question. onCreate fades in the continue
 * button after a one-second delay. It then wires the button and the toolbar to one shared
 * listener: button4 opens buyquiz2 with a cross-fade, and the toolbar goes back to dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class buyquizyes extends AppCompatActivity {

    //Configuring the button functionality
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the toolbar and button4 have cases. Clicks from any other view are ignored.
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(buyquizyes.this, dash.class));
                    break;
                case R.id.button4:
                    startActivity(new Intent(buyquizyes.this, buyquiz2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyquizyes);

        //Instantiating the animations
        Animation animation7 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation7.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation8 = new AlphaAnimation(0.0f, 1.0f);
        animation8.setDuration(500);
        // The fade begins one second after the animation starts and lasts 500 ms, so the button is
        // fully visible at 1.5 s.
        animation8.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(animation8);

        // Buttons
        defineButtons();
    }


    //Defining the buttons
    public void defineButtons() {
        // Both ids must be present in activity_buyquizyes. Otherwise findViewById returns null and
        // setOnClickListener throws.
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
