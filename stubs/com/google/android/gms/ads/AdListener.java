// A stand-in for the Google Mobile Ads SDK, which is not served here: no ad loads, so no ad event is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
