package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdError (the SDK is not served here): the app reads none of it. */
public class AdError {
    public AdError(int code, String message) {
    }
}
