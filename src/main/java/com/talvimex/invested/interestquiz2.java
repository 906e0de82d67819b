/*
 * Shows the second quiz question as two answer buttons that fade in in turn, and sends each answer
 * to its own follow-up screen. onCreate sets the layout, starts the fades, then calls
 * defineButtons to hook the shared listener onto both buttons and the toolbar. button3 opens
 * interestquizno2, button4 opens interestquizyes2, and the toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class interestquiz2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interestquiz2);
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
        // button4 waits 500 ms, which is the length of button3's fade. It starts as button3
        // becomes fully visible at 500 ms and is itself fully visible at 1000 ms.
        findViewById(R.id.button4).startAnimation(myFadeInAnimation2);

        // This depends on the layout inflated above. Any of the three ids missing from it would
        // give a null view and a throw.
        defineButtons();
    }
    public void defineButtons(){
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            int eID = v.getId();
            switch (eID){
                case R.id.button3:
                    startActivity(new Intent(interestquiz2.this, interestquizno2.class));
                    // Following startActivity directly, this swaps in a fade. The toolbar case
                    // skips the call and keeps the platform transition.
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(interestquiz2.this, interestquizyes2.class));
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(interestquiz2.this, dash.class));
                    break;

            }
        }
    };
}
