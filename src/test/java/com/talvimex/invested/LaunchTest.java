/*
 * Checks that the splash activity starts the frame animation behind its creativity image as soon
 * as it is set up, and starts dash once two seconds of main-looper time have passed and not
 * before.
 */
package com.talvimex.invested;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashAnimatesThenOpensDashAfterTwoSeconds() {
        splash screen = Robolectric.buildActivity(splash.class).setup().get();
        AnimationDrawable frames = (AnimationDrawable) ((ImageView) screen.findViewById(R.id.creativity)).getBackground();
        assertTrue(frames.isRunning());

        // Advancing the main looper 1900 ms and then 100 ms more pins the start between those
        // marks. A delay of 1901 to 2000 ms passes. A delay of 1900 or less fails the null check.
        // A longer one leaves next null at the last line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        // getNextStartedActivity removes the intent it returns, so this call must find nothing for
        // the later one to see the start.
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(dash.class.getName(), next.getComponent().getClassName());
    }
}
