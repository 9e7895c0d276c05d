package provider.factory;

import app.FeatureFlags2;
import app.core.common.env.RuntimeProbe;
import app.core.common.misc.MiscProbe;
import app.core.common.packages.PackageProbe;
import app.core.common.rules.RuleProbe;
import app.core.common.system.SystemProbes;
import app.core.common.tools.ToolProbes;
import app.core.startup.StartupProbes;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.ads.misc.AdMiscProbe;
import com.to.adsdk.core.base.BaseProbes;
import com.to.adsdk.core.probe.ProbeUtils;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbes;
import com.to.tosdk.warmup.SdkWarmup;

// Maps ToContentProviderType ordinals to the case numbers used by ProviderFactory.
class ProviderTypeSwitch {
    /**
     * Indexed by ToContentProviderType ordinal; values are 1 for BAIDU, 2 for TT, 3 for KSOU, and
     * 0 for any other constant.
     */
    static final int[] CASES;

    static {
        if (FeatureFlags2.enabled) {
            SessionUtils.warmUp();
            PluginProbes.warmUp();
        }
        if (FeatureFlags2.enabled) {
            HelperProbe.warmUp();
            SdkWarmup.warmUp();
            StartupProbes.warmUp();
            SplashProbe.warmUp();
            ProbeUtils.warmUp();
        }
        // The array is sized from values() at class load, so it covers every constant present at
        // runtime.
        ToContentProviderType[] types = ToContentProviderType.values();
        if (FeatureFlags2.enabled) {
            BaseProbes.warmUp();
            ToolProbes.warmUp();
        }
        // Zero-filled on creation, which is what makes unmapped types fall through the switch in
        // ProviderFactory.
        CASES = new int[types.length];
        // Each mapping sits in its own try so a constant absent at runtime raises NoSuchFieldError
        // for that entry only, leaving it 0 while the others still map.
        try {
            int ordinal = ToContentProviderType.BAIDU.ordinal();
            if (FeatureFlags2.enabled) {
                PackageProbe.warmUp();
                StartupProbes.settle();
                AdMiscProbe.warmUp();
            }
            // With BAIDU at ordinal 0 this sets CASES[0] = 1.
            CASES[ordinal] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int[] cases = CASES;
            int ordinal = ToContentProviderType.TT.ordinal();
            if (FeatureFlags2.enabled) {
                RuleProbe.warmUp();
                SystemProbes.warmUp();
                MiscProbe.warmUp();
                RuntimeProbe.warmUp();
                BaseProbes.reset();
            }
            cases[ordinal] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int[] cases = CASES;
            int ordinal = ToContentProviderType.KSOU.ordinal();
            if (FeatureFlags2.enabled) {
                DeviceProbe.warmUp();
            }
            cases[ordinal] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
