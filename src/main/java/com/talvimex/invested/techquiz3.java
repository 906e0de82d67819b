/*
 * Third and last question screen: the three answer buttons fade in one after another and a tap
 * opens a result screen. Here button4 alone leads to techquizyes3, while button3 and button5 lead
 * to techquizno3, which shows an interstitial ad before moving to Intermediate. The toolbar opens
 * dash. No answer is recorded; only the screen that opens reflects the result.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class techquiz3 extends AppCompatActivity {

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            switch (view.getId()) {
                // Unlike techquiz and techquiz2, button3 maps to the no screen here and button4
                // maps to the yes screen.
                case R.id.button3:
                    startActivity(new Intent(techquiz3.this, techquizno3.class));
                    // This must come right after startActivity for the cross-fade to apply to this
                    // switch.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                    break;
                case R.id.button4:
                    startActivity(new Intent(techquiz3.this, techquizyes3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    startActivity(new Intent(techquiz3.this, techquizno3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(techquiz3.this, dash.class));
                    break;
            }
        }

    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techquiz3);
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);
        // Three 500 ms fades are offset by 0, 500 and 1000 ms: button3 is visible at 500 ms,
        // button4 at 1000 ms and button5 at 1500 ms.
        Animation fade = new AlphaAnimation(0.0f, 1.0f);
        fade.setDuration(500);
        fade.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(fade);

        Animation animation2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation2.setDuration(1000);
        Animation fade2 = new AlphaAnimation(0.0f, 1.0f);
        fade2.setDuration(500);
        fade2.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(fade2);

        Animation animation3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation3.setDuration(1000);
        Animation fade3 = new AlphaAnimation(0.0f, 1.0f);
        fade3.setDuration(500);
        fade3.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(fade3);

        defineButtons();
    }

    /**
     * Every answer button and the toolbar share one listener, which tells them apart by view id.
     */
    public void defineButtons(){
        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(buttonClickListener);

        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);

        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(buttonClickListener);

        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
