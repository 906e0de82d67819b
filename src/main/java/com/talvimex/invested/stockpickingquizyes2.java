/*
 * Shows the screen reached from button3 of stockpickingquiz2, with a single button4 that continues
 * to stockpickingquiz3 and a toolbar that returns to dash. onCreate fades button4 in after a
 * delay, then wires both views to the shared listener.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class stockpickingquizyes2 extends AppCompatActivity {

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(stockpickingquizyes2.this, dash.class));
                    break;
                case R.id.button4:
                    // Same destination as button4 on stockpickingquizno2, so every answer to the
                    // second question leads to the third question.
                    startActivity(new Intent(stockpickingquizyes2.this, stockpickingquiz3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockpickingquizyes2);

        Animation animation_start = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        animation_start.setDuration(1000);
        // for Button 1
        AlphaAnimation action = new AlphaAnimation(0.0f, 1.0f);
        action.setDuration(500);
        // button4 stays hidden for 1000 ms, then fades in over 500 ms and is fully visible at 1500
        // ms.
        action.setStartOffset(1000);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(action);

        defineButtons();
    }

    public void defineButtons() {
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View home = findViewById(R.id.toolbar);
        home.setOnClickListener(buttonClickListener);
    }
}
