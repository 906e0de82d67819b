/*
 * First quiz question: three answer buttons fade in 500 ms apart, and a click on one opens a
 * result screen, while the toolbar returns to dash. Clicks on button3 and button5 both open
 * vehiclesquizno, and button4 opens vehiclesquizyes. Which answer leads where is therefore set
 * only by the switch, not by the layout. onCreate sets the layout, starts the fades and then calls
 * defineButtons, which attaches the one shared listener to all four views.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class vehiclesquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehiclesquiz);



        Animation anim = AnimationUtils.loadAnimation(vehiclesquiz.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        // Each fade goes from alpha 0 to 1 over 500 ms, with offsets of 0, 500 and 1000 ms.
        // Button3 is fully shown at 500 ms, button4 at 1000 ms and button5 at 1500 ms.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);
        View button3 = findViewById(R.id.button3);
        button3.startAnimation(fadeIn);

        anim = AnimationUtils.loadAnimation(vehiclesquiz.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(500);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(fadeIn);

        anim = AnimationUtils.loadAnimation(vehiclesquiz.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        View button5 = findViewById(R.id.button5);
        button5.startAnimation(fadeIn);

        defineButtons();
    }
    //The following two functions are used to detect button clicks
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The answer cases open their screen with the platform fade-in/fade-out pair.
            // overridePendingTransition is called right after startActivity so that it applies to
            // that launch. The toolbar case keeps the default transition.
            switch(view.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(vehiclesquiz.this, dash.class));
                    break;
                case R.id.button3:
                    startActivity(new Intent(vehiclesquiz.this, vehiclesquizno.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(vehiclesquiz.this, vehiclesquizyes.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                // Opens the same screen as button3, so the two buttons lead to the same result.
                case R.id.button5:
                    startActivity(new Intent(vehiclesquiz.this, vehiclesquizno.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
            }
        }
    };

    /**
     * Gives every answer button and the toolbar the same listener instance; the views must already
     * exist, or the call on the null lookup throws.
     */
    public void defineButtons(){
        View MyButton = findViewById(R.id.button3);
        MyButton.setOnClickListener(buttonClickListener);

        MyButton = findViewById(R.id.button4);
        MyButton.setOnClickListener(buttonClickListener);

        MyButton = findViewById(R.id.button5);
        MyButton.setOnClickListener(buttonClickListener);

        MyButton = findViewById(R.id.toolbar);
        MyButton.setOnClickListener(buttonClickListener);


    }
}
