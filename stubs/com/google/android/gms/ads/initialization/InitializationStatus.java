// Stand-in for the ad SDK's InitializationStatus (the SDK is not served here).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
