/*
 * Shows the home layout and routes its three section buttons. Each handler is public, returns void
 * and takes a View, as layout click handlers must. Each one starts HeightGIF, WeightGIF or Foods
 * and then finishes this screen.
 */
package com.rk.height_increase_exercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rk.height_increase_exercise.CategoryType.HeightGIF;
import com.rk.height_increase_exercise.CategoryType.WeightGIF;
import com.rk.height_increase_exercise.Food.Foods;

/**
 * Home screen with one button per section. Each section starts HomePage again on Back, so this
 * screen finishes when it opens one.
 */
public class HomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

        // getSupportActionBar returns null when the theme has no action bar, so the check keeps
        // hide from throwing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    public void heightexercise(View view) {
        startActivity(new Intent(this, HeightGIF.class));
        finish();
    }

    public void weightexercise(View view) {
        startActivity(new Intent(this, WeightGIF.class));
        finish();
    }

    public void foodtips(View view) {
        startActivity(new Intent(this, Foods.class));
        finish();
    }
}
