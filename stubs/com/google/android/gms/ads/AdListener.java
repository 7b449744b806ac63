// Stand-in for the ad SDK's AdListener: b() runs when an interstitial opens, c() when it closes.
package com.google.android.gms.ads;

public class AdListener {
    public void b() {
    }

    public void c() {
    }
}
