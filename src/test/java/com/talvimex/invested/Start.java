/*
 * Drives the app by hand under Robolectric. run resolves the manifest's launcher activity, opens
 * it and then clicks each view id from the taps property in turn. After the launch and after each
 * click, follow runs two seconds of looper time and opens any activity that was started, repeating
 * until a screen starts nothing, and prints that screen's clickable ids. showing is the one piece
 * of shared state: the controller of the screen now in front, which open replaces.
 */
package com.talvimex.invested;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as Android would, with Robolectric as its host; not part of the test run. It starts
 * the manifest's launcher activity, then taps the view ids given in -Dtaps, in order, following
 * each screen that opens:
 * mvn -q test -Dtest=Start -Dtaps="welcome avoid button5 button3"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * This is null until the first open. Each open pauses and stops the screen it replaces,
     * without destroying it.
     */
    private ActivityController<? extends Activity> showing;

    @Test
    public void run() throws Exception {
        // Limiting the intent to this app's package keeps resolution to its own launcher entry.
        // The same intent is handed to the activity as the one that launched it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0)
                .activityInfo.name, launcher);
        follow();
        // Splitting on runs of whitespace turns "welcome avoid button5 button3" into four ids. An
        // unset or blank property yields one empty string, which the next check skips.
        for (String id : System.getProperty("taps", "").trim().split("\\s+")) {
            if (id.isEmpty()) {
                continue;
            }
            Activity screen = showing.get();
            // getIdentifier returns 0 when no id resource has that name. The id can also exist but
            // belong to a view that this screen lacks. Either way the miss is printed and the
            // remaining taps go on from the same screen.
            int viewId = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
            View view = viewId == 0 ? null : screen.findViewById(viewId);
            if (view == null) {
                System.out.println("no view '" + id + "' on " + screen.getClass().getSimpleName());
                continue;
            }
            view.performClick();
            follow();
        }
    }

    private void open(String className, Intent intent) throws ClassNotFoundException {
        if (showing != null) {
            showing.pause().stop();
        }
        showing = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup();
    }

    /** Lets the screen's timers run, opens the screen that it starts, then prints what shows. */
    private void follow() throws ClassNotFoundException {
        // Two seconds of looper time is enough for the launcher's delayed start that LaunchTest
        // checks. Posted work and timers due within that window run before the started queue is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(showing.get()).getNextStartedActivity();
        // An intent with no component is implicit, such as a link to be viewed. Only its data is
        // printed, and the current screen stays in front.
        if (next != null && next.getComponent() == null) {
            System.out.println("web link: " + next.getData());
        } else if (next != null) {
            // Opens the started screen and follows it in turn. The return means only the screen
            // where the chain stops gets its ids printed.
            open(next.getComponent().getClassName(), next);
            follow();
            return;
        }
        Activity screen = showing.get();
        StringBuilder ids = new StringBuilder();
        // android.R.id.content is the frame that holds the activity's own layout. Its views print
        // after the class name, as "Name: id id".
        clickable(screen.findViewById(android.R.id.content), ids);
        System.out.println(screen.getClass().getSimpleName() + ":" + ids);
    }

    /**
     * Walks the view tree depth first, parent before children. It appends the entry name of each
     * clickable view that has an id, each preceded by a space. Clickable views without an id are
     * left out, since there is no name to tap.
     */
    private static void clickable(View view, StringBuilder ids) {
        if (view.isClickable() && view.getId() != View.NO_ID) {
            ids.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), ids);
            }
        }
    }
}
