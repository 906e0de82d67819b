/*
 * Robolectric tests for dash. One checks that the web tiles produce view intents carrying their
 * links. The other checks that the rating prompt appears only on the fifth creation of the
 * activity. Taps go through NavigationTest.tap, which returns an Intent for a named activity and
 * view id.
 */
package com.talvimex.invested;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import hotchemi.android.rate.AppRate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashTest {

    @Test
    public void webTilesHandTheirLinksToTheSystem() throws Exception {
        // Each web tile must yield an ACTION_VIEW intent carrying its own URL, so that Android
        // hands the link to an app able to open it.
        Intent invest = NavigationTest.tap("dash", "letsinvest");
        assertEquals(Intent.ACTION_VIEW, invest.getAction());
        assertEquals("http://links.example/invest", invest.getDataString());
        Intent subscribe = NavigationTest.tap("dash", "sub");
        assertEquals(Intent.ACTION_VIEW, subscribe.getAction());
        assertEquals("http://links.example/subscribe", subscribe.getDataString());
    }

    @Test
    public void ratingPromptShowsOnTheFifthCreation() {
        // AppRate keeps one instance, with its launch count, for the whole process: start counting afresh.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam();
        // Creations one to four must show no dialog. The assertion message names the creation that
        // failed.
        for (int creation = 1; creation <= 4; creation++) {
            Robolectric.buildActivity(dash.class).setup();
            assertNull("creation " + creation, ShadowDialog.getLatestDialog());
        }
        // On the fifth creation, the prompt must exist and be showing.
        Robolectric.buildActivity(dash.class).setup();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt != null && prompt.isShowing());
    }
}
