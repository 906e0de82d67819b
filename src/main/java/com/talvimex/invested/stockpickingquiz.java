/*
 * Presents the first stock-picking question as two answer buttons: button3 opens
 * stockpickingquizyes and button4 opens stockpickingquizno, each with a cross-fade, while the
 * toolbar returns to dash. onCreate fades the two answers in one after the other. It then attaches
 * the single shared listener to all three views through defineButtons.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class stockpickingquiz extends AppCompatActivity {

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Dispatch is by view id and unlisted ids are ignored, so a new answer button needs
            // both a case here and a registration in defineButtons.
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(stockpickingquiz.this, dash.class));
                    break;
                case R.id.button3:
                    startActivity(new Intent(stockpickingquiz.this, stockpickingquizyes.class));
                    // Called right after startActivity so the fade replaces the default animation
                    // for this one transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(stockpickingquiz.this, stockpickingquizno.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockpickingquiz);

        // for Button 1
        Animation animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 1
        AlphaAnimation action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);  // time between 0 and 1
        // The answers are staggered: button3 fades in from 0 to 500 ms and button4 from 500 to
        // 1000 ms, so both are fully visible after one second.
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
     * Runs at the end of onCreate, because the views exist only once setContentView has inflated
     * the layout.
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
