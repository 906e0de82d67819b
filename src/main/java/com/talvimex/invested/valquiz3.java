/*
 * Shows three buttons that fade in at 500 ms intervals and routes each press to a follow-up
 * screen. button3 and button5 open valquizno3, button4 opens valquizyes3, and both of those show
 * an interstitial ad before opening Intermediate. The toolbar opens dash. onCreate sets the
 * layout, starts the fades, and then calls defineButtons, which needs the inflated views.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class valquiz3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valquiz3);
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);
        Animation fadeIn = new AlphaAnimation(0.0f , 1.0f ) ;
        fadeIn.setDuration(500);
        // The offsets are 0, 500 and 1000 ms with 500 ms fades, so button3, button4 and button5
        // appear back to back and all are visible by 1500 ms.
        fadeIn.setStartOffset(0);
        View view = findViewById(R.id.button3);
        view.startAnimation(fadeIn);
        Animation animation2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation2.setDuration(1000);
        Animation fadeIn2 = new AlphaAnimation(0.0f , 1.0f ) ;
        fadeIn2.setDuration(500);
        fadeIn2.setStartOffset(500);
        view = findViewById(R.id.button4);
        view.startAnimation(fadeIn2);
        Animation animation3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation3.setDuration(1000);
        Animation fadeIn3 = new AlphaAnimation(0.0f , 1.0f ) ;
        fadeIn3.setDuration(500);
        // This last fade ends at 1500 ms; button5 can be clicked during the fade because alpha
        // animation does not block touches.
        fadeIn3.setStartOffset(1000);
        view = findViewById(R.id.button5);
        view.startAnimation(fadeIn3);
        defineButtons();
    }
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                // button3 and button5 share a destination; only button4 opens valquizyes3.
                case R.id.button3:
                    startActivity(new Intent(valquiz3.this, valquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(valquiz3.this, valquizyes3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    startActivity(new Intent(valquiz3.this, valquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // The toolbar route skips overridePendingTransition and so uses the default
                // animation.
                case R.id.toolbar:
                    startActivity(new Intent(valquiz3.this, dash.class));
                    break;
            }
        }
    };

    /**
     * One listener handles all four ids; any click from an id not in the switch does nothing.
     */
    public void defineButtons() {
        View button = findViewById(R.id.button3);
        button.setOnClickListener(buttonClickListener);
        button = findViewById(R.id.button4);
        button.setOnClickListener(buttonClickListener);
        button = findViewById(R.id.button5);
        button.setOnClickListener(buttonClickListener);
        View topBar = findViewById(R.id.toolbar);
        topBar.setOnClickListener(buttonClickListener);
    }

}
