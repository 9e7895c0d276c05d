package content.provider.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.core.cache.ThreadProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.helper.HelperProbe;

import content.FeatureFlags;
import provider.factory.Callback2;
import app.content.loader.WarmupHelper;
import ads.nativead.wrapper.DeviceUtils;
import content.provider.common.env.EnvironmentProbe;
import app.ads.flow.Prewarm;
import app.renvirel.view.ViewProbeUtils;
import content.provider.util.SystemProbes;

/**
 * Base of the content providers: keeps the provider type and creates the content fragment.
 */
public abstract class ContentProviderBase {
    /**
     * Every probe below runs only while FeatureFlags.enabled is true. The flag is read again
     * before each block, so a change between blocks takes effect partway through.
     */
    public ContentProviderBase() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndFuse();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmIdentityHash();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.loadSystemResource();
            ThreadProbes.logThreadState();
            ProbeUtils.uuidThreadProbe();
            WarmupHelper.warmupNonNull();
            Prewarm.warmThreads();
        }
    }

    /**
     * Null until setProviderType is called. Subclass constructors never set it.
     */
    private ToContentProviderType providerType;

    /**
     * The probes run on every read, before the field is returned, so a flag-enabled getter has
     * side effects.
     */
    public ToContentProviderType getProviderType() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probePackages();
            HelperProbe.probeClassLoaderThread();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.resetCalendarAndUuid();
            ExpressWarmupUtil.warmAddExact();
        }
        // May be null if no type was set.
        return providerType;
    }

    /**
     * The probes run before the assignment. If one of them throws, the field keeps its old value.
     */
    public void setProviderType(ToContentProviderType providerType) {
        if (FeatureFlags.enabled) {
            DeviceUtils.probeCoshString();
            AdUtils.clearAndEquals();
            ProbeUtils.printIsNullProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeLocale();
            ViewProbeUtils.probeFormatMax();
        }
        this.providerType = providerType;
    }

    /**
     * Subclasses deliver results through callback2.
     */
    public abstract void loadContent(
            Context context,
            ToContentParam contentParam,
            Callback2 callback2
    );

    /**
     * Each call is expected to build the fragment that shows this provider's content.
     */
    public abstract Fragment createFragment();
}
