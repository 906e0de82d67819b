/*
 * Stand-in for the ads SDK's banner view (no registry here serves that SDK, and it is an ad
 * service). It is a plain view that layouts can hold; with no ad network, loadAd shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
