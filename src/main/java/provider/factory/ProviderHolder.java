package provider.factory;

import androidx.fragment.app.Fragment;

import app.FeatureFlags2;
import ad.request.SdkProbe;
import app.ads.view.Probes;
import app.core.common.runtime.SystemProbe;
import app.core.common.system.SystemProbes;
import content.provider.base.ContentProviderBase;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ads.format.FormatProbe;
import com.to.adsdk.config.FeatureFlags;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.core.util.ConsoleProbes;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.env.EnvProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbes;
import com.to.tosdk.resource.internal.ResourceProbe;

/**
 * Wraps one ContentProviderBase and forwards fragment and provider-type requests to it; the
 * adapter is set once in the constructor and never replaced here.
 */
public abstract class ProviderHolder {

    protected ContentProviderBase mAdapter;

    /**
     * The adapter is stored without a null check, so a null argument only fails later, with a
     * NullPointerException from getFragment or getProviderType.
     */
    public ProviderHolder(ContentProviderBase adapter) {
        // Every FeatureFlags2 block in this class discards its results, so with the flag off the
        // methods reduce to plain delegation.
        if (FeatureFlags2.enabled) {
            SystemProbes.runCalendarClone();
            SdkUtils.probeHashNonNull();
        }
        if (FeatureFlags2.enabled) {
            DialogProbe.probeUuidAndSockets();
            DialogProbe.probeCalendarAndThreads();
            SdkUtils.probeFloorAtan();
            ApiProbe.probeFloorAndPackage();
            FeatureFlags.probeFlags();
        }
        if (FeatureFlags2.enabled) {
            ChannelUtil.resetChannel();
            Probes.hideWarnings();
            ExpressWarmupUtil.warmEmpty();
            ConsoleProbes.printBanner();
        }
        // Assigned after the flag-guarded calls, so if one of those throws, no holder is built.
        mAdapter = adapter;
    }

    public Fragment getFragment() {
        if (FeatureFlags2.enabled) {
            FeatureFlags.resetFlags();
            ResourceProbe.probeUuidResource2();
        }
        if (FeatureFlags2.enabled) {
            FormatProbe.formatString();
        }
        // A new fragment comes from the adapter on every call; nothing is cached here.
        Fragment result = mAdapter.createFragment();
        if (FeatureFlags2.enabled) {
            SystemProbe.probeThreadAndEnv();
        }
        return result;
    }

    public ToContentProviderType getProviderType() {
        if (FeatureFlags2.enabled) {
            FeatureFlags.readFlags();
            InterstitialUtils.randomId();
            HelperProbe.probeResourceStream();
            SdkProbes.readEnvironment();
            SdkProbe.probeUuid();
        }
        if (FeatureFlags2.enabled) {
            SessionUtils.probeCalendarUuid();
            FallbackProbe.fallbackThreadCount();
            DialogProbe.probeCalendarAndThreads();
            ApiProbe.probeExpAndFuse();
        }
        // The type is read from the adapter each time rather than from the one given to
        // ProviderFactory, so the two can differ.
        ToContentProviderType result = mAdapter.getProviderType();
        if (FeatureFlags2.enabled) {
            EnvProbe.probeDateAndLocale();
            ViewProbeUtils.computeCubeRootOnly();
            SdkProbe.probeCalendar();
            ConsoleProbes.checkConsole();
            PluginProbes.generateRandomIdAndEnv();
        }
        return result;
    }
}
