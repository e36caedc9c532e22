package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.Supply;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served here): a load delivers
 * an ad that a test supplied (Supply.ad), else answers "no fill".
 */
public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback callback) {
        Supply.answer(InterstitialAd.class, callback);
    }
}
