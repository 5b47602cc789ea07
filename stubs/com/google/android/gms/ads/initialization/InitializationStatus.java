// Stand-in for the mobile ads SDK, which the registries here do not serve: not the real SDK.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize hands its listener when it is done. */
public class InitializationStatus {
}
