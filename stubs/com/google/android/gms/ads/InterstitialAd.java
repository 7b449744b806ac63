// Stand-in for the ad SDK's InterstitialAd. There is no ad network here: a request never loads an
// ad. Only a test's own call, a.load(), makes one ready, and a.close() closes a shown one.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** The ad slot: a() tells whether an ad is loaded, c() shows it. */
    public final Slot a = new Slot();
    private String adUnitId;
    private AdRequest request;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdRequest getRequest() {
        return request;
    }

    public AdListener getAdListener() {
        return listener;
    }

    public class Slot {
        private boolean loaded;

        public boolean a() {
            return loaded;
        }

        /** Shows the loaded ad; it opens once the main thread is next free. */
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.b();
                    }
                }
            });
        }

        public void load() {
            loaded = true;
        }

        public void close() {
            if (listener != null) {
                listener.c();
            }
        }
    }
}
