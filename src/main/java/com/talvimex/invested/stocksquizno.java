/*
 * Shows the stocksquizno page, reached from the first quiz question. It fades in its one button
 * and opens stocksquiz2 when that button is tapped, while the toolbar returns to dash. Both views
 * share one listener keyed on view id, attached after the layout is inflated.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class stocksquizno extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stocksquizno);

        Animation aAnim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        aAnim.setDuration(1000);

        View b3 = findViewById(R.id.button4);
        // button4 fades from alpha 0 to 1 over 500 ms after a 1000 ms start offset, finishing
        // about 1500 ms after it starts.
        final AlphaAnimation alphaA3 = new AlphaAnimation(0.0f, 1.0f);
        alphaA3.setDuration(500);
        alphaA3.setStartOffset(1000);
        b3.startAnimation(alphaA3);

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
                    Intent proceed = new Intent(stocksquizno.this, stocksquiz2.class);
                    // stocksquizyes opens the same page, so both outcomes of the first question
                    // converge on stocksquiz2.
                    startActivity(proceed);
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                }
                case R.id.toolbar: {
                    //Return to the dash page
                    Intent home = new Intent(stocksquizno.this, dash.class);
                    startActivity(home);

                    break;
                }
            }
        }
    };

    /* Define the buttons on the page */
    public void defineButtons () {
        // Only button4 and the toolbar are wired. Both lookups need the layout that onCreate
        // inflated before this call.
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);
        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
