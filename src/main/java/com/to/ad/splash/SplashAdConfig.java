package com.to.ad.splash;

import com.to.base.common.Logger;
import com.to.base.common.SpExpiryCache;

import org.json.JSONObject;

import ad.config.InitTimer;
import app.config.AdConfigManager;
import app.config.DisplayConfig;

/** Splash switches: the first splash from the "splash_ad_cfg" section, the second from the double-splash config. */
public class SplashAdConfig {

    /**
     * Starts true, so the splash is on until parse runs.
     */
    private static boolean splashEnabled = true;

    public static void parse(String json) {
        try {
            // A missing "enabled" key counts as 1. Any other number, such as 0 or 2, turns the
            // splash off.
            splashEnabled = new JSONObject(json).optInt("enabled", 1) == 1;
        } catch (Exception e) {
            // Any parse error turns the switch back on rather than keeping the last parsed value.
            splashEnabled = true;
        }
    }

    public static boolean isSplashEnabled() {
        return splashEnabled;
    }

    /** Same rules as DoubleSplashLoader: master switch, first-day or later switch, show-count limit. */
    public static boolean isSecondSplashCanUsed() {
        if (!AdConfigManager.isCustomSwitchOn()) {
            Logger.debug("ToSdk", "SplashAdConfig", "isSecondSplashCanUsed", "开关关闭");
            return false;
        }
        DisplayConfig config = AdConfigManager.getReportConfig();
        // Without a report config there is no second splash, even with the master switch on.
        if (config == null) {
            return false;
        }
        // Within the first day the enabled flag decides; after that the secondary flag decides.
        if (InitTimer.isWithinFirstDay() ? !config.enabled : !config.secondary) {
            return false;
        }
        // A count of 0 or less means no limit. Otherwise the stored show count must stay below the
        // count. With count 3, stored values 0, 1 and 2 pass and 3 stops it. A missing key reads
        // as 0, so any positive count allows at least one show.
        return config.count <= 0 || SpExpiryCache.getInt("sp_key_double_splash_show_times", 0) < config.count;
    }
}
