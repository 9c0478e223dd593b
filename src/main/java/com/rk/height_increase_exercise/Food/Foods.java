/*
 * Serves as a menu screen: it hides the action bar, loads a banner ad, and sends each button tap
 * to one of twenty detail screens or back to the home screen. Every navigation handler starts its
 * target and then finishes this activity, so the menu never stays underneath on the back stack.
 * page10, for one, returns here by starting a new Foods instance from its own back handler.
 */
package com.rk.height_increase_exercise.Food;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.rk.height_increase_exercise.HomePage;
import com.rk.height_increase_exercise.R;

public class Foods extends AppCompatActivity {
    private AdView mAdView;
    private ActionBar actionBar;
    private InterstitialAd mInterstitialAd;

    /**
     * Back starts a fresh home screen and finishes this activity before the default back handling
     * runs, so pressing back always lands on HomePage instead of whatever activity preceded this
     * menu.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomePage.class));
        finish();
        super.onBackPressed();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foods);

        // getSupportActionBar returns null when the theme supplies no action bar, which is why the
        // check comes before the hide call.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();

        }

        // SDK initialization is started with an empty completion callback, and the banner load is
        // issued straight after, without waiting for initialization to finish.
        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with this id, otherwise findViewById yields null and
        // loadAd throws.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    /**
     * page1 through page20 follow one pattern: open the matching detail activity, then finish this
     * one. Their public void signature with a single View parameter is the form an android:onClick
     * handler requires.
     */
    public void page1(View view) {
        startActivity(new Intent(this, page1.class));
        finish();
    }

    public void page2(View view) {
        startActivity(new Intent(this, page2.class));
        finish();
    }

    public void page3(View view) {
        startActivity(new Intent(this, page3.class));
        finish();
    }

    public void page4(View view) {
        startActivity(new Intent(this, page4.class));
        finish();
    }

    public void page5(View view) {
        startActivity(new Intent(this, page5.class));
        finish();
    }

    public void page6(View view) {
        startActivity(new Intent(this, page6.class));
        finish();
    }

    public void page7(View view) {
        startActivity(new Intent(this, page7.class));
        finish();
    }

    public void page8(View view) {
        startActivity(new Intent(this, page8.class));
        finish();
    }

    public void page9(View view) {
        startActivity(new Intent(this, page9.class));
        finish();
    }

    public void page10(View view) {
        startActivity(new Intent(this, page10.class));
        finish();
    }

    public void page11(View view) {
        startActivity(new Intent(this, page11.class));
        finish();
    }

    public void page12(View view) {
        startActivity(new Intent(this, page12.class));
        finish();
    }

    public void page13(View view) {
        startActivity(new Intent(this, page13.class));
        finish();
    }

    public void page14(View view) {
        startActivity(new Intent(this, page14.class));
        finish();
    }

    public void page15(View view) {
        startActivity(new Intent(this, page15.class));
        finish();
    }

    public void page16(View view) {
        startActivity(new Intent(this, page16.class));
        finish();
    }

    public void page17(View view) {
        startActivity(new Intent(this, page17.class));
        finish();
    }

    public void page18(View view) {

        startActivity(new Intent(this, page18.class));
        finish();
    }

    public void page19(View view) {
        startActivity(new Intent(this, page19.class));
        finish();
    }

    public void page20(View view) {
        startActivity(new Intent(this, page20.class));
        finish();
    }

    /**
     * Performs the same navigation as the back press but skips the default back handling.
     */
    public void foodgoback(View view) {
        startActivity(new Intent(this, HomePage.class));
        finish();
    }
}
