/*
 * Only inflates activity_bicyclecrunches; ExerciseScreensTest expects the first TextView in that
 * layout to read "Bicycle Crunches".
 */
package com.rk.height_increase_exercise.WeightLoss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rk.height_increase_exercise.R;

/**
 * Exercise screen opened from the weight-loss exercise list; its layout names the exercise.
 */
public class Bicyclecrunches extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bicyclecrunches);
    }
}
