package app.config;

import app.FeatureFlags;
import app.core.app.SystemProbes;
import app.core.config.flow.EnvProbe;

import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.tosdk.fallback.FallbackProbe;

/**
 * 返回配置中的开关，无配置时默认开启
 */
public class ConfigGate {
    protected static RemoteConfig config;

    public static boolean isEnabled() {
        if (FeatureFlags.ENABLED) {
            EnvProbe.collectSystemInfo();
            SessionUtils.probeCalendarEquals();
            SystemProbes.probeSocketOptions();
            LoaderProbes.probeLocaleAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            FallbackProbe.fallbackSocketOptions();
        }
        RemoteConfig current = config;
        return current != null
                ? current.enabled
                : true;
    }
}
