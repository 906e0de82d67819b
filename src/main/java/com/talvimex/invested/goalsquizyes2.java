/*
 * Result screen reached from button3 of goalsquiz2. It fades in a continue button after a
 * one-second delay. That button goes on to goalsquiz3 and the toolbar to dash, through one shared
 * listener.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class goalsquizyes2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goalsquizyes2);

        Animation fadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn2.setDuration(1000);
        Animation button4Fade = new AlphaAnimation(0, 1);
        button4Fade.setDuration(500);
        // The 1000 ms offset plus the 500 ms fade means the button is fully opaque 1.5 s after the
        // screen starts.
        button4Fade.setStartOffset(1000);
        View btn2 = findViewById(R.id.button4);
        btn2.startAnimation(button4Fade);

        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // goalsquizno2 also sends button4 to goalsquiz3, so both answers merge into the third
            // question. Ids other than button4 and the toolbar never reach here.
            switch (v.getId()) {
                case R.id.button4:
                    Intent i4 = new Intent(goalsquizyes2.this, goalsquiz3.class);
                    startActivity(i4);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    Intent i6 = new Intent(goalsquizyes2.this, dash.class);
                    startActivity(i6);
                    break;
            }
        }
    };

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
