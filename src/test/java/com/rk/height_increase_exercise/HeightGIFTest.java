package com.rk.height_increase_exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.rk.height_increase_exercise.CategoryType.HeightGIF;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric tests of the height exercise list and its interstitial ad flow.
 * InterstitialAd.setServing switches, per test, whether taps go straight to an exercise. When it
 * is on, a tap stores a numbered pick and the exercise opens only after the main looper runs.
 */
@RunWith(RobolectricTestRunner.class)
public class HeightGIFTest {

    /** Button label, the exercise it opens, and the pick stored for it when an ad shows. */
    private static final Object[][] EXERCISES = {
            {R.string.jumping_jacks, JumpingJaks.class, "1"},
            {R.string.long_jump, LongJump.class, "2"},
            {R.string.mountain_climbers, MountainClimbers.class, "3"},
            {R.string.pull_up, PullUp.class, "4"},
            {R.string.rope_jumping, RopeJumping.class, "5"},
            {R.string.butt_bridge, ButtBridge.class, "6"},
            {R.string.toe_touch, ToeTouch.class, "7"},
            {R.string.forward_spine_stretch, ForwardSpineStretch.class, "8"},
            {R.string.superman_exercise, SupermanExercise.class, "9"},
            {R.string.leg_strengthening, LegStrengthening.class, "10"},
            {R.string.start_workout, JumpingJaks.class, "11"},
    };

    /**
     * setServing is static state shared by all tests, so it is reset after each one; tests that
     * need ads turn it on themselves.
     */
    @After
    public void noAds() {
        InterstitialAd.setServing(false);
    }

    private static HeightGIF open() {
        return Robolectric.buildActivity(HeightGIF.class).setup().get();
    }

    @Test
    public void withNoAdEachButtonOpensItsExerciseAtOnce() {
        HeightGIF list = open();
        // One list serves every row, since without an ad each tap starts its exercise at once and
        // the list stays usable.
        for (Object[] row : EXERCISES) {
            Screens.tap(list, (Integer) row[0]);
            Screens.assertStarted(list, (Class<?>) row[1]);
        }
    }

    @Test
    public void withAnAdTheExerciseOpensWhenTheAdIsDismissed() {
        for (Object[] row : EXERCISES) {
            // Turned on again and a new list opened for every row, so each row starts with an ad
            // ready to show.
            InterstitialAd.setServing(true);
            HeightGIF list = open();

            Screens.tap(list, (Integer) row[0]);
            // While the ad is up, the tap starts nothing yet; the pick is saved under key "name"
            // in the private preferences file "Activity", for example "4" for pull_up.
            assertNull(shadowOf(list).getNextStartedActivity());
            assertEquals(row[2], list.getSharedPreferences("Activity", Context.MODE_PRIVATE).getString("name", ""));

            // Running the queued main-looper work lets the ad's dismissal happen, and only then
            // does the stored pick's exercise start.
            shadowOf(Looper.getMainLooper()).idle();
            Screens.assertStarted(list, (Class<?>) row[1]);
        }
    }

    @Test
    public void aShownAdIsNotShownAgainAndOneThatFailsToShowLeadsToMainActivity() {
        InterstitialAd.setServing(true);
        HeightGIF list = open();
        Screens.tap(list, R.string.pull_up);
        shadowOf(Looper.getMainLooper()).idle();
        // First, an ad is shown, dismissed, and opens PullUp.
        Screens.assertStarted(list, PullUp.class);

        // Back from the exercise, the next pick opens at once.
        Screens.tap(list, R.string.toe_touch);
        Screens.assertStarted(list, ToeTouch.class);

        // A second tap before the ad is dismissed shows the same ad again, which fails.
        list = open();
        Screens.tap(list, R.string.pull_up);
        Screens.tap(list, R.string.toe_touch);
        // Expects MainActivity, then ToeTouch, then nothing more: PullUp, the first pick, never
        // opens once a second tap comes before dismissal.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.assertStarted(list, MainActivity.class);
        Screens.assertStarted(list, ToeTouch.class);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void backKeyAndBackButtonOpenHomePage() {
        HeightGIF list = open();
        Screens.pressBack(list);
        Screens.assertStarted(list, HomePage.class);

        Screens.tap(list, R.string.back);
        Screens.assertStarted(list, HomePage.class);
        // Unlike Foods and HomePage, HeightGIF stays open after starting HomePage, which is why
        // the same list can be tapped again after pressBack.
        assertFalse(list.isFinishing());
    }
}
