/*
 * Thin wrapper over one InterstitialAd made for a given context: callers set the ad-unit id,
 * request a load, check readiness, then show; the loader itself enforces no order between these
 * calls.
 */
package com.alex.games.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobLoader {
    InterstitialAd interstitialAd;

    public AdmobLoader(Context ctx) {
        interstitialAd = new InterstitialAd(ctx);
    }

    public void setInterstetialKey(String key_interstetial) {
        interstitialAd.setAdUnitId(key_interstetial);
    }

    public void loadOnlyInterestetial() {
        // Each load sends a freshly built, empty request.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public boolean isIntersLoaded() {
        return interstitialAd.isLoaded();
    }

    public void showInterestetial() {
        interstitialAd.show();
    }
}
