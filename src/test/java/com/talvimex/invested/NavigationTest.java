/*
 * Table-driven navigation checks. Each table row is a string that walk parses into a screen name
 * and pairs of view id and expected target. For every pair, tap builds that screen as a fresh
 * activity, clicks the view and hands back the intent it started. walk then asserts that an intent
 * exists, that the manifest declares its activity and that its class is the target. Screen and
 * target names are joined to this class's package, so they must match activity class names
 * exactly, case included.
 */
package com.talvimex.invested;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each row is a screen, then the ids tapped on it, each followed by the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Row format is "screen: id target, id target". For example, "learn: alt altquiz" means that
     * clicking view alt on learn must start com.talvimex.invested.altquiz. Ids and class names are
     * separate namespaces: on dash the id is "intermediate", while the class it opens is
     * "Intermediate".
     */
    static final String[] MENUS = {
            "dash: welcome learn, novice novice, intermediate Intermediate, expert expert, privacy privacy, philosophy philosophy",
            "learn: avoid avoid, alt altquiz, flu fluquiz",
            "novice: stocks stocks, investing investing, goals goalsquiz, diversification diversification",
            "Intermediate: interest interest, stockpicking stockpicking, technical technical, tolerance tolerance, fundamental fundamental, risk riskquiz3",
            "expert: buy buy, fraud fraud, vehicles vehicles, leverage leverage, whentosell whentosellquiz2",
    };

    /**
     * Every lesson has a single step: button5 opens its quiz. The quiz name is not always the
     * lesson name plus "quiz" (tolerance opens valquiz, fundamental opens funquiz, leverage opens
     * Leveragenext), so each target is spelled out.
     */
    static final String[] LESSONS = {
            "avoid: button5 avoidquiz",
            "buy: button5 buyquiz",
            "diversification: button5 diversificationquiz",
            "fraud: button5 fraudquiz",
            "fundamental: button5 funquiz",
            "interest: button5 interestquiz",
            "investing: button5 investingquiz",
            "leverage: button5 Leveragenext",
            "stockpicking: button5 stockpickingquiz",
            "stocks: button5 stocksquiz",
            "technical: button5 techquiz",
            "tolerance: button5 valquiz",
            "vehicles: button5 vehiclesquiz",
    };

    /** Every question and answer screen of every quiz; a last answer's button4 opens its menu. */
    static final String[] QUIZZES = {
            "altquiz: button3 altquizno, button4 altquizyes, button5 altquizno",
            "altquiz2: button3 altquizno2, button4 altquizno2, button5 altquizyes2",
            "altquiz3: button3 altquizyes3, button4 altquizno3, button5 altquizno3",
            "altquizno: button4 altquiz2",
            "altquizno2: button4 altquiz3",
            "altquizno3: button4 dash",
            "altquizyes: button4 altquiz2",
            "altquizyes2: button4 altquiz3",
            "altquizyes3: button4 dash",
            "avoidquiz: button3 avoidquizno, button4 avoidquizyes",
            "avoidquiz2: button3 avoidquizno2, button4 avoidquizno2, button5 avoidquizyes2",
            "avoidquiz3: button3 avoidquizyes3, button4 avoidquizno3, button5 avoidquizno3",
            "avoidquizno: button4 avoidquiz2",
            "avoidquizno2: button4 avoidquiz3",
            "avoidquizno3: button4 dash",
            "avoidquizyes: button4 avoidquiz2",
            "avoidquizyes2: button4 avoidquiz3",
            "avoidquizyes3: button4 dash",
            "buyquiz: button3 buyquizyes, button4 buyquizno, button5 buyquizno",
            "buyquiz2: button3 buyquizyes2, button4 buyquizno2",
            "buyquiz3: button3 buyquizno3, button4 buyquizyes3",
            "buyquizno: button4 buyquiz2",
            "buyquizno2: button4 buyquiz3",
            "buyquizno3: button4 expert",
            "buyquizyes: button4 buyquiz2",
            "buyquizyes2: button4 buyquiz3",
            "buyquizyes3: button4 expert",
            "diversificationno: button4 diversificationquiz2",
            "diversificationno2: button4 novice",
            "diversificationquiz: button3 diversificationyes, button4 diversificationno, button5 diversificationno",
            "diversificationquiz2: button3 diversificationno2, button4 diversificationyes2, button5 diversificationno2",
            "diversificationyes: button4 diversificationquiz2",
            "diversificationyes2: button4 novice",
            "fluquiz: button3 fluquizyes, button4 fluquizno, button5 fluquizno",
            "fluquiz2: button3 fluquizno2, button4 fluquizno2, button5 fluquizyes2",
            "fluquiz3: button3 fluquizno3, button4 fluquizyes3, button5 fluquizno3",
            "fluquizno: button4 fluquiz2",
            "fluquizno2: button4 fluquiz3",
            "fluquizno3: button4 dash",
            "fluquizyes: button4 fluquiz2",
            "fluquizyes2: button4 fluquiz3",
            "fluquizyes3: button4 dash",
            "fraudquiz: button3 fraudquizno, button4 fraudquizyes",
            "fraudquiz2: button3 fraudquizno2, button4 fraudquizyes2, button5 fraudquizno2",
            "fraudquiz3: button3 fraudquizno3, button4 fraudquizyes3",
            "fraudquizno: button4 fraudquiz2",
            "fraudquizno2: button4 fraudquiz3",
            "fraudquizno3: button4 expert",
            "fraudquizyes: button4 fraudquiz2",
            "fraudquizyes2: button4 fraudquiz3",
            "fraudquizyes3: button4 expert",
            "funquiz: button3 funquizno, button4 funquizno, button5 funquizyes",
            "funquizno: button4 Intermediate",
            "funquizyes: button4 Intermediate",
            "goalsquiz: button3 goalsquizno, button4 goalsquizno, button5 goalsquizyes",
            "goalsquiz2: button3 goalsquizyes2, button4 goalsquizno2",
            "goalsquiz3: button3 goalsquizno3, button4 goalsquizyes3, button5 goalsquizno3",
            "goalsquizno: button4 goalsquiz2",
            "goalsquizno2: button4 goalsquiz3",
            "goalsquizno3: button4 novice",
            "goalsquizyes: button4 goalsquiz2",
            "goalsquizyes2: button4 goalsquiz3",
            "goalsquizyes3: button4 novice",
            "interestquiz: button3 interestquizno, button4 interestquizyes, button5 interestquizno",
            "interestquiz2: button3 interestquizno2, button4 interestquizyes2",
            "interestquiz3: button3 interestquizno3, button4 interestquizyes3, button5 interestquizno3",
            "interestquizno: button4 interestquiz2",
            "interestquizno2: button4 interestquiz3",
            "interestquizno3: button4 Intermediate",
            "interestquizyes: button4 interestquiz2",
            "interestquizyes2: button4 interestquiz3",
            "interestquizyes3: button4 Intermediate",
            "investingquiz: button3 investingquizyes, button4 investingquizno, button5 investingquizno",
            "investingquiz2: button3 investingquizyes2, button4 investingquizno2, button5 investingquizno2",
            "investingquiz3: button3 investingquizyes3, button4 investingquizno3",
            "investingquizno: button4 investingquiz2",
            "investingquizno2: button4 investingquiz3",
            "investingquizno3: button4 novice",
            "investingquizyes: button4 investingquiz2",
            "investingquizyes2: button4 investingquiz3",
            "investingquizyes3: button4 novice",
            "riskquiz3: button3 riskquizno3, button4 riskquizyes3, button5 riskquizno3",
            "riskquizno3: button4 Intermediate",
            "riskquizyes3: button4 Intermediate",
            "stockpickingquiz: button3 stockpickingquizyes, button4 stockpickingquizno",
            "stockpickingquiz2: button3 stockpickingquizyes2, button4 stockpickingquizno2, button5 stockpickingquizno2",
            "stockpickingquiz3: button3 stockpickingquizno3, button4 stockpickingquizyes3",
            "stockpickingquizno: button4 stockpickingquiz2",
            "stockpickingquizno2: button4 stockpickingquiz3",
            "stockpickingquizno3: button4 Intermediate",
            "stockpickingquizyes: button4 stockpickingquiz2",
            "stockpickingquizyes2: button4 stockpickingquiz3",
            "stockpickingquizyes3: button4 Intermediate",
            "stocksquiz: button3 stocksquizyes, button4 stocksquizno, button5 stocksquizno",
            "stocksquiz2: button3 stocksquizno2, button4 stocksquizno2, button5 stocksquizyes2",
            "stocksquiz3: button3 stocksquizno3, button4 stocksquizyes3, button5 stocksquizno3",
            "stocksquizno: button4 stocksquiz2",
            "stocksquizno2: button4 stocksquiz3",
            "stocksquizno3: button4 novice",
            "stocksquizyes: button4 stocksquiz2",
            "stocksquizyes2: button4 stocksquiz3",
            "stocksquizyes3: button4 novice",
            "techquiz: button3 techquizyes, button4 techquizno, button5 techquizno",
            "techquiz2: button3 techquizyes2, button4 techquizno2, button5 techquizno2",
            "techquiz3: button3 techquizno3, button4 techquizyes3, button5 techquizno3",
            "techquizno: button4 techquiz2",
            "techquizno2: button4 techquiz3",
            "techquizno3: button4 Intermediate",
            "techquizyes: button4 techquiz2",
            "techquizyes2: button4 techquiz3",
            "techquizyes3: button4 Intermediate",
            "valquiz: button3 valquizno, button4 valquizyes",
            "valquiz2: button3 valquizno2, button4 valquizno2, button5 valquizyes2",
            "valquiz3: button3 valquizno3, button4 valquizyes3, button5 valquizno3",
            "valquizno: button4 valquiz2",
            "valquizno2: button4 valquiz3",
            "valquizno3: button4 Intermediate",
            "valquizyes: button4 valquiz2",
            "valquizyes2: button4 valquiz3",
            "valquizyes3: button4 Intermediate",
            "vehiclesquiz: button3 vehiclesquizno, button4 vehiclesquizyes, button5 vehiclesquizno",
            "vehiclesquiz2: button3 vehiclesquizyes2, button4 vehiclesquizno2",
            "vehiclesquiz3: button3 vehiclesquizyes3, button4 vehiclesquizno3, button5 vehiclesquizno3",
            "vehiclesquizno: button4 vehiclesquiz2",
            "vehiclesquizno2: button4 vehiclesquiz3",
            "vehiclesquizno3: button4 expert",
            "vehiclesquizyes: button4 vehiclesquiz2",
            "vehiclesquizyes2: button4 vehiclesquiz3",
            "vehiclesquizyes3: button4 expert",
            "whentosellquiz2: button3 whentosellquizno2, button4 whentosellquizno2, button5 whentosellquizyes2",
            "whentosellquiz3: button3 whentosellquizyes3, button4 whentosellquizno3, button5 whentosellquizno3",
            "whentosellquizno2: button4 whentosellquiz3",
            "whentosellquizno3: button4 expert",
            "whentosellquizyes2: button4 whentosellquiz3",
            "whentosellquizyes3: button4 expert"
    };

    /** One screen of each shape: menu, page, lesson, question, answer and last answer. */
    static final String[] HOME = {
            "learn: toolbar dash",
            "privacy: toolbar dash",
            "avoid: toolbar dash",
            "stocksquiz: toolbar dash",
            "stocksquizyes: toolbar dash",
            "stocksquizyes3: toolbar dash",
    };

    /**
     * Each table has its own test, so a failure in one table does not hide the others. Within a
     * table, walk stops at the first failing step, so later rows go unchecked until that step
     * passes.
     */
    @Test
    public void menuEntriesOpenTheirScreens() throws Exception {
        walk(MENUS);
    }

    @Test
    public void lessonsOpenTheirQuizzes() throws Exception {
        walk(LESSONS);
    }

    /**
     * The QUIZZES table is the largest. It covers each question screen's answer buttons, each
     * answer screen's button4 to the next question, and each last answer's return to its menu.
     */
    @Test
    public void quizAnswersLeadToTheirResultsAndOnToTheMenu() throws Exception {
        walk(QUIZZES);
    }

    /**
     * HOME checks only the toolbar on one screen of each shape, not on every screen in the app.
     */
    @Test
    public void toolbarLeadsHome() throws Exception {
        walk(HOME);
    }

    /**
     * Parses and checks rows one at a time, in table order. For "learn: avoid avoid, alt altquiz",
     * the screen is "learn". The rest splits on commas into " avoid avoid" and " alt altquiz".
     * Each part is trimmed and split on one space into id and target. A row needs a colon, and
     * exactly one space between id and target; a doubled space leaves an empty target in the
     * second slot.
     */
    private static void walk(String[] rows) throws Exception {
        for (String row : rows) {
            String screen = row.substring(0, row.indexOf(':'));
            for (String step : row.substring(row.indexOf(':') + 1).split(",")) {
                String[] idAndNext = step.trim().split(" ");
                // tap rebuilds the screen for each step. Steps in one row never share activity
                // state, and their order within the row does not matter.
                Intent next = tap(screen, idAndNext[0]);
                // A null intent means the click started no activity, for example because the view
                // has no click handler or its handler starts nothing.
                assertNotNull(screen + " " + idAndNext[0] + " opens nothing", next);
                // Resolving the explicit intent through the package manager asks whether the
                // manifest declares the target. A class that exists but is not declared would fail
                // here, even though the last check compares only class names.
                assertNotNull(idAndNext[1] + " is not in the manifest",
                        RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0));
                // The expected name is the package plus the target, such as
                // "com.talvimex.invested.dash". Comparing the component's class name checks where
                // the tap leads, whatever extras or flags the intent carries.
                assertEquals(screen + " " + idAndNext[0], NavigationTest.class.getPackage().getName() + "." + idAndNext[1],
                        next.getComponent().getClassName());
            }
        }
    }

    /** Starts the screen afresh, taps the view with that id and returns the screen that it starts. */
    static Intent tap(String screen, String id) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for a misspelt screen, and asSubclass throws
        // ClassCastException if the class is not an Activity. setup() takes the activity through
        // create, start and resume, so its views and click listeners exist before the tap.
        Activity activity = Robolectric.buildActivity(
                Class.forName(NavigationTest.class.getPackage().getName() + "." + screen).asSubclass(Activity.class))
                .setup().get();
        // The id name is turned into a resource id at run time. getIdentifier returns 0 for a name
        // with no id resource, so a misspelt id makes this line throw instead of reaching walk's
        // assertions.
        activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
        // On a fresh activity the started queue holds only what setup and this click started, and
        // the first entry is removed and returned. It is null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }
}
