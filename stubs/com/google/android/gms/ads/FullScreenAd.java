package com.google.android.gms.ads;

import android.app.Activity;

/**
 * The stand-in's own base of InterstitialAd and AppOpenAd, not the SDK's (Google Mobile Ads is
 * not served here): show() reports the ad shown, and it stays up until a test's own dismiss().
 * After a test's own refuseShow(), show() reports that the ad failed to show instead.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private Activity shownIn;
    private AdError showError;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (showError != null) {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdFailedToShowFullScreenContent(showError);
            }
            return;
        }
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

    /** A test's own call: show() fails, as when the app cannot present the ad. */
    public void refuseShow() {
        showError = new AdError(0, "The ad could not be shown.");
    }
}
