// Stand-in for the ad SDK's AdListener: onAdOpened() runs when an interstitial opens,
// onAdClosed() when it closes.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
