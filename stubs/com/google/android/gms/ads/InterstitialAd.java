// Stand-in for the ad SDK's InterstitialAd (the SDK is not served here): it keeps its unit id,
// request and listener, but no ad ever loads, so it never shows one.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public final Context context;
    public String adUnitId;
    public AdRequest request;
    public AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request; no ad arrives here. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** Sets the listener told of the ad's events. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad; with none loaded there is nothing to show. */
    public void show() {
    }
}
