// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): init state (read by the app through reflection as
// "sInited") and the load manager.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdSDK {
    private static final AtomicBoolean sInited = new AtomicBoolean(false);
    private static final KsLoadManager loadManager = new KsLoadManager();
    static SdkConfig config;
    static boolean personalRecommend = true;
    static boolean programmaticRecommend = true;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        if (sdkConfig == null || sdkConfig.appId == null || sdkConfig.appId.isEmpty()) {
            return false;
        }
        config = sdkConfig;
        sInited.set(true);
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        // This returns a fixed text, where the SDK returns its version number.
        return "stub";
    }

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }
}
