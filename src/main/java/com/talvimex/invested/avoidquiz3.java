/*
 * Shows a screen whose three buttons fade in one after another, where each button leads to a
 * follow-up screen and a toolbar tap returns to dash. onCreate inflates the layout and starts the
 * staggered fades, then calls defineButtons, which attaches one shared listener to every clickable
 * view. That listener picks the destination from the clicked view's id. button3 opens
 * avoidquizyes3, while button4 and button5 both open avoidquizno3.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class avoidquiz3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoidquiz3);

        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);

        Animation fadeIn2 = new AlphaAnimation(0, 1);
        fadeIn2.setDuration(500);
        fadeIn2.setStartOffset(0);
        // Each fade lasts 500 ms and is staggered by its start offset: button3 fades over 0–500
        // ms, button4 over 500–1000 ms and button5 over 1000–1500 ms after the screen starts.
        findViewById(R.id.button3).startAnimation(fadeIn2);


        Animation fadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn3.setDuration(1000);

        Animation fadeIn4 = new AlphaAnimation(0, 1);
        fadeIn4.setDuration(500);
        fadeIn4.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(fadeIn4);

        Animation fadeIn5 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn5.setDuration(1000);

        Animation fadeIn6 = new AlphaAnimation(0, 1);
        fadeIn6.setDuration(500);
        fadeIn6.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(fadeIn6);

        // This must run after setContentView, because findViewById only finds views in the
        // inflated layout. buttonClickListener is already set at this point, because field
        // initializers run when the activity object is built, before onCreate.
        defineButtons();
    }

    public void defineButtons(){
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.toolbar:
                    // The toolbar case sets no transition override, so the platform's default
                    // activity animation is used here.
                    startActivity(new Intent(avoidquiz3.this, dash.class));
                    break;
                case R.id.button3:
                    startActivity(new Intent(avoidquiz3.this, avoidquizyes3.class));
                    // This is called right after startActivity so that the fade in/out replaces
                    // the default transition for this launch.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    startActivity(new Intent(avoidquiz3.this, avoidquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(avoidquiz3.this, avoidquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };
}
