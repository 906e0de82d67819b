/*
 * Presents two buttons that fade in one after the other: button3 from 0 to 500 ms and button4 from
 * 500 to 1000 ms. button3 opens valquizno and button4 opens valquizyes, each with a cross-fade,
 * and both of those screens lead on to valquiz2. The toolbar opens dash with the default
 * transition.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class valquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valquiz);
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);
        Animation fadeIn = new AlphaAnimation(0.0f , 1.0f ) ;
        fadeIn.setDuration(500);
        // An offset of 0 starts this fade at once; the 500 ms offset below makes the second button
        // begin as this one finishes.
        fadeIn.setStartOffset(0);
        View view = findViewById(R.id.button3);
        view.startAnimation(fadeIn);
        Animation animation2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation2.setDuration(1000);
        Animation fadeIn2 = new AlphaAnimation(0.0f , 1.0f ) ;
        fadeIn2.setDuration(500);
        // 500 ms offset plus 500 ms duration puts button4 at full opacity at 1000 ms.
        fadeIn2.setStartOffset(500);
        view = findViewById(R.id.button4);
        view.startAnimation(fadeIn2);
        defineButtons();
    }
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button3:
                    startActivity(new Intent(valquiz.this, valquizno.class));
                    // This call comes directly after startActivity so the fade replaces the
                    // default transition for this navigation.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    startActivity(new Intent(valquiz.this, valquizyes.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(valquiz.this, dash.class));
                    break;
            }
        }
    };

    /**
     * Must run after setContentView in onCreate. The shared listener tells the two buttons and the
     * toolbar apart by id.
     */
    public void defineButtons() {
        View button = findViewById(R.id.button3);
        button.setOnClickListener(buttonClickListener);
        button = findViewById(R.id.button4);
        button.setOnClickListener(buttonClickListener);
        View topBar = findViewById(R.id.toolbar);
        topBar.setOnClickListener(buttonClickListener);
    }

}
