/*
 * Shows one button that fades in after a one-second delay and opens avoidquiz2, while a toolbar
 * tap goes to dash. onCreate inflates the layout and starts the fade, then defineButtons wires
 * both views to a single listener that switches on the view id.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class avoidquizno extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoidquizno);

        Animation fadeIn7 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn7.setDuration(1000);

        Animation fadeIn8 = new AlphaAnimation(0, 1);
        fadeIn8.setDuration(500);
        fadeIn8.setStartOffset(1000);
        // A start offset of 1000 ms with a duration of 500 ms makes the button fade in from 1 s to
        // 1.5 s after the screen opens.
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
            // Only the two views wired in defineButtons reach this switch, and any other id would
            // match no case and do nothing.
            switch (v.getId()){
                case R.id.toolbar:
                    startActivity(new Intent(avoidquizno.this, dash.class));
                    break;
                case R.id.button4:
                    startActivity(new Intent(avoidquizno.this, avoidquiz2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };
}
