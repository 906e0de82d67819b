/*
 * Shows a single button that appears after a one-second delay and continues to avoidquiz3, with a
 * toolbar tap leading to dash. onCreate sets the layout and starts the fade before defineButtons
 * registers one shared listener on both views, and that listener chooses the target by view id.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class avoidquizyes2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoidquizyes2);

        Animation fadeIn7 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn7.setDuration(1000);

        Animation fadeIn8 = new AlphaAnimation(0, 1);
        fadeIn8.setDuration(500);
        fadeIn8.setStartOffset(1000);
        // The fade begins at 1000 ms and ends at 1500 ms, because the offset delays it and the
        // duration sets its length.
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
                    startActivity(new Intent(avoidquizyes2.this,dash.class));
                    break;
                case R.id.button4:
                    // The fade pair replaces the default transition for this step only.
                    startActivity(new Intent(avoidquizyes2.this, avoidquiz3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
            }
        }
    };
}
