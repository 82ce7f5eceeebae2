/*
 * Launches mainActivity under Robolectric and drives it through its real views, as a user would.
 * startApp builds the activity and runs four seconds of looper time before any test touches it.
 * Windows are looked up through u5e94u7528u64cdu4f5c, and their components are read by reflection
 * from public fields. A tap is a down and up MotionEvent sent to the root view, so the window's
 * own touch handling decides what is hit. The idle and settle helpers advance the main looper
 * between steps, and every helper assumes startApp has already run.
 */
package com.soldalor.app;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Starts the app as a user does and drives it through what shows on screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set anew by startApp before each test; subclasses use it to reach shadows of started
     * activities, the package manager and system services.
     */
    protected mainActivity activity;

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume, so its windows exist and
        // are laid out before idle runs.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Runs any work posted during start-up that falls due within four seconds; a test that
        // calls startApp again repeats this.
        idle(4000);
    }

    /** Lets the main looper run for the given milliseconds. */
    protected static void idle(long millis) {
        // Advances the main looper's clock by that much and runs every task that falls due, so
        // postDelayed work inside the span runs without real waiting.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Waits, up to ten seconds, for work on other threads to post back to the main looper. */
    protected static void settle() {
        // Each of the 100 rounds runs what is queued and then sleeps 50 ms of real time, so
        // results posted by other threads during a sleep are run in the next round; all rounds
        // always run, with no early exit.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A last pass runs whatever was posted during the final sleep.
        ShadowLooper.idleMainLooper();
    }

    protected static u7a97u53e3Impl current() {
        return u5e94u7528u64cdu4f5c.currentWindow();
    }

    protected static u7a97u53e3Impl window(String name) {
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    protected static void assertShowing(String name) {
        // The window name doubles as the failure message; 读取窗口's window must equal the current
        // one.
        assertEquals(name, window(name), current());
    }

    /** A component of a window, by the name of the field that holds it. */
    protected static ViewComponent component(Object window, String name) {
        try {
            // getField sees only public fields, inherited ones included; a missing field becomes
            // an AssertionError naming it, while a field of another type throws
            // ClassCastException.
            Field f = window.getClass().getField(name);
            return (ViewComponent) f.get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    /** A finger's tap: a touch down and up at the centre of the component's view, as its window receives it. */
    protected static void click(Object window, String name) {
        View v = component(window, name).getView();
        assertNotNull(name, v);
        // Running queued work first lets pending layout or visibility changes apply before isShown
        // is checked.
        ShadowLooper.idleMainLooper();
        // isShown needs the view and every ancestor to be visible, so a tap on a hidden page fails
        // here rather than missing silently.
        assertTrue(name + " is not on screen", v.isShown());
        tap(v);
    }

    /** Scrolls the view into sight, as a finger would, waits for the page to stand still and taps its centre. */
    protected static void tap(View v) {
        // With immediate set to true, scrolling parents jump instead of animating; the 300 ms idle
        // then lets any scroll settle before the location is read.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idle(300);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        // Both events share this down time, so they form one gesture, while each takes its own
        // event time.
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The touch point is the view's centre in window coordinates; for example, a 200×80
            // view at (40, 500) is touched at (140, 540).
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                    at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0);
            root.dispatchTouchEvent(event);
            // obtain draws from a shared pool, so each event is handed back once it has been
            // dispatched.
            event.recycle();
            // The pauses after down and after up let click handlers the view posts run before the
            // test reads the result.
            idle(100);
        }
        idle(200);
    }

    /**
     * setText fires text watchers but no key events or focus changes; callers that need on-leave
     * checks wrap it in focus moves.
     */
    protected static void type(Object window, String name, String text) {
        ((TextView) component(window, name).getView()).setText(text);
        ShadowLooper.idleMainLooper();
    }

    protected static String text(Object window, String name) {
        return ((TextView) component(window, name).getView()).getText().toString();
    }

    /** The first view on screen in the current window that shows exactly this text. */
    protected View find(String text) {
        // The search starts at the current window's own view, so matching text in another window
        // is never returned.
        return find(current().getView(), text);
    }

    private static View find(View v, String text) {
        // contentEquals compares the CharSequence as text, so styled text still matches; views
        // under a hidden ancestor never match, because isShown is false for them too.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts that a view and its children show on screen. */
    protected static java.util.List<String> shows(View v) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        // Empty texts are dropped, and the order is depth first, with a parent before its
        // children.
        if (v.isShown() && v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts.addAll(shows(((ViewGroup) v).getChildAt(i)));
            }
        }
        return texts;
    }

    protected static String toast() {
        // Only the latest toast is kept, so a check must come right after the action that shows
        // it; with no toast shown, this is null.
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Connection db(String database) throws SQLException {
        return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/" + database, "", "");
    }
}
