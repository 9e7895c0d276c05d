package content.provider.base;

import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.nativead.template.TemplateProbe;
import com.to.tosdk.module.EnvProbe;

import content.FeatureFlags;
import app.ads.flow.Prewarm;
import content.provider.common.runtime.RuntimeProbes;
import app.renvirel.view.ViewProbeUtils;

public abstract class ToolContentProvider extends ContentProviderBase {
    /**
     * The static call in this(...) runs first, so its probes precede those in
     * ContentProviderBase's constructor.
     */
    public ToolContentProvider() {
        this(runBeforeInit());
    }

    /**
     * The parameter only fixes the order and is always null.
     */
    private ToolContentProvider(Void ignored) {
        // This probe runs last, after the base constructor has finished.
        super();
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateAndLocale();
        }
    }

    // Runs before the superclass constructor.
    private static Void runBeforeInit() {
        // Two separately guarded blocks, each reading the flag on its own.
        if (FeatureFlags.enabled) {
            RuntimeProbes.runCommandProbe();
            RuntimeProbes.dumpStackTraces();
            Prewarm.warmThreads();
            TemplateProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.warmCache();
            ViewProbeUtils.probePackagesCalendar();
        }
        // Only a null Void is possible. The caller ignores it.
        return null;
    }
}
