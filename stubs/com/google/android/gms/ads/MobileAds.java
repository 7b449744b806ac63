// Stand-in for the ad SDK's MobileAds start-up call: there is no ad network here, so there is
// nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
