/*
 * Shows a quiz answer screen whose continue button (button4) stays invisible for one second and
 * then fades in over half a second. A shared click listener sends button4 to whentosellquiz3 with
 * a cross-fade, and sends the toolbar to dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class whentosellquizyes2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whentosellquizyes2);
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setDuration(1000);
        // Alpha goes from 0 to 1 after a 1000 ms start offset, so the button is fully visible at
        // 1500 ms.
        Animation fadeIn2 = new AlphaAnimation(0, 1);
        fadeIn2.setDuration(500);
        fadeIn2.setStartOffset(1000);
        View button4 = findViewById(R.id.button4);
        button4.startAnimation(fadeIn2);
        defineButtons();
    }
    /**
     * One listener serves both views and picks the target screen by view id; other ids do nothing.
     */
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button4:
                    startActivity(new Intent(whentosellquizyes2.this, whentosellquiz3.class));
                    // Called straight after startActivity so the fade applies to this transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(whentosellquizyes2.this, dash.class));
                    break;
            }
        }
    };
    /**
     * Must run after setContentView, because both views are looked up in the inflated layout.
     */
    public void defineButtons() {
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(buttonClickListener);

        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(buttonClickListener);
    }
}
