/*
 * Shows a two-answer question whose buttons fade in one after the other, and sends the chosen
 * answer to its own result screen. onCreate sets the layout and the fades, then defineButtons
 * attaches one listener to button3, button4 and the toolbar. The listener switches on the view id,
 * opening avoidquizno for button3, avoidquizyes for button4 and dash for the toolbar.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class avoidquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoidquiz);

        final Animation anim1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim1.setDuration(1000);
        final Animation button3Fade = new AlphaAnimation(0.00f, 1.00f);
        button3Fade.setDuration(500);
        button3Fade.setStartOffset(0);
        findViewById(R.id.button3).startAnimation(button3Fade);

        final Animation anim4 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim4.setDuration(1000);
        // Offsets of 0 and 500 ms with 500 ms fades make button4 begin exactly when button3
        // reaches full opacity, at 500 ms; button4 is fully shown at 1000 ms.
        final Animation button4Fade = new AlphaAnimation(0.00f, 1.00f);
        button4Fade.setDuration(500);
        button4Fade.setStartOffset(500);
        findViewById(R.id.button4).startAnimation(button4Fade);

        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent myIntent;
            switch (view.getId()) {
                case R.id.button3:
                    myIntent = new Intent(avoidquiz.this, avoidquizno.class);
                    avoidquiz.this.startActivity(myIntent);
                    // Both answer cases apply the fade transition right after startActivity; the
                    // toolbar case keeps the default transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    myIntent = new Intent(avoidquiz.this, avoidquizyes.class);
                    avoidquiz.this.startActivity(myIntent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    myIntent = new Intent(avoidquiz.this, dash.class);
                    avoidquiz.this.startActivity(myIntent);
                    break;
            }
        }

    };

    /**
     * Must follow setContentView, since these ids are looked up in that layout and a missing view
     * would make setOnClickListener throw.
     */
    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
