package sdkcore.lib.manager.config.cache;

import android.app.Application;
import android.content.Context;

import com.to.base.network2.AppConfig;

import ad.config.ConfigLoader;
import app.module.setting.config.ActionConfig;
import app.tracking.ActivityTracker;

/** Puts the app and client configs stored by the last run in memory, until the server answers. */
public class ConfigCache {
    private static final ConfigCache INSTANCE = new ConfigCache();

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * ActionConfig is initialised even when there is no application or a config is already cached.
     */
    public void load() {
        ActionConfig.init();
        Application application = ActivityTracker.getApplication();
        // A config already in memory is never overwritten here. Without an application, nothing is
        // read.
        if (application != null && ConfigLoader.cachedConfig == null) {
            // When nothing is stored under the key, null is passed to fromJson.
            ConfigLoader.cachedConfig = AppConfig.fromJson(application
                    .getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE).getString("sp_key_app_config_info", null));
        }
    }
}
