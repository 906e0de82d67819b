/*
 * Stand-in for the ads SDK's MobileAds (no registry here serves that SDK, and it is an ad
 * service). There is no ad network to start, so initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
