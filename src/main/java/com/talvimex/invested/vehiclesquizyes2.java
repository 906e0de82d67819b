/*
 * Result screen reached from the second question's button3. Its one button fades in after one
 * second and leads on to vehiclesquiz3, as vehiclesquizno2 does, and the toolbar goes to dash. The
 * layout is inflated before the fade and the listener wiring, which both look up views by id.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class vehiclesquizyes2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehiclesquizyes2);

        Animation anim = AnimationUtils.loadAnimation(vehiclesquizyes2.this, android.R.anim.fade_in);
        anim.setDuration(1000);

        // A 500 ms fade delayed by 1000 ms, so button4 is fully shown at 1.5 s.
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        fadeIn.setStartOffset(1000);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(fadeIn);

        defineButtons();
    }
    //The following two functions are used to detect button clicks
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Ids other than the toolbar and button4 fall through the switch and nothing happens.
            switch(view.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(vehiclesquizyes2.this, dash.class));
                    break;
                case R.id.button4:
                    // Opens the third question with the platform fade pair, called right after
                    // startActivity so that it applies to this launch.
                    startActivity(new Intent(vehiclesquizyes2.this, vehiclesquiz3.class));
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                    break;
            }
        }
    };

    /**
     * Registers the shared listener on both views, which must exist in the inflated layout.
     */
    public void defineButtons(){
        View MyButton = findViewById(R.id.button4);
        MyButton.setOnClickListener(buttonClickListener);

        MyButton = findViewById(R.id.toolbar);
        MyButton.setOnClickListener(buttonClickListener);

    }
}
