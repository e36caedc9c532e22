package com.google.android.gms.ads;

import android.app.Activity;

/**
 * The stand-in's own base of InterstitialAd and AppOpenAd, not the SDK's (Google Mobile Ads is
 * not served here): show() reports the ad shown, and it stays up until a test's own dismiss().
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private Activity shownIn;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        shownIn = activity;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    /** The activity that the ad was shown over, or null while it has not been shown. */
    public Activity getShownIn() {
        return shownIn;
    }

    /** A test's own call: the user closes the shown ad. */
    public void dismiss() {
        if (shownIn != null && fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
