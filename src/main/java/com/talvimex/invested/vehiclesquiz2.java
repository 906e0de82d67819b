/*
 * Second quiz question: two answer buttons fade in 500 ms apart. Button3 leads to
 * vehiclesquizyes2, button4 leads to vehiclesquizno2, and the toolbar goes to dash. The layout is
 * set before the animations and the listener wiring, because both look up views by id. A single
 * listener switches on the view id, so each new answer button needs a line in defineButtons and a
 * case in the switch.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class vehiclesquiz2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehiclesquiz2);


        Animation anim = AnimationUtils.loadAnimation(vehiclesquiz2.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        // Two 500 ms fades, the second offset by 500 ms: button4 starts fading in just as button3
        // becomes fully opaque, and the sequence ends at 1 s.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(0);
        View button3 = findViewById(R.id.button3);
        button3.startAnimation(fadeIn);

        anim = AnimationUtils.loadAnimation(vehiclesquiz2.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(500);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(fadeIn);

        defineButtons();
    }
    //The following two functions are used to detect button clicks
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch(view.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(vehiclesquiz2.this, dash.class));
                    break;
                // Here button3 leads to the yes screen. In vehiclesquiz it is button4 that does
                // so, so each question keeps its own mapping.
                case R.id.button3:
                    startActivity(new Intent(vehiclesquiz2.this, vehiclesquizyes2.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(vehiclesquiz2.this, vehiclesquizno2.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
            }
        }
    };

    /**
     * Attaches the shared listener to both answers and the toolbar; it needs the layout set first,
     * or the lookups return null.
     */
    public void defineButtons(){
        View MyButton = findViewById(R.id.button3);
        MyButton.setOnClickListener(buttonClickListener);

        MyButton = findViewById(R.id.button4);
        MyButton.setOnClickListener(buttonClickListener);

        MyButton = findViewById(R.id.toolbar);
        MyButton.setOnClickListener(buttonClickListener);

    }
}
