// Stand-in for Google Mobile Ads' banner view, which no registry here serves: only the members the
// app calls. There is no ad network here, so a loaded banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
