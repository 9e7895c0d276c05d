// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): init keeps the config and
// succeeds (on the main thread) when it names an app id; the manager exists before init, as in the SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();
    private static volatile boolean initSuccess;
    static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        boolean ok = adConfig != null && adConfig.appId != null && !adConfig.appId.isEmpty();
        initSuccess = ok;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (ok) {
                callback.success();
            } else {
                callback.fail(4000, "app id is empty");
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null && adConfig != null) {
            config.data = adConfig.data;
        }
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
