/*
 * Shows one button reached from valquiz. button4 fades in from 1000 to 1500 ms and then opens
 * valquiz2 with a cross-fade, the same destination valquizyes uses. The toolbar opens dash.
 */
package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class valquizno extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valquizno);
        Animation animation1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        animation1.setDuration(1000);
        AlphaAnimation fade_in = new AlphaAnimation(0.0f , 1.0f ) ;
        fade_in.setDuration(500);
        // The 1000 ms offset keeps the button hidden for the first second; it is fully opaque at
        // 1500 ms.
        fade_in.setStartOffset(1000);
        findViewById(R.id.button4).startAnimation(fade_in);
        defineButtons();
    }
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button4:
                    // This leads to the same screen as valquizyes, so both branches from valquiz
                    // rejoin at valquiz2.
                    startActivity(new Intent(valquizno.this, valquiz2.class));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    break;
                case R.id.toolbar:
                    startActivity(new Intent(valquizno.this, dash.class));
                    break;
            }
        }
    };

    /**
     * Runs at the end of onCreate, after the layout exists, so both lookups find their views;
     * toolbar clicks skip the cross-fade.
     */
    public void defineButtons() {
        View button = findViewById(R.id.button4);
        button.setOnClickListener(buttonClickListener);
        View topBar = findViewById(R.id.toolbar);
        topBar.setOnClickListener(buttonClickListener);
    }

}
