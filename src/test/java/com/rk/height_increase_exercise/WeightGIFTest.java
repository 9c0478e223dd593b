/*
 * Tests where WeightGIF's controls lead. Every check builds a fresh activity, taps one labelled
 * control or presses back through the Screens helpers, then asserts which activity was started and
 * that the list finished itself.
 */
package com.rk.height_increase_exercise;

import static org.junit.Assert.assertTrue;

import com.rk.height_increase_exercise.CategoryType.WeightGIF;
import com.rk.height_increase_exercise.WeightLoss.BButtBridge;
import com.rk.height_increase_exercise.WeightLoss.Benchdips;
import com.rk.height_increase_exercise.WeightLoss.Bicyclecrunches;
import com.rk.height_increase_exercise.WeightLoss.Crunches;
import com.rk.height_increase_exercise.WeightLoss.Legrasin;
import com.rk.height_increase_exercise.WeightLoss.Planks;
import com.rk.height_increase_exercise.WeightLoss.Pushups;
import com.rk.height_increase_exercise.WeightLoss.Run;
import com.rk.height_increase_exercise.WeightLoss.Squats;
import com.rk.height_increase_exercise.WeightLoss.Windmillstretch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeightGIFTest {

    /**
     * setup() drives the activity through create, start and resume, so the view is laid out before
     * it is tapped.
     */
    private static WeightGIF open() {
        return Robolectric.buildActivity(WeightGIF.class).setup().get();
    }

    @Test
    public void eachButtonOpensItsExerciseAndClosesTheList() {
        // Each row pairs a control's label string resource with the activity it must start. Start
        // and run both lead to Run, and back leads to HomePage.
        Object[][] table = {
                {R.string.squats, Squats.class},
                {R.string.bench_dips, Benchdips.class},
                {R.string.push_ups, Pushups.class},
                {R.string.bicycle_crunches, Bicyclecrunches.class},
                {R.string.crunches, Crunches.class},
                {R.string.planks, Planks.class},
                {R.string.butt_bridge, BButtBridge.class},
                {R.string.leg_raises, Legrasin.class},
                {R.string.run, Run.class},
                {R.string.windmill_stretch, Windmillstretch.class},
                {R.string.start, Run.class},
                {R.string.back, HomePage.class},
        };
        for (Object[] row : table) {
            // A new activity is built for each row because the previous one is already finishing
            // and still holds its started intent.
            WeightGIF list = open();
            // Casts are needed because the table is Object[][]; the resource ids sit in it as
            // boxed Integers.
            Screens.tap(list, (Integer) row[0]);
            Screens.assertStarted(list, (Class<?>) row[1]);
            // isFinishing turns true once finish() has been called, so this checks that the list
            // closes itself after starting the next screen.
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void backKeyOpensHomePageAndClosesTheList() {
        WeightGIF list = open();
        Screens.pressBack(list);
        Screens.assertStarted(list, HomePage.class);
        assertTrue(list.isFinishing());
    }
}
