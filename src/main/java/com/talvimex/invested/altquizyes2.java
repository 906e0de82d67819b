/*
 * Shows an answer screen whose single fading button continues to altquiz3 with a fade transition,
 * while the toolbar opens dash. onCreate must set the layout before defineButtons looks up button4
 * and the toolbar to attach the shared id-switching listener.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class altquizyes2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altquizyes2);

        final Animation anim1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        anim1.setDuration(1000);
        // The button is hidden for the first 1000 ms and then fades to fully opaque over 500 ms,
        // so it is visible at 1500 ms.
        final Animation button4Fade = new AlphaAnimation(0.00f, 1.00f);
        button4Fade.setDuration(500);
        button4Fade.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(button4Fade);

        defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent myIntent;
            // Only button4 gets the overridden fade transition; the toolbar case opens dash with
            // the default one.
            switch (view.getId()) {
                case R.id.button4:
                    myIntent = new Intent(altquizyes2.this, altquiz3.class);
                    altquizyes2.this.startActivity(myIntent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    myIntent = new Intent(altquizyes2.this, dash.class);
                    altquizyes2.this.startActivity(myIntent);
                    break;
            }
        }

    };

    public void defineButtons() {
        findViewById(R.id.button4).setOnClickListener(buttonClickListener);
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
