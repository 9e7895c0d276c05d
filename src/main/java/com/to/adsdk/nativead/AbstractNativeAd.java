/*
 * Defines the shared base for native ad sessions, built on AbstractAdSession with a loader passed
 * up at construction. Callers drive it through setup, which runs the inherited release() and then
 * hands the context and renderer to the subclass's onLoad. It also keeps a shown flag that callers
 * read and write directly. Every method here wraps extra calls in checks of
 * adbase.FeatureFlags2.enabled; when that flag is false, each method does only its core step.
 */
package com.to.adsdk.nativead;

import android.content.Context;

import com.lib.sensors.SensorProbes;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.view.ApiProbe;

public abstract class AbstractNativeAd extends AbstractAdSession {

    protected int index;

    /**
     * Starts as false, Java's default, until setShown is called; nothing in this class sets it on
     * its own.
     */
    private boolean shown;

    /**
     * The loader goes to the super constructor first, as Java requires. The three flag-gated
     * blocks that follow read the flag separately, so all of them run or none do only if the flag
     * is not changed meanwhile.
     */
    public AbstractNativeAd(BaseAdLoader loader) {
        super(loader);
        if (adbase.FeatureFlags2.enabled) {
            WarmupHelper.floorModAndUuid();
            SensorProbes.parseDateAndOptions();
        }
        if (adbase.FeatureFlags2.enabled) {
            AdProbes.probeCompilerThread();
        }
        if (adbase.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.disableCompiler();
            WarmupHelper.clearCalendarAndExp();
            LoaderProbes.probeCalendarBefore();
        }
    }

    /**
     * The returned value does not depend on the flag; the gated calls run only before the read.
     */
    public boolean isShown() {
        if (adbase.FeatureFlags2.enabled) {
            ApiProbe.probeEnvAndPackage();
        }
        if (adbase.FeatureFlags2.enabled) {
            ApiProbe.probeCompilerAndMath();
        }
        return shown;
    }

    /**
     * The assignment sits outside every gated block, so it always takes effect. There is no
     * comparison with the current value, so calling setShown(true) twice simply stores true again.
     */
    public void setShown(boolean shown) {
        if (adbase.FeatureFlags2.enabled) {
            SensorProbes.locateSystemResource();
            WarmupHelper.resourceLookup();
            SensorProbes.locateSystemResource();
            AdCacheManager.resetCache();
        }
        if (adbase.FeatureFlags2.enabled) {
            SystemChecks.expSample();
            ApiProbe.probeCalendarEquals();
            DeviceProbe.readSystemProperties();
            DeviceProbe.computeCoshAndCheck();
        }
        this.shown = shown;
    }

    /**
     * release() comes from AbstractAdSession or its parents. Calling it before onLoad ensures
     * whatever it does is finished before the subclass starts loading. Neither argument is checked
     * for null here; both pass straight to onLoad.
     */
    public void setup(Context context, AdRenderer adRenderer) {
        if (adbase.FeatureFlags2.enabled) {
            SdkProbes.probeThreadCount();
            SystemProbe.hashIdentity();
            ApiProbe.probeUuidParse();
        }
        if (adbase.FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmCompileAndDate();
            DeviceProbe.readSystemProperties();
            com.to.adsdk.SystemProbe.touchMath();
            SdkProbes.probeLocks();
        }
        release();
        if (adbase.FeatureFlags2.enabled) {
            ViewProbeUtils.probeStackTraces();
            SensorProbes.runCompilerCommand();
            ExpressWarmupUtil.warmExp();
        }
        onLoad(context, adRenderer);
        if (adbase.FeatureFlags2.enabled) {
            AdProbes.probeParseHash();
            SdkUtils.probeCalendarLocks();
        }
    }

    /**
     * In this class, the only caller is setup, so an implementation always runs after release().
     */
    public abstract void onLoad(Context context, AdRenderer adRenderer);

    public abstract void onShow2();

    public abstract void onClick2();

    public abstract void onRelease();

}
