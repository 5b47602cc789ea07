// Stand-in for the mobile ads SDK, which the registries here do not serve: not the real SDK.
package com.google.android.gms.ads;

/** Told when an ad that was shown is closed. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
