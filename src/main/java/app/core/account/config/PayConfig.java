package app.core.account.config;

import app.config.AdConfigManager;
import app.config.WithdrawConfig;

/** Withdraw settings of the remote config that the app widget reads. */
public class PayConfig {

    /** The withdraw scenes the app widget offers (for example "23"); null without a config. */
    public static String getPayUrl() {
        // The getter may return null; then this returns null and no scenes are offered.
        WithdrawConfig config = AdConfigManager.getPayConfig();
        return config == null ? null : config.withdrawAppWidgetScene;
    }
}
