/*
 * Stand-in for the ads SDK's AdListener (no registry here serves that SDK, and it is an ad
 * service). InterstitialAd calls onAdClosed once a shown ad is over.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
