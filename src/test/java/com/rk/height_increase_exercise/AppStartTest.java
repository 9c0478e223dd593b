/*
 * Robolectric tests of app start. The launcher must start HomePage and finish. Each HomePage
 * button, found by its label string, must start its own section and finish HomePage.
 */
package com.rk.height_increase_exercise;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.rk.height_increase_exercise.CategoryType.HeightGIF;
import com.rk.height_increase_exercise.CategoryType.WeightGIF;
import com.rk.height_increase_exercise.Food.Foods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomePageAndCloses() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Screens.assertStarted(main, HomePage.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void homePageButtonsOpenTheirSections() {
        // Each row pairs a button label with the activity that button must start.
        Object[][] table = {
                {R.string.height_exercises, HeightGIF.class},
                {R.string.weight_loss_exercises, WeightGIF.class},
                {R.string.food_tips, Foods.class},
        };
        for (Object[] row : table) {
            // A new HomePage is built for each row, because the previous one has already finished
            // and its started intent has been consumed by assertStarted.
            HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
            Screens.tap(home, (Integer) row[0]);
            Screens.assertStarted(home, (Class<?>) row[1]);
            assertTrue(home.isFinishing());
        }
    }
}
