package com.talvimex.invested;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Second leverage page, opened from leverage's button5: a content area, and the toolbar that
 * returns to dash.
 */
public class Leveragenext extends AppCompatActivity {

    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.toolbar:
                    startActivity(new Intent(Leveragenext.this, dash.class));
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leveragenext);

        // The content area fades in over 1000 ms.
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(1000);
        fadeIn.setStartOffset(0);
        findViewById(R.id.scroll).startAnimation(fadeIn);

        defineButtons();
    }

    public void defineButtons() {
        findViewById(R.id.toolbar).setOnClickListener(buttonClickListener);
    }
}
