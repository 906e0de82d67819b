/*
 * Shows the screen reached from interestquiz2's button3, with a single continue button that fades
 * in after a delay. Tapping button4 goes on to interestquiz3 with a fade, and the toolbar returns
 * to dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class interestquizno2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interestquizno2);
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        Animation myFadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation.setDuration(500);
        myFadeInAnimation.setStartOffset(1000);
        // With an offset of 1000 ms and a duration of 500 ms, button4 becomes fully visible 1500
        // ms after the animation starts.
        findViewById(R.id.button4).startAnimation(myFadeInAnimation);
        // Called after setContentView so that both ids resolve. A view missing from
        // activity_interestquizno2 would make the listener wiring throw.
        defineButtons();
    }
    public void defineButtons(){
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            int eID = v.getId();
            switch (eID){
                case R.id.button4:
                    startActivity(new Intent(interestquizno2.this, interestquiz3.class));
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    // Unlike the button4 route, this one keeps the default activity transition.
                    startActivity(new Intent(interestquizno2.this, dash.class));
                    break;

            }
        }
    };
}
