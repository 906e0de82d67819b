/*
 * Shows a three-answer question with staggered button fades and maps the answers onto two result
 * screens. onCreate sets the layout and starts the fades, then defineButtons registers one shared
 * listener on the three buttons and the toolbar. That listener switches on the view id: button3
 * and button4 both open avoidquizno2, button5 opens avoidquizyes2, and the toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class avoidquiz2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoidquiz2);

        final Animation anim1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim1.setDuration(1000);
        final Animation button3Fade = new AlphaAnimation(0.00f, 1.00f);
        button3Fade.setDuration(500);
        button3Fade.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(button3Fade);

        final Animation anim4 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim4.setDuration(1000);
        final Animation button4Fade = new AlphaAnimation(0.00f, 1.00f);
        button4Fade.setDuration(500);
        button4Fade.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(button4Fade);

        final Animation anim5 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim5.setDuration(1000);
        // With 500 ms fades at offsets of 0, 500 and 1000 ms, each button starts as the previous
        // one finishes, and the last one, button5, is fully shown at 1500 ms.
        final Animation button5Fade = new AlphaAnimation(0.00f, 1.00f);
        button5Fade.setDuration(500);
        button5Fade.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(button5Fade);

        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent myIntent;
            // A clicked view whose id has no case falls through the switch and nothing happens;
            // only the ids registered in defineButtons reach this point.
            switch (view.getId()) {
                case R.id.button3:
                    myIntent = new Intent(avoidquiz2.this, avoidquizno2.class);
                    avoidquiz2.this.startActivity(myIntent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    myIntent = new Intent(avoidquiz2.this, avoidquizno2.class);
                    avoidquiz2.this.startActivity(myIntent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // button5 is the only answer that leads to avoidquizyes2.
                case R.id.button5:
                    myIntent = new Intent(avoidquiz2.this, avoidquizyes2.class);
                    avoidquiz2.this.startActivity(myIntent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // The toolbar goes to dash without overriding the transition, unlike the answer
                // cases above.
                case R.id.toolbar:
                    myIntent = new Intent(avoidquiz2.this, dash.class);
                    avoidquiz2.this.startActivity(myIntent);
                    break;
            }
        }

    };

    /**
     * Has to run after setContentView in onCreate; adding an answer means adding its id here and a
     * matching case in the listener.
     */
    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
