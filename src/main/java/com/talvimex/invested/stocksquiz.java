/*
 * Presents the first stocks quiz question, with three answer buttons that fade in one after
 * another. button3 leads to stocksquizyes, while button4 and button5 both lead to stocksquizno.
 * Each of those pages continues to stocksquiz2, so every answer reaches the second question. The
 * toolbar returns to dash, and all taps go through one listener that switches on the view id.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class stocksquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stocksquiz);

        Animation aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b3 = findViewById(R.id.button3);
        // Each fade runs 500 ms. button3 runs from 0 to 500 ms, button4 from 500 to 1000 ms and
        // button5 from 1000 to 1500 ms, so each answer appears as the previous one finishes.
        final AlphaAnimation alphaA3 = new AlphaAnimation(0.0f, 1.0f);
        alphaA3.setDuration(500);
        alphaA3.setStartOffset(0);

        b3.startAnimation(alphaA3);

        aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b4 = findViewById(R.id.button4);
        final AlphaAnimation alphaA4 = new AlphaAnimation(0.0f, 1.0f);
        alphaA4.setDuration(500);
        alphaA4.setStartOffset(500);
        b4.startAnimation(alphaA4);

        aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b5 = findViewById(R.id.button5);
        final AlphaAnimation alphaA5 = new AlphaAnimation(0.0f, 1.0f);
        alphaA5.setDuration(500);
        alphaA5.setStartOffset(1000);
        b5.startAnimation(alphaA5);

        // define buttons on this page
        defineButtons();
    }

    /* Define the button click events */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // overridePendingTransition is called right after startActivity so that the fade
            // applies to that launch. The toolbar case skips it and uses the default transition.
            switch (v.getId()) {
                /* When a button is clicked, perform the following */
                case R.id.button3: {
                    // Go to the stocksquizyes page
                    Intent proceed = new Intent(stocksquiz.this, stocksquizyes.class);
                    startActivity(proceed);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                }

                case R.id.button4: {
                    // Go to the stocksquizno page
                    Intent proceed = new Intent(stocksquiz.this, stocksquizno.class);
                    startActivity(proceed);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                }

                // Same destination as button4, so two of the three answers lead to stocksquizno.
                case R.id.button5: {
                    // Go to the stocksquizno page
                    Intent proceed = new Intent(stocksquiz.this, stocksquizno.class);
                    startActivity(proceed);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                }
                case R.id.toolbar: {
                    //Return to the dash page
                    Intent home = new Intent(stocksquiz.this, dash.class);
                    startActivity(home);

                    break;
                }
            }
        }
    };

    /* Define the buttons on the page */
    public void defineButtons () {
        // The three answer buttons and the toolbar all share buttonClickListener. A view not wired
        // here never reaches the switch.
        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(buttonClickListener);
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(buttonClickListener);
        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
