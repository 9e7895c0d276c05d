/*
 * Base for splash ad sessions. Subclasses supply showAd, and show wraps it so that release()
 * always runs before the subclass's display logic. The constructor hands the loader to
 * AbstractAdSession and then, like show, runs a series of probe calls, each only when
 * ProbeSwitch.enabled is true. The flag is read again before every call, so changing it mid-run
 * changes which probes execute. The ad flow reads no value from these calls.
 */
package com.to.adsdk.atsplash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.ProbeSwitch;

import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;

public abstract class SplashAdBase<T> extends AbstractAdSession {

    public SplashAdBase(BaseAdLoader baseAdLoader) {
        // The superclass must be set up with the loader before anything else runs. The calls below
        // take no arguments and touch no instance state.
        super(baseAdLoader);
        if (ProbeSwitch.enabled) {

            AdUtils.coshClear();
        }
        if (ProbeSwitch.enabled) {

            SystemProbe.touchLockState();
        }
        if (ProbeSwitch.enabled) {

            LoaderProbes.probeCompilerCommands();
        }
        if (ProbeSwitch.enabled) {

            SystemChecks.probeSocketOptions();
        }
        if (ProbeSwitch.enabled) {

            LoaderProbes.probeConsole();
        }
        if (ProbeSwitch.enabled) {

            LoaderProbes.probeExpAsin();
        }
        if (ProbeSwitch.enabled) {

            AdUtils.envCbrtYield();
        }
        if (ProbeSwitch.enabled) {
            ExpressWarmupUtil.warmRandomUuid();
        }
        if (ProbeSwitch.enabled) {
            SystemChecks.yieldSample();
        }
    }


    public void show(final Activity activity, final ViewGroup viewGroup,
                     final SplashAdListener2 callback) {
        if (ProbeSwitch.enabled) {

            FeatureFlags.clearFlags();
        }
        if (ProbeSwitch.enabled) {

            AdCacheManager.clearCache();
        }
        if (ProbeSwitch.enabled) {

            SystemChecks.readEnvironment();
        }
        if (ProbeSwitch.enabled) {

            SystemProbes.notifyCalendar();
        }
        if (ProbeSwitch.enabled) {

            AdProbes.probeUuidThread();
        }
        if (ProbeSwitch.enabled) {

            WarmupHelper.classLoaderAtan();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeFloorMod();
        }
        // release() runs on every show before showAd, so whatever the session releases is done
        // before the subclass displays the ad.
        release();
        if (ProbeSwitch.enabled) {

            WarmupHelper.checkBeforeAndDisable();
        }
        if (ProbeSwitch.enabled) {

            WarmupHelper.hashAndDisable();
        }

        // Hands display over to the subclass. An exception thrown there propagates out of show and
        // skips the trailing probe calls.
        showAd(activity, viewGroup, callback);
        if (ProbeSwitch.enabled) {

            SystemChecks.fuseRandomHash();
        }
        if (ProbeSwitch.enabled) {

            AdUtils.equalsCalendar();
        }
    }

    // 子类重写，展示广告
    public abstract void showAd(final Activity activity, final ViewGroup viewGroup,
                                final SplashAdListener2 callback);
}
