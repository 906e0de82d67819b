/*
 * Presents the third question. Here button3 opens stockpickingquizno3 and button4 opens
 * stockpickingquizyes3, the reverse of the button-to-screen order in the first two questions.
 * onCreate fades both answers in turn, then attaches the shared listener, including the toolbar's
 * return to dash, through defineButtons.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class stockpickingquiz3 extends AppCompatActivity {

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(stockpickingquiz3.this, dash.class));
                    break;
                // button3 is the choice that reaches stockpickingquizno3, so any change to the
                // layout's answer order means checking this mapping.
                case R.id.button3:
                    startActivity(new Intent(stockpickingquiz3.this, stockpickingquizno3.class));
                    // Both answer cases follow startActivity with a cross-fade; the toolbar jump
                    // to dash keeps the default transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(stockpickingquiz3.this, stockpickingquizyes3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockpickingquiz3);

        // for Button 1
        Animation animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 1
        AlphaAnimation action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);  // time between 0 and 1
        // button3 fades in from 0 to 500 ms and button4 from 500 to 1000 ms.
        action.setStartOffset(0);

        View button3 = findViewById(R.id.button3);
        button3.startAnimation(action);    // action is AlphaAnimation which fade in

        // for Button 2
        animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 2
        action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);  // time between 0 and 1
        action.setStartOffset(500);

        View button4 = findViewById(R.id.button4);
        button4.startAnimation(action);    // action is AlphaAnimation which fade in

        defineButtons();
    }

    /**
     * Called after setContentView; before inflation, findViewById would return null and
     * setOnClickListener would throw.
     */
    public void defineButtons() {
        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(buttonClickListener);
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View home = findViewById(R.id.toolbar);
        home.setOnClickListener(buttonClickListener);
    }
}
