/*
 * Third quiz question: three answer buttons fade in one after another. Button3 opens
 * vehiclesquizyes3, both button4 and button5 open vehiclesquizno3, and the toolbar returns to
 * dash. Both of those result screens lead on to expert, so this is the last question before that
 * screen. onCreate inflates the layout, starts the staggered fades and then wires the shared
 * listener in defineButtons.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class vehiclesquiz3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehiclesquiz3);


        Animation anim = AnimationUtils.loadAnimation(vehiclesquiz3.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        // Offsets of 0, 500 and 1000 ms with 500 ms durations: button3 is fully shown at 500 ms,
        // button4 at 1000 ms and button5 at 1500 ms.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);
        View button3 = findViewById(R.id.button3);
        button3.startAnimation(fadeIn);

        anim = AnimationUtils.loadAnimation(vehiclesquiz3.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(500);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(fadeIn);

        anim = AnimationUtils.loadAnimation(vehiclesquiz3.this, android.R.anim.fade_in);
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
            // The switch is keyed on the clicked view's id; any other id matches no case and the
            // click does nothing.
            switch(view.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(vehiclesquiz3.this, dash.class));
                    break;
                case R.id.button3:
                    startActivity(new Intent(vehiclesquiz3.this, vehiclesquizyes3.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(vehiclesquiz3.this, vehiclesquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                // Same destination as button4, so these two buttons differ only in their position
                // on screen.
                case R.id.button5:
                    startActivity(new Intent(vehiclesquiz3.this, vehiclesquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
            }
        }
    };

    /**
     * Wires all three answers plus the toolbar. If any of these ids is missing from the layout,
     * findViewById returns null and the setOnClickListener call throws NullPointerException.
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
