/*
 * Follows the app's launch chain under Robolectric and reports where it ends. The loop and the
 * dump share one variable, screen: each pass builds the activity named by the intent the current
 * screen started and makes it the new current screen. The loop stops at the first screen that
 * starts nothing, and only that last screen is printed and drawn.
 */
package com.rk.height_increase_exercise;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way its launcher does, under Robolectric (the app's host here): launches
 * MainActivity, follows it to the screen it lands on, prints that screen and saves a picture of it
 * as target/screen.png. Not part of the test suite; the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next;
        // getNextStartedActivity pops one intent the screen has started and returns null when none
        // is left, which ends the chain.
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            // This assumes every started intent names its target class explicitly, since the class
            // is looked up from getComponent.
            Class<Activity> type = (Class<Activity>) Class.forName(next.getComponent().getClassName());
            // Passing the intent to buildActivity lets the new screen read the extras its
            // predecessor put in it.
            screen = Robolectric.buildActivity(type, next).setup().get();
        }

        System.out.println("Screen: " + screen.getClass().getName());
        for (TextView view : Screens.texts(screen.getWindow().getDecorView())) {
            // isShown is true only when the view and all of its ancestors are visible, so text
            // inside hidden layouts is not printed.
            if (view.isShown()) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + view.getText());
            }
        }

        View decor = screen.getWindow().getDecorView();
        // The size comes from the layout that setup ran. createBitmap throws if either dimension
        // is zero.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // The class's NATIVE graphics mode is what makes this draw real pixels into the bitmap.
        decor.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // target does not exist there.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so Android ignores the quality argument of 100.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }
}
