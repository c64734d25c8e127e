// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads.
// A loaded interstitial reports so until it is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }

    /**
     * Drops the listener, so onAdClosed never fires, unlike the SDK when the ad is dismissed.
     */
    public void setAdListener(AdListener adListener) {
    }
}
