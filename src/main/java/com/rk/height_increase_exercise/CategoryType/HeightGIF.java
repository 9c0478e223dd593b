/*
 * Shows the height-exercise menu, and each exercise button either opens that exercise screen
 * directly or first shows a full-screen interstitial ad. The ad is loaded once in onCreate and
 * kept in mInterstitialAd. When an ad is shown, the handler saves a numeric code under "name" in
 * the private "Activity" preferences. When the ad is dismissed, the callback reads that code back
 * and opens the matching screen. The field and the stored code are the shared state, and the
 * callback depends on a handler writing the code before dismissal.
 */
package com.rk.height_increase_exercise.CategoryType;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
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
import com.rk.height_increase_exercise.HomePage;
import com.rk.height_increase_exercise.MainActivity;
import com.rk.height_increase_exercise.R;

public class HeightGIF extends AppCompatActivity {

    Button startworkout;


    /**
     * Stays null until a load succeeds and is set back to null when loading fails or the shown ad
     * is dismissed, so every click handler checks it before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens HomePage without calling super or finish, so the default back handling does not run
     * and this screen stays below HomePage.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, HomePage.class));

    }

    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_i_f_workout);

        // getSupportActionBar returns null when the theme has no action bar, hence the check
        // before hiding it.
        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }

        // Initialization is started with an empty listener, and the ad load below begins right
        // away without waiting for it to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequests = new AdRequest.Builder().build();

        // The ad unit id comes from a string resource. The ad is loaded once per onCreate; nothing
        // in this class loads another one, so picks after its dismissal open at once.
        InterstitialAd.load(this, getResources().getString(R.string.alliinstital), adRequests, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The content callback is attached as soon as the ad arrives, so dismissal routing
                // is in place before any handler can call show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the field sends later button presses down the direct-navigation
                        // branch.
                        mInterstitialAd = null;
                        // Reads the code written by the handler that showed the ad. With the ""
                        // default, a missing code matches no branch and nothing opens. For
                        // example, legs writes "10", so LegStrengthening starts here.
                        SharedPreferences stp = getSharedPreferences("Activity",MODE_PRIVATE);
                        String nam = stp.getString("name", "");
                        if (nam.equals("1")){
                            startActivity(new Intent(getApplicationContext(), JumpingJaks.class));
                        }
                        if (nam.equals("2")){
                            startActivity(new Intent(getApplicationContext(), LongJump.class));
                        }
                        if (nam.equals("3")){
                            startActivity(new Intent(getApplicationContext(), MountainClimbers.class));
                        }
                        if (nam.equals("4")){
                            startActivity(new Intent(getApplicationContext(), PullUp.class));
                        }
                        if (nam.equals("5")){
                            startActivity(new Intent(getApplicationContext(), RopeJumping.class));
                        }
                        if (nam.equals("6")){
                            startActivity(new Intent(getApplicationContext(), ButtBridge.class));
                        }
                        if (nam.equals("7")){
                            startActivity(new Intent(getApplicationContext(), ToeTouch.class));
                        }
                        if (nam.equals("8")){
                            startActivity(new Intent(getApplicationContext(), ForwardSpineStretch.class));
                        }
                        if (nam.equals("9")){
                            startActivity(new Intent(getApplicationContext(), SupermanExercise.class));
                        }
                        if (nam.equals("10")){
                            startActivity(new Intent(getApplicationContext(), LegStrengthening.class));
                        }
                        // Code "11" comes from startwork and leads to the same screen as code "1"
                        // from jumj.
                        if (nam.equals("11")) {
                            startActivity(new Intent(getApplicationContext(), JumpingJaks.class));
                        }

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // When the ad cannot be shown, MainActivity opens whatever exercise was
                        // picked, and the saved code is not read.
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, so every handler navigates directly.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }



    /**
     * With an ad ready, calls show and then stores code "1", and the dismissal callback opens
     * JumpingJaks. Without an ad, opens JumpingJaks at once.
     */
    public void jumj(View view) {
        if (mInterstitialAd!=null){
            mInterstitialAd.show(HeightGIF.this);

            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "1");
            // commit writes synchronously, so the code is stored before this handler returns and
            // before any dismissal callback can read it on the main thread.
            spe.commit();

        }
        else{
            startActivity(new Intent(getApplicationContext(), JumpingJaks.class));

        }
    }

    /**
     * Same pattern as jumj, using code "2", which the dismissal callback maps to LongJump.
     */
    public void longjump(View view) {
        if (mInterstitialAd!=null){
            mInterstitialAd.show(HeightGIF.this);
            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "2");
            spe.commit();

        }
        else{
            startActivity(new Intent(getApplicationContext(), LongJump.class));

        }
    }

    /**
     * Same pattern, using code "3" for MountainClimbers.
     */
    public void mountain(View view) {
        if (mInterstitialAd!=null){
            mInterstitialAd.show(HeightGIF.this);
            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "3");
            spe.commit();

        }
        else{
            startActivity(new Intent(getApplicationContext(), MountainClimbers.class));

        }
    }

    /**
     * Same pattern, using code "4" for PullUp.
     */
    public void pullup(View view) {
        if (mInterstitialAd!=null){
            mInterstitialAd.show(HeightGIF.this);

            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "4");
            spe.commit();



        }
        else {
            startActivity(new Intent(getApplicationContext(), PullUp.class));

        }

    }

    /**
     * Same pattern, using code "5" for RopeJumping.
     */
    public void rope(View view) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(HeightGIF.this);

            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "5");
            spe.commit();
        }
        else {
            startActivity(new Intent(getApplicationContext(), RopeJumping.class));

        }
    }

    /**
     * Same pattern, using code "6" for ButtBridge.
     */
    public void butt(View view) {
        if (mInterstitialAd!= null){
            mInterstitialAd.show(HeightGIF.this);
            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "6");
            spe.commit();
        }
        else{
            startActivity(new Intent(getApplicationContext(), ButtBridge.class));

        }
    }

    /**
     * Same pattern, using code "7" for ToeTouch.
     */
    public void toe(View view) {
        if (mInterstitialAd!= null){
            mInterstitialAd.show(HeightGIF.this);
            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "7");
            spe.commit();
        }
        else{
            startActivity(new Intent(getApplicationContext(), ToeTouch.class));

        }
    }

    /**
     * Same pattern, using code "8" for ForwardSpineStretch.
     */
    public void forward(View view) {
        if (mInterstitialAd!= null){
            mInterstitialAd.show(HeightGIF.this);
            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "8");
            spe.commit();
        }
        else{
            startActivity(new Intent(getApplicationContext(), ForwardSpineStretch.class));

        }
    }

    /**
     * Same pattern, using code "9" for SupermanExercise.
     */
    public void superman(View view) {
        if (mInterstitialAd!= null){
            mInterstitialAd.show(HeightGIF.this);
            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "9");
            spe.commit();
        }
        else{
            startActivity(new Intent(getApplicationContext(), SupermanExercise.class));

        }
    }

    /**
     * Same pattern, using code "10" for LegStrengthening. The callback compares whole strings with
     * equals, so "10" does not match the "1" branch.
     */
    public void legs(View view) {
        if (mInterstitialAd!= null){
            mInterstitialAd.show(HeightGIF.this);
            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "10");
            spe.commit();
        }
        else{
            startActivity(new Intent(getApplicationContext(), LegStrengthening.class));

        }
    }
    /**
     * Starts the workout at JumpingJaks, using its own code "11", which the dismissal callback
     * also routes to JumpingJaks.
     */
    public void startwork(View view) {
        if (mInterstitialAd != null){
            mInterstitialAd.show(HeightGIF.this);

            SharedPreferences sp = getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor spe = sp.edit();
            spe.putString("name", "11");
            spe.commit();


        }
        else{
            startActivity(new Intent(getApplicationContext(), JumpingJaks.class));

        }
    }
    /**
     * Opens HomePage without finishing this activity, the same as the back press.
     */
    public void heiggoback(View view) {
        startActivity(new Intent(this, HomePage.class));
    }
}
