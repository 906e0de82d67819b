/*
 * Shows a two-choice screen where button3 leads to buyquizyes2, button4 leads to buyquizno2 and
 * the toolbar leads to dash. onCreate inflates the layout, fades the two buttons in one after the
 * other and then calls defineButtons, which gives all three views one listener that routes by view
 * id.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class buyquiz2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyquiz2);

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
        // button3 fades in over the first 500 ms and button4 over the next 500 ms, so both are
        // shown by one second.
        findViewById(R.id.button4).startAnimation(fadeIn4);

        defineButtons();
    }

    public void defineButtons(){
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.toolbar:
                    startActivity(new Intent(buyquiz2.this, dash.class));
                    break;
                case R.id.button3:
                    // Each choice opens its own follow-up screen with a fade; the toolbar path
                    // uses the default transition.
                    startActivity(new Intent(buyquiz2.this, buyquizyes2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(buyquiz2.this, buyquizno2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };
}
