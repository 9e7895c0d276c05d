package sdkcore.lib.util;

import com.to.tosdk.ChannelManager;

import ad.config.ConfigLoader;
import app.config.AdConfigManager;
import app.config.timer.ConfigManager;
import app.module.setting.config.ActionConfig;
import app.tracking.ActivityTracker;

/**
 * Refreshes the SDK's ad config, the client config (ActionConfig) and the SDK's own settings
 * (AdConfigManager, then every 8 hours through ConfigManager) from the server.
 */
public class ConfigUpdater {
    private static final ConfigUpdater INSTANCE = new ConfigUpdater();

    public static ConfigUpdater getInstance() {
        return INSTANCE;
    }

    /**
     * Each load is started with a null callback, so this method gives no notice when any of them
     * finish or fail.
     */
    public void update() {
        ConfigLoader.fetchAdConfig();
        // The channel is taken from the application ActivityTracker holds at call time.
        ActionConfig.startLoad(ChannelManager.getChannel(ActivityTracker.getApplication()), null);
        AdConfigManager.loadConfig(null);
        ConfigManager.getInstance().scheduleUpdates();
    }
}
