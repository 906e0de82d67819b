/*
 * Shows a three-choice screen whose buttons fade in one after another, and sends each choice to a
 * follow-up screen. onCreate inflates the layout and starts the fades, then calls defineButtons,
 * which attaches one shared listener to the three buttons and the toolbar. That listener switches
 * on the clicked view's id: button3 leads to altquizyes3, button4 and button5 both lead to
 * altquizno3, and the toolbar returns to dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class altquiz3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altquiz3);

        final Animation anim1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim1.setDuration(1000);
        // Each button fades from transparent to opaque over 500 ms. Start offsets of 0, 500 and
        // 1000 ms stagger them, so button3 is fully shown at 500 ms, button4 at 1000 ms and
        // button5 at 1500 ms.
        final Animation button3Fade = new AlphaAnimation(0.00f, 1.00f);
        button3Fade.setDuration(500);
        button3Fade.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(button3Fade);

        final Animation anim5 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim5.setDuration(1000);
        final Animation button4Fade = new AlphaAnimation(0.00f, 1.00f);
        button4Fade.setDuration(500);
        button4Fade.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(button4Fade);

        final Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim.setDuration(1000);
        final Animation button5Fade = new AlphaAnimation(0.00f, 1.00f);
        button5Fade.setDuration(500);
        button5Fade.setStartOffset(1000);
        findViewById(R.id.button5).startAnimation(button5Fade);

        // This must run after setContentView, because the ids it looks up belong to that layout;
        // findViewById would return null otherwise, and setting a listener on null would throw.
        defineButtons();
    }

    /**
     * One listener serves all four views, so a new clickable view needs both a registration in
     * defineButtons and a case here; an id with no case does nothing.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent myIntent;
            switch (view.getId()) {
                case R.id.button3:
                    myIntent = new Intent(altquiz3.this, altquizyes3.class);
                    altquiz3.this.startActivity(myIntent);
                    // Called right after startActivity so that a fade replaces the default
                    // transition; the toolbar case skips this and keeps the default.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    myIntent = new Intent(altquiz3.this, altquizno3.class);
                    altquiz3.this.startActivity(myIntent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    myIntent = new Intent(altquiz3.this, altquizno3.class);
                    altquiz3.this.startActivity(myIntent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    myIntent = new Intent(altquiz3.this, dash.class);
                    altquiz3.this.startActivity(myIntent);
                    break;
            }
        }

    };

    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.button5).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
