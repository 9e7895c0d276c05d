package sdkcore.lib.util;

import com.to.tosdk.ChannelManager;

import ad.config.ConfigLoader;
import app.module.setting.config.ActionConfig;
import app.tracking.ActivityTracker;

/** Refreshes the SDK's ad config and the client config (ActionConfig) from the server. */
public class ConfigUpdater {
    private static final ConfigUpdater INSTANCE = new ConfigUpdater();

    public static ConfigUpdater getInstance() {
        return INSTANCE;
    }

    public void update() {
        ConfigLoader.fetchAdConfig();
        ActionConfig.startLoad(ChannelManager.getChannel(ActivityTracker.getApplication()), null);
    }
}
