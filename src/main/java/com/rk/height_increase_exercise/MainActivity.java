package com.rk.height_increase_exercise;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher activity: opens HomePage and closes. HeightGIF also sends the user here when an ad
 * fails to show.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Never sets a layout; it hands straight over to HomePage, and finish removes it so Back from
     * HomePage does not land on an empty screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, HomePage.class));
        finish();
    }
}
