package com.rk.height_increase_exercise;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.rk.height_increase_exercise.HeightIncrese.ButtBridge;
import com.rk.height_increase_exercise.HeightIncrese.ForwardSpineStretch;
import com.rk.height_increase_exercise.HeightIncrese.JumpingJaks;
import com.rk.height_increase_exercise.HeightIncrese.LegStrengthening;
import com.rk.height_increase_exercise.HeightIncrese.LongJump;
import com.rk.height_increase_exercise.HeightIncrese.MountainClimbers;
import com.rk.height_increase_exercise.HeightIncrese.PullUp;
import com.rk.height_increase_exercise.HeightIncrese.RopeJumping;
import com.rk.height_increase_exercise.HeightIncrese.SupermanExercise;
import com.rk.height_increase_exercise.HeightIncrese.ToeTouch;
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

/**
 * Builds every exercise screen from both sections and checks the title it shows. This ties each
 * layout's first TextView to a fixed English name. A layout that gains a TextView above its title,
 * or whose title text changes, fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachExerciseScreenShowsItsName() {
        // Each row holds the screen class and the exact title it must show. ButtBridge and
        // BButtBridge are expected to share "Butt Bridge"; class names are not always the shown
        // title, for example Legrasin shows "Leg Raises".
        Object[][] table = {
                {JumpingJaks.class, "Jumping Jacks"},
                {LongJump.class, "Long Jump"},
                {MountainClimbers.class, "Mountain Climbers"},
                {PullUp.class, "Pull-Up"},
                {RopeJumping.class, "Rope Jumping"},
                {ButtBridge.class, "Butt Bridge"},
                {ToeTouch.class, "Toe Touch"},
                {ForwardSpineStretch.class, "Forward Spine Stretch"},
                {SupermanExercise.class, "Superman Exercise"},
                {LegStrengthening.class, "Leg Strengthening"},
                {Squats.class, "Squats"},
                {Benchdips.class, "Bench Dips"},
                {Pushups.class, "Push-Ups"},
                {Bicyclecrunches.class, "Bicycle Crunches"},
                {Crunches.class, "Crunches"},
                {Planks.class, "Planks"},
                {BButtBridge.class, "Butt Bridge"},
                {Legrasin.class, "Leg Raises"},
                {Run.class, "Run"},
                {Windmillstretch.class, "Windmill Stretch"},
        };
        for (Object[] row : table) {
            // The cast from the table's Object to Class<Activity> is unchecked, which is why the
            // method suppresses that warning; setup drives the activity through create, start and
            // resume.
            Activity screen = Robolectric.buildActivity((Class<Activity>) row[0]).setup().get();
            // Searches only under android.R.id.content, so action bar text is skipped, and takes
            // the first TextView in layout order; a layout with no TextView makes get(0) throw.
            TextView name = Screens.texts(screen.findViewById(android.R.id.content)).get(0);
            // Exact comparison with no trimming, so a trailing space in the layout text fails the
            // test.
            assertEquals(row[1], name.getText().toString());
        }
    }
}
