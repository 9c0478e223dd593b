// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: only the members the
// app calls. A request carries nothing, as the app sets no targeting on it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
