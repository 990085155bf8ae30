// Stand-in for the ad SDK's RequestConfiguration (the SDK is not served here): keeps what it is given.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> testDeviceIds;
    public final String personalizationState;

    private RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent,
                                 String maxAdContentRating, List<String> testDeviceIds, String personalizationState) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
        this.personalizationState = personalizationState;
    }

    public static class Builder {
        private List<String> testDeviceIds;

        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            this.testDeviceIds = testDeviceIds;
            return this;
        }

        /** A configuration with the test devices and every other setting left unspecified. */
        public RequestConfiguration build() {
            return new RequestConfiguration(-1, -1, null, testDeviceIds, null);
        }
    }
}
