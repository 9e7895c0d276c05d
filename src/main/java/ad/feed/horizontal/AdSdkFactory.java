/*
 * Implements AdapterFactory by building one content adapter per call: createFallbackAdapter
 * returns a new HorizontalFeedLoader, createDefaultAdapter a new KsContentFragment, and
 * createAdapter returns null. The constructor and each method also run groups of static helper
 * calls, each group only when FeatureFlags.enabled is true. Their results never feed into what a
 * method returns, so the adapter handed back is the same with the flag on or off. No state is kept
 * between calls.
 */
package ad.feed.horizontal;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.AdFlags;
import com.to.adsdk.internal.device.AdDeviceProbe;
import com.to.adsdk.internal.express.ExpressProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.util.config.MathProbe;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.consent.Consent;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.env.EnvProbe;
import com.to.tosdk.pl.PlHelper;

import ad.FeatureFlags;
import provider.factory.AdapterFactory;
import ad.core.provider.factory.adapter.AdapterProbe;
import content.provider.base.ContentProviderBase;
import app.feed.draw.SdkWarmup;
import ad.request.SdkProbe;
import ad.core.util.device.DeviceChecks;
import ad.core.util.runtime.ProbeUtils;
import ad.core.util.view.ViewProbeUtils;
import ad.core.warmup.WarmupProbes;

/**
 * Supplies the content adapters for this feed: HorizontalFeedLoader as the fallback,
 * KsContentFragment as the default.
 */
public class AdSdkFactory implements AdapterFactory {

    /**
     * The class has no fields, so the constructor only runs the flag-guarded helper groups, and
     * with FeatureFlags.enabled false it does nothing at all.
     */
    public AdSdkFactory() {
        if (FeatureFlags.enabled) {
            PlHelper.runPreload();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeThreadCommand();
            SystemProbes.formatString();
            ExpressProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateAndLocale();
            ExpressProbe.readFuseProperties();
            ViewProbeUtils.probeCalendarResource();
            DialogProbe.probeEnvironmentAndDates();
        }
    }

    /**
     * Only the constructor call in the middle shapes the result; the guarded groups before and
     * after it run in order when the flag is on.
     */
    @Override
    public ContentProviderBase createFallbackAdapter() {
        if (FeatureFlags.enabled) {
            InterstitialUtils.clearAndYield();
            SdkWarmup.calendarHashUuid();
            AdDeviceProbe.streamEqualsProbe();
            ProbeUtils.probePackagesUuid();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkPackages();
            RuntimeProbe.probeToStringAndSockets();
            SensorProbe.inspectPackageMath();
        }
        // A fresh loader is built on every call and nothing is cached, so two calls give two
        // distinct instances.
        HorizontalFeedLoader adRequest = new HorizontalFeedLoader();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeMathAndStrings();
            RenderViewProbe.probeAtanSockets();
            SdkUtils.probeHashNonNull();
        }
        return adRequest;
    }

    @Override
    public ContentProviderBase createDefaultAdapter() {
        if (FeatureFlags.enabled) {
            SessionUtils.probeCompilerUuid();
            DialogProbe.probeSocketsAndCalendarClone();
            AdFlags.syncFlags();
        }
        if (FeatureFlags.enabled) {
            SdkProbe.probeDates();
            ViewProbeUtils.probeFloorCalendar();
        }
        // As on the fallback path, each call returns a new fragment, with guarded helper groups on
        // either side of its construction.
        KsContentFragment actionHandler = new KsContentFragment();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeThreadAndCalendar();
            SystemProbe.probeFuse();
        }
        return actionHandler;
    }

    @Override
    public ContentProviderBase createAdapter() {
        if (FeatureFlags.enabled) {
            AdUtils.resourceLookup();
            RuntimeProbe.probeAbsAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SessionUtils.probeFormatCosh();
            AdapterProbe.runAbsAndAsin();
            Consent.checkPolicy();
            SensorProbe.notifyCurrentThread();
            DeviceProbe.readDefaultLocale();
        }
        // Returns null whatever the flag says, so a caller of createAdapter has to handle a null
        // adapter and use the fallback or default method to get a real instance.
        return null;
    }
}
