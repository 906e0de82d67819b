/*
 * Shows the third quiz question as three fading answer buttons and routes each answer onward. As
 * in the earlier question screens, onCreate inflates the layout, starts staggered fades, then
 * calls defineButtons so the one shared listener handles every tap. button3 and button5 open
 * interestquizno3, and button4 opens interestquizyes3; both of those continue to Intermediate. The
 * toolbar jumps to dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class interestquiz3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interestquiz3);
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        Animation myFadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        myFadeInAnimation.setDuration(500);
        myFadeInAnimation.setStartOffset(0);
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
        // With 500 ms fades started at 0, 500 and 1000 ms, the three buttons finish appearing at
        // 500, 1000 and 1500 ms.
        findViewById(R.id.button5).startAnimation(myFadeInAnimation3);
        // This must follow setContentView, because findViewById only resolves ids once the layout
        // exists, and a null result would throw in setOnClickListener.
        defineButtons();
    }
    public void defineButtons(){
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
    /**
     * One listener serves all four registered views. It branches on getId, and a view with an id
     * that has no case does nothing.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            int eID = v.getId();
            switch (eID){
                case R.id.button3:
                    startActivity(new Intent(interestquiz3.this, interestquizno3.class));
                    // Placed right after startActivity so that the fade replaces the default
                    // transition for this launch.
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(interestquiz3.this, interestquizyes3.class));
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    startActivity(new Intent(interestquiz3.this, interestquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(interestquiz3.this, dash.class));
                    break;

            }
        }
    };
}
