/*
 * Shows the first quiz question as three answer buttons that fade in one after another, then sends
 * each tap to a follow-up screen. onCreate inflates the layout, starts the staggered fades, and
 * last calls defineButtons, which attaches the one shared listener field to the three buttons and
 * the toolbar. The listener picks the next activity from the tapped view's id: button3 and button5
 * open interestquizno, button4 opens interestquizyes, and the toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class interestquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interestquiz);

        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        Animation myFadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation.setDuration(500);
        myFadeInAnimation.setStartOffset(0);
        // Each fade lasts 500 ms, and the start offsets are 0, 500 and 1000 ms, so button3 is
        // fully shown at 500 ms, button4 at 1000 ms and button5 at 1500 ms.
        findViewById(R.id.button3).startAnimation(myFadeInAnimation);

        Animation fadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn2.setDuration(1000);
        Animation myFadeInAnimation2 = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation2.setDuration(500);
        myFadeInAnimation2.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(myFadeInAnimation2);

        Animation fadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn3.setDuration(1000);
        Animation myFadeInAnimation3 = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation3.setDuration(500);
        myFadeInAnimation3.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(myFadeInAnimation3);
        // This must run after setContentView, because findViewById only resolves ids once the
        // layout is inflated. An id missing from activity_interestquiz would return null and make
        // setOnClickListener throw.
        defineButtons();
    }
    public void defineButtons(){
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
    /**
     * The field is set when the activity object is constructed, before onCreate runs, so
     * defineButtons never attaches a null listener.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            int eID = v.getId();
            // A view whose id has no case here does nothing when tapped.
            switch (eID){
                case R.id.button3:
                    startActivity(new Intent(interestquiz.this, interestquizno.class));
                    // This call must come right after startActivity for the fade to replace the
                    // default transition of that launch.
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(interestquiz.this, interestquizyes.class));
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    startActivity(new Intent(interestquiz.this, interestquizno.class));
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(interestquiz.this, dash.class));
                    break;

            }
        }
    };
}
