package com.app.creditapp4;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

/**
 * Application subclass: onCreate runs once per process, before any activity starts.
 */
public class App extends Application {

    public static final String YANDEXMETRICA_ID = "YOUR_APPMETRICA_API_KEY";

    @Override
    public void onCreate() {
        // The superclass must run first, before any other startup work.
        super.onCreate();
        new AppOpenManager(this);

        // Creating an extended library configuration.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(YANDEXMETRICA_ID).build();
// Initializing the AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), config);
// Automatic tracking of user activity.
        YandexMetrica.enableActivityAutoTracking(this);

    }
}
