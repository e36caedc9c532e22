package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's own class, not the SDK's (Google Mobile Ads is not served here): the ads that a
 * test's own call supplies. Each load takes the first supplied ad of its type, on the main
 * thread; with none, it answers "no fill". Nothing else supplies an ad.
 */
public final class Supply {
    private static final List<Object> ADS = new ArrayList<>();

    private Supply() {
    }

    /** A test's own call: the next load of this ad's type delivers it. */
    public static void ad(Object ad) {
        ADS.add(ad);
    }

    static <T> T take(Class<T> type) {
        for (Object ad : ADS) {
            if (type.isInstance(ad)) {
                ADS.remove(ad);
                return type.cast(ad);
            }
        }
        return null;
    }

    public static <T> void answer(Class<T> type, AdLoadCallback<T> callback) {
        post(() -> {
            T ad = take(type);
            if (ad != null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill."));
            }
        });
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
