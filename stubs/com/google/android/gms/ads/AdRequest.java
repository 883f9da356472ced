// A stand-in for the Google Mobile Ads SDK, which is not served here: there is no ad network to reach.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
