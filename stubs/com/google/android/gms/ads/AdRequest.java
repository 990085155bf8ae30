// Stand-in for the ad SDK's AdRequest (the SDK is not served here): a request that asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public final Builder builder;

    protected AdRequest(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
