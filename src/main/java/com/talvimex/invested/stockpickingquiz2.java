/*
 * Presents the second question with three answer buttons: button3 opens stockpickingquizyes2,
 * while button4 and button5 both open stockpickingquizno2, so two of the three choices reach the
 * same screen. onCreate fades the buttons in one after another. defineButtons then binds the one
 * shared listener to the three answers and to the toolbar, whose click returns to dash without a
 * custom transition.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class stockpickingquiz2 extends AppCompatActivity {

    /**
     * A single listener keyed on view id; a button left out of either this switch or defineButtons
     * would still be shown but would not react.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(stockpickingquiz2.this, dash.class));
                    break;
                case R.id.button3:
                    startActivity(new Intent(stockpickingquiz2.this, stockpickingquizyes2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(stockpickingquiz2.this, stockpickingquizno2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // Same target and cross-fade as button4, so both choices lead to
                // stockpickingquizno2.
                case R.id.button5:
                    startActivity(new Intent(stockpickingquiz2.this, stockpickingquizno2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockpickingquiz2);

        // for Button 1
        Animation animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 1
        AlphaAnimation action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);  // time between 0 and 1
        // Offsets step by 500 ms, so button3 shows from 0 to 500 ms, button4 from 500 to 1000 ms
        // and button5 from 1000 to 1500 ms. Each fades from transparent to opaque over 500 ms.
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

        // for Button 3
        animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 3
        action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);  // time between 0 and 1
        action.setStartOffset(1000);

        View button5 = findViewById(R.id.button5);
        button5.startAnimation(action);    // action is AlphaAnimation which fade in

        defineButtons();
    }

    /**
     * Runs at the end of onCreate, because these views exist only after setContentView has
     * inflated activity_stockpickingquiz2.
     */
    public void defineButtons() {
        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(buttonClickListener);
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(buttonClickListener);
        View home = findViewById(R.id.toolbar);
        home.setOnClickListener(buttonClickListener);
    }
}
