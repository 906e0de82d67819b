/*
 * Shows the stocksquizyes page, reached by button3 on the first quiz question. One button fades in
 * and opens stocksquiz2 when tapped, and the toolbar returns to dash. Both views share a listener
 * that switches on the tapped id, attached once the layout is inflated.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class stocksquizyes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stocksquizyes);

        Animation aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b4 = findViewById(R.id.button4);
        // button4 fades from alpha 0 to 1 over 500 ms after a 1000 ms offset, so it is fully
        // visible about 1500 ms after starting.
        final AlphaAnimation alphaA4 = new AlphaAnimation(0.0f, 1.0f);
        alphaA4.setDuration(500);
        alphaA4.setStartOffset(1000);
        b4.startAnimation(alphaA4);

        defineButtons();
    }

    /* Define the button click events */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                /* When a button is clicked, perform the following */
                case R.id.button4: {
                    // Go to the next quiz question
                    Intent proceed = new Intent(stocksquizyes.this, stocksquiz2.class);
                    // stocksquizno also leads to stocksquiz2, so the second question follows
                    // either outcome of the first. The fade applies because it is set right after
                    // startActivity.
                    startActivity(proceed);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                }
                case R.id.toolbar: {
                    //Return to the dash page
                    Intent home = new Intent(stocksquizyes.this, dash.class);
                    startActivity(home);

                    break;
                }
            }
        }
    };

    /* Define the buttons on the page */
    public void defineButtons () {
        // Must follow setContentView. Otherwise findViewById returns null, and setting the
        // listener throws.
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
