/*
 * Shows a screen with three choice buttons that fade in one after another, where one choice leads
 * to buyquizyes, the other two lead to buyquizno, and the toolbar leads to dash. onCreate inflates
 * the layout and starts the staggered fades, then defineButtons attaches one listener to all four
 * views. The listener switches on the clicked view's id and uses a fade transition for the three
 * buttons.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class buyquiz extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyquiz);

        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);

        Animation fadeIn2 = new AlphaAnimation(0, 1);
        fadeIn2.setDuration(500);
        fadeIn2.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(fadeIn2);


        Animation fadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn3.setDuration(1000);

        Animation fadeIn4 = new AlphaAnimation(0, 1);
        fadeIn4.setDuration(500);
        fadeIn4.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(fadeIn4);

        Animation fadeIn5 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn5.setDuration(1000);

        Animation fadeIn6 = new AlphaAnimation(0, 1);
        fadeIn6.setDuration(500);
        fadeIn6.setStartOffset(1000);
        // With a 500 ms step between offsets, button3 fades over 0–500 ms, button4 over 500–1000
        // ms and button5 over 1000–1500 ms.
        findViewById(R.id.button5).startAnimation(fadeIn6);

        // Listeners are attached only after setContentView, so that findViewById can resolve every
        // id.
        defineButtons();
    }

    public void defineButtons(){
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.toolbar:
                    startActivity(new Intent(buyquiz.this, dash.class));
                    break;
                case R.id.button3:
                    // button3 is the only choice that goes to buyquizyes.
                    startActivity(new Intent(buyquiz.this, buyquizyes.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    startActivity(new Intent(buyquiz.this, buyquizno.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // button4 shares its destination with button5. Because view ids are distinct, the
                // order of the cases in the switch does not change which branch runs.
                case R.id.button4:
                    startActivity(new Intent(buyquiz.this, buyquizno.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };
}
