// Stand-in for the ad SDK's start-up call: there is no ad network here, so there is nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class i {
    public static void a(Context context, String appId) {
    }
}
