/*
 * Shows one button that fades in a second after the screen opens and moves on to avoidquiz2, while
 * the toolbar goes to dash. onCreate inflates the layout, starts the fade and then calls
 * defineButtons, which attaches a single id-dispatching listener to both views.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class avoidquizyes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoidquizyes);

        Animation fadeIn7 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn7.setDuration(1000);

        Animation fadeIn8 = new AlphaAnimation(0, 1);
        fadeIn8.setDuration(500);
        fadeIn8.setStartOffset(1000);
        // Timing: the 1000 ms offset plus the 500 ms duration means the button is fully shown 1.5
        // s after start.
        findViewById(R.id.button4).startAnimation(fadeIn8);

        defineButtons();
    }

    public void defineButtons(){
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.toolbar:
                    startActivity(new Intent(avoidquizyes.this, dash.class));
                    break;
                case R.id.button4:
                    // This launches avoidquiz2 and then overrides the transition with a fade,
                    // which the toolbar case does not do.
                    startActivity(new Intent(avoidquizyes.this, avoidquiz2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };
}
