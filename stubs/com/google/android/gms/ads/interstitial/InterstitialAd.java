// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: only the members
// the app calls. There is no ad network here, so a load fails unless a test has called
// setServing(true); a served ad shows once, and is dismissed right after it shows.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private static boolean serving;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback;
    private boolean shown;

    /** For tests alone: whether later loads are served an ad. */
    public static void setServing(boolean serve) {
        serving = serve;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (serving) {
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad network here: " + adUnitId + " not filled"));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        if (shown) {
            mainHandler.post(() -> callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown")));
            return;
        }
        shown = true;
        // callback is read without a null check, so setFullScreenContentCallback must come before
        // show; the real SDK also shows an ad that has no callback set.
        callback.onAdShowedFullScreenContent();
        mainHandler.post(callback::onAdDismissedFullScreenContent);
    }
}
