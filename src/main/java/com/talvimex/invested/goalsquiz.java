/*
 * First question of a three-question goals quiz. onCreate inflates the layout, fades in three
 * answer buttons one after another, and then attaches one listener that all clickable views share.
 * button3 and button4 both open goalsquizno, button5 opens goalsquizyes, and the toolbar opens
 * dash. No target finishes this activity, so Back returns to this question.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class goalsquiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search this inflated
        // layout. An id missing from it would give null and crash at startAnimation or
        // setOnClickListener.
        setContentView(R.layout.activity_goalsquiz);

        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        // Each answer button gets its own 500 ms fade from transparent to opaque. Offsets of 0,
        // 500 and 1000 ms chain the fades end to end: button3 finishes at 500 ms, button4 at 1000
        // ms and button5 at 1500 ms.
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
        button5Fade.setStartOffset(1000);
        View btn3 = findViewById(R.id.button5);
        btn3.startAnimation(button5Fade);

        // This runs after setContentView, so the listener attaches to the same views that were
        // just animated. The listener field is already set because field initializers run before
        // onCreate.
        this.defineButtons();
    }

    /**
     * One listener serves all four views and branches on the clicked view's id. An id that no case
     * lists is ignored.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button3:
                    Intent intent = new Intent(goalsquiz.this, goalsquizno.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button4:
                    Intent i4 = new Intent(goalsquiz.this, goalsquizno.class);
                    startActivity(i4);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.button5:
                    Intent i5 = new Intent(goalsquiz.this, goalsquizyes.class);
                    startActivity(i5);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                // Unlike the answer cases, this case sets no pending transition, so the jump to
                // dash uses the system default animation.
                case R.id.toolbar:
                    Intent i6 = new Intent(goalsquiz.this, dash.class);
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
