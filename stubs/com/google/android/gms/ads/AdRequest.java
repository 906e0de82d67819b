/*
 * Stand-in for the ads SDK's AdRequest (no registry here serves that SDK, and it is an ad
 * service). A request carries nothing, as there is no ad network to ask.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
