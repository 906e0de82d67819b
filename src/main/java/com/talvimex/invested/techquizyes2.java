/*
 * Result screen after the right answer to the second question. Its single button fades in and
 * opens techquiz3, as techquizno2 does, so the path through the quiz is the same either way. The
 * toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class techquizyes2 extends AppCompatActivity {

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.button4:
                    // Cross-fades into the third and last question screen.
                    startActivity(new Intent(techquizyes2.this, techquiz3.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                    break;

                case R.id.toolbar:
                    startActivity(new Intent(techquizyes2.this, dash.class));
                    break;
            }
        }

    };
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techquizyes2);
        Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation.setDuration(1000);
        // A 1000 ms start offset delays the fade. The button reaches full opacity at 1500 ms and
        // accepts taps even before then.
        Animation fade = new AlphaAnimation(0.0f, 1.0f);
        fade.setDuration(500);
        fade.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fade);
        defineButtons();
    }

    /**
     * The listener branches on view id, so only button4 and the toolbar do anything on this
     * screen.
     */
    public void defineButtons(){
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);

        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
