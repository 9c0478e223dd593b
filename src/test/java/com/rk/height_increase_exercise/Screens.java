/*
 * Finds views by the text they show, not by id, walking the view tree recursively. Tests use tap
 * to click a labelled view, pressBack to send a full Back key press, and assertStarted to check
 * the next intent Robolectric recorded for an activity. Each assertStarted call consumes one
 * recorded intent, so several calls in a row check starts in order.
 */
package com.rk.height_increase_exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helpers that act on a screen as a person would. */
public final class Screens {

    private Screens() {
    }

    /** Every TextView (buttons included) on the screen, in layout order. */
    public static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        // Button extends TextView, so buttons are collected too. A TextView is a leaf here, and
        // any other non-ViewGroup view adds nothing.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** Taps the view that shows the given string. */
    public static void tap(Activity activity, int stringId) {
        String label = activity.getString(stringId);
        // Starts from the decor view, so action bar text is included too; the first match in
        // layout order wins.
        for (TextView view : texts(activity.getWindow().getDecorView())) {
            // isShown skips views that are hidden or inside a hidden parent, so a hidden duplicate
            // label is passed over in favour of a visible one.
            if (label.contentEquals(view.getText()) && view.isShown()) {
                view.performClick();
                return;
            }
        }
        // Fails the test instead of returning quietly, so a renamed or hidden label shows up as a
        // clear error.
        throw new AssertionError("no view shows " + label);
    }

    public static void pressBack(Activity activity) {
        // Sends down and then up, since Activity runs its Back handling on the key-up that follows
        // a tracked key-down; a lone up event would not trigger it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    public static void assertStarted(Activity activity, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so two calls in a row check the
        // first started activity and then the second.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), next);
        // Compares the full class name of the intent's target component with the expected class.
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }
}
