package app.module.config.module;

import app.config.RemoteConfig;

/** Holds the old-style remote config, replaced on each update from the server. */
public class RemoteConfigHolder {

    /**
     * One shared holder for the whole process; callers reach it only through getInstance.
     */
    private static final RemoteConfigHolder INSTANCE = new RemoteConfigHolder();

    /**
     * Starts as a default RemoteConfig, and volatile so a swap made by update is seen by readers
     * on other threads.
     */
    private volatile RemoteConfig config = new RemoteConfig();

    public static RemoteConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the whole config; nothing from the previous one is kept.
     */
    public void update(String json) {
        config = RemoteConfig.parse(json);
    }
}
