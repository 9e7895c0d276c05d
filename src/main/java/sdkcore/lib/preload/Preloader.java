package sdkcore.lib.preload;

import android.content.Context;

import ad.config.ConfigLoader;

/** Fetches the app config (statement, notice and splash switches) ahead of the screens. */
public class Preloader {
    private static final Preloader INSTANCE = new Preloader();

    public static Preloader getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        // A null callback is passed, so no result or failure comes back through this call.
        ConfigLoader.fetchAppConfig(context, null);
    }
}
