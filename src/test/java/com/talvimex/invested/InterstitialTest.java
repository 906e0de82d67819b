/*
 * Robolectric tests for button4 on stocksquizyes3. Without a loaded ad, the tap opens novice at
 * once. With a loaded ad, novice opens only after the main looper has run its further queued work.
 */
package com.talvimex.invested;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A last answer screen's button4 on its way to the level menu. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void tapBeforeTheAdHasLoadedOpensTheMenuAtOnce() throws Exception {
        assertEquals(novice.class.getName(),
                NavigationTest.tap("stocksquizyes3", "button4").getComponent().getClassName());
    }

    @Test
    public void loadedAdOpensTheMenuOnlyOnceClosed() {
        stocksquizyes3 screen = Robolectric.buildActivity(stocksquizyes3.class).setup().get();
        // Advancing the main looper by 2 s lets button4's 1500 ms fade finish and gives the
        // interstitial time to load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        screen.findViewById(R.id.button4).performClick();
        // getNextStartedActivity consumes the started intent. Null here means the click only
        // showed the ad.
        assertNull(shadowOf(screen).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(novice.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
