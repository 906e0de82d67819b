/*
 * Third question screen of a yes/no quiz. onCreate inflates the layout and fades in the two answer
 * buttons one after the other. It then routes both buttons and the toolbar through one shared
 * click listener. A tap on button3 opens buyquizno3, a tap on button4 opens buyquizyes3, and the
 * toolbar returns to the dash menu.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class buyquiz3 extends AppCompatActivity {

    //Configuring the button functionality
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // The switch runs on the clicked view's id, and an id with no case does nothing. A
            // view therefore navigates only if defineButtons registers it and a case here handles
            // it.
            switch (v.getId()) {
                case R.id.button3:
                    startActivity(new Intent(buyquiz3.this, buyquizno3.class));
                    // Replaces the default transition with a cross-fade. It has to come right
                    // after startActivity so that it applies to this launch.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(buyquiz3.this, buyquizyes3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // The toolbar opens dash with no transition override, so the system's default
                // animation is used.
                case R.id.toolbar:
                    startActivity(new Intent(buyquiz3.this, dash.class));
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyquiz3);

        //Instantiating the animations
        Animation animation5 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation5.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation6 = new AlphaAnimation(0.0f, 1.0f);
        animation6.setDuration(500);
        // button3 fades in at once over 500 ms. button4 below is offset by 500 ms, so it starts
        // fading exactly when button3 becomes fully opaque.
        animation6.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(animation6);

        //Instantiating the animations
        Animation animation7 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation7.setDuration(1000);

        //Application of view, create object, define duration & modify the view
        Animation animation8 = new AlphaAnimation(0.0f, 1.0f);
        animation8.setDuration(500);
        animation8.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(animation8);

        // Buttons
        defineButtons();
    }



    //Defining the buttons
    public void defineButtons() {
        // This must run after setContentView, because findViewById only finds views in the
        // inflated layout.
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
