/*
 * Shows the weight-loss exercise menu with no ads and no stored state. Each button handler starts
 * its exercise activity and then calls finish, so this menu is removed from the back stack once an
 * exercise opens.
 */
package com.rk.height_increase_exercise.CategoryType;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rk.height_increase_exercise.HomePage;
import com.rk.height_increase_exercise.R;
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

public class WeightGIF extends AppCompatActivity {

     private ActionBar actionBar;
     LinearLayout windex;
     LinearLayout runex;

    Button weightstart;

    /**
     * Opens HomePage and closes this screen.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, HomePage.class));
        finish();
        super.onBackPressed();

    }



    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight_g_i_f);

        // The action bar is hidden only when the theme provides one, since getSupportActionBar can
        // return null.
        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }
    }

    /**
     * Like every handler below, this one starts its target and then calls finish, so this screen
     * closes.
     */
    public void squatex(View view) {
        startActivity(new Intent(this, Squats.class));
        finish();

    }

    public void bencex(View view) {
        startActivity(new Intent(this, Benchdips.class));
        finish();
    }


    public void pushex(View view) {
        startActivity(new Intent(this, Pushups.class));
        finish();
    }

    public void bicyex(View view) {
        startActivity(new Intent(this, Bicyclecrunches.class));
        finish();
    }

    public void cruncex(View view) {
        startActivity(new Intent(this, Crunches.class));
        finish();
    }

    public void planex(View view) {
        startActivity(new Intent(this, Planks.class));
        finish();
    }

    public void buttex(View view) {
        startActivity(new Intent(this, BButtBridge.class));
        finish();
    }

    public void legex(View view) {
        startActivity(new Intent(this, Legrasin.class));
        finish();
    }

    /**
     * The start button and runwei both open Run, so the workout begins with running.
     */
    public void weightstart(View view) {
        startActivity(new Intent(this, Run.class));
        finish();

    }

    public void runwei(View view) {
        startActivity(new Intent(this, Run.class));
        finish();
    }

    /**
     * Opens Windmillstretch and closes this menu.
     */
    public void win(View view) {
        startActivity(new Intent(this, Windmillstretch.class));
        finish();
    }
    /**
     * Returns to HomePage and finishes this screen, the same as the back press.
     */
    public void weightgoback(View view) {
        startActivity(new Intent(this, HomePage.class));
        finish();
    }
}
