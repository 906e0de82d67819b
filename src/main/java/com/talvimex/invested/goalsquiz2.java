/*
 * Second quiz question. onCreate inflates its layout, fades in two answer buttons in turn and
 * wires one listener that they share. button3 leads to goalsquizyes2, button4 to goalsquizno2, and
 * the toolbar to dash, and each target opens on top of this screen.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class goalsquiz2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goalsquiz2);

        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        Animation button3Fade = new AlphaAnimation(0, 1);
        button3Fade.setDuration(500);
        // There are two staggered 500 ms fades. button3 runs from 0 to 500 ms; button4 starts at
        // 500 ms and is fully shown at 1000 ms.
        button3Fade.setStartOffset(0);
        View btn = findViewById(R.id.button3);
        btn.startAnimation(button3Fade);

        Animation fadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn2.setDuration(1000);
        Animation button4Fade = new AlphaAnimation(0, 1);
        button4Fade.setDuration(500);
        button4Fade.setStartOffset(500);
        View btn2 = findViewById(R.id.button4);
        btn2.startAnimation(button4Fade);

        // This relies on setContentView having run above. The ids looked up here must exist in
        // activity_goalsquiz2, or findViewById returns null.
        this.defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
                    // Only button3, button4 and the toolbar are registered, so these are the only
                    // cases reached. The answer cases cross-fade between screens, while the
                    // toolbar case keeps the default transition.
                    switch (v.getId()) {
                        case R.id.button3:
                            Intent intent = new Intent(goalsquiz2.this, goalsquizyes2.class);
                            startActivity(intent);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            break;
                        case R.id.button4:
                            Intent i4 = new Intent(goalsquiz2.this, goalsquizno2.class);
                            startActivity(i4);
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            break;
                        case R.id.toolbar:
                            Intent i6 = new Intent(goalsquiz2.this, dash.class);
                            startActivity(i6);
                            break;
                    }
        }
    };

    public void defineButtons() {
        findViewById(R.id.button3).setOnClickListener(buttonClickListener);
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
