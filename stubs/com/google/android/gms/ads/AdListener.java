// Stand-in for the ad SDK's AdListener (the SDK is not served here).
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the shown ad is closed. */
    public void onAdClosed() {
    }
}
