package content.provider.base;

import com.to.ad.installopen.InstallOpenProbes;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.util.MathProbe;

import content.FeatureFlags;
import ad.request.SdkProbe;
import content.provider.common.env.EnvironmentProbe;

public abstract class AppContentProvider extends ContentProviderBase {
    /**
     * Passing runBeforeInit() as the argument to this(...) makes it run before
     * ContentProviderBase's constructor and its probes.
     */
    public AppContentProvider() {
        this(runBeforeInit());
    }

    /**
     * The Void parameter exists only to carry that ordering. Its value is always null.
     */
    private AppContentProvider(Void ignored) {
        // The base constructor's probes finish before this class's own probes.
        super();
        if (FeatureFlags.enabled) {
            InstallOpenProbes.clearPropertiesAndLocks();
            SdkProbe.probeAtan();
            MathProbe.coshSample();
        }
    }

    // Runs before the superclass constructor.
    private static Void runBeforeInit() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.yieldAndCosh();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.probeLocaleThreads();
            SdkUtils.probeFloorAtan();
            EnvironmentProbe.probePackages();
        }
        // Only a null Void is possible. The result is discarded.
        return null;
    }
}
