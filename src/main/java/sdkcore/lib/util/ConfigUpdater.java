package sdkcore.lib.util;

import ad.config.ConfigLoader;

/** Refreshes the SDK's ad config from the server. */
public class ConfigUpdater {
    private static final ConfigUpdater INSTANCE = new ConfigUpdater();

    public static ConfigUpdater getInstance() {
        return INSTANCE;
    }

    public void update() {
        ConfigLoader.fetchAdConfig();
    }
}
