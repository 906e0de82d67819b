/*
 * Third and last quiz question, built like the first. Three answer buttons fade in staggered, then
 * one shared listener routes clicks. button4 opens goalsquizyes3, while button3 and button5 both
 * open goalsquizno3, and both of those result screens go on to novice. The toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class goalsquiz3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goalsquiz3);

        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        Animation button3Fade = new AlphaAnimation(0, 1);
        button3Fade.setDuration(500);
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

        Animation fadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn3.setDuration(1000);
        Animation button5Fade = new AlphaAnimation(0, 1);
        button5Fade.setDuration(500);
        // Offsets of 0, 500 and 1000 ms with 500 ms durations chain the fades end to end: button3
        // over 0–500 ms, button4 over 500–1000 ms and button5 over 1000–1500 ms.
        button5Fade.setStartOffset(1000);
        View btn3 = findViewById(R.id.button5);
        btn3.startAnimation(button5Fade);

        // Listeners are attached after the layout is inflated. Moving this call above
        // setContentView would make every lookup in it return null.
        this.defineButtons();
    }

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // The listener branches on the view id, so one instance can serve all four views. A
            // click from any unregistered view matches no case and is ignored.
            switch (v.getId()) {
                case R.id.button3:
                    Intent intent = new Intent(goalsquiz3.this, goalsquizno3.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    Intent i4 = new Intent(goalsquiz3.this, goalsquizyes3.class);
                    startActivity(i4);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // This has the same destination as button3, so two of the three answers lead to
                // the no outcome.
                case R.id.button5:
                    Intent i5 = new Intent(goalsquiz3.this, goalsquizno3.class);
                    startActivity(i5);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    Intent i6 = new Intent(goalsquiz3.this, dash.class);
                    startActivity(i6);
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
