/*
 * Obtains the device OAID and passes it to an optional callback, trying three sources in turn: the
 * static in-memory field, the value saved under "sp_key_oaid" in the "sp_name_sdk" preference
 * store, and an identifier query started with MdidSdkHelper.InitSdk. A value found in memory ends
 * the call at once. A value found in preferences is delivered right away, and the query still runs
 * afterwards so that a changed OAID is picked up and saved without a second callback. The static
 * field is shared across calls, so once any path sets it to a non-empty value, later calls take
 * the fast path. Blocks guarded by sdkswitches.FeatureFlags2.enabled run only when that flag is
 * on, and no value they produce is used by the OAID logic.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lib.sensors.SensorProbe;
import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;

public class OaidHelper {

    /**
     * Process-wide OAID cache, where null or empty means not yet known. It is written from the
     * preference path and again from the listener, so whichever runs last wins.
     */
    public static String oaid;

    /**
     * The callback may be null; the field and the preference store are still filled in. Within one
     * call the synchronous paths invoke the callback at most once, and the listener invokes it
     * only if no cached value was delivered.
     */
    public static void initOaid(final Application application, final OaidCallback callback) {
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmEmpty();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndClassLoader();
            ads.nativead.wrapper.DeviceUtils.probeCoshString();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAtanAndClear();
            ad.request.SdkProbe.probeConsole();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHashesIdentity();
            SensorProbe.collectSystemInfo();
            sdkswitches.probe.core.sysview.ViewProbeUtils.formatCurrentDate();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeMath();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDateConsole();
            sdkswitches.probe.core.sysview.ViewProbeUtils.probeCalendarEquals();
        }
        // Fast path: TextUtils.isEmpty treats both null and "" as empty, so only a real earlier
        // value returns here and skips the preference read and the identifier query entirely.
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
                if (sdkswitches.FeatureFlags2.enabled) {
                    sdkswitches.probe.core.wrapper.SystemProbe.runCalendarChecks();
                }
            }
            return;
        }
        // The listener opens this same store again by name when it saves a changed value, so the
        // two names must stay in step.
        final SharedPreferenceStore sp = SharedPreferenceStore.open("sp_name_sdk");
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.probe.feed.uuid.UuidProbe.probeRandomUuid();
            sdkswitches.probe.core.wrapper.SystemProbe.runCalendarChecks();
            sdkswitches.probe.core.env.EnvProbe.readSystemState();
        }
        // Captured in a final local so the listener can later compare the fresh OAID against what
        // was stored and skip an unneeded write.
        final String spOaid = sp.getString("sp_key_oaid");
        // Set to true only when a stored value was actually handed to a non-null callback, which
        // is what tells the listener not to call back a second time.
        boolean hasCachedOaid2 = false;
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.probe.click.ProbeUtils.addLocaleProbe();
            com.to.adsdk.probe.click.ProbeUtils.runNullCheckProbe();
            sdkswitches.probe.core.loader.SystemProbe.probeStackParse();
            com.to.adsdk.loader.AdUtils.resourceHolds();
        }
        Logger.debug("ToOAIDHelper", "spOaid", spOaid);
        if (sdkswitches.FeatureFlags2.enabled) {
            SensorProbe.inspectConsoleEnvironment();
            com.to.adsdk.feed.tt.DeviceProbe.querySocketOptions();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAtanSockets();
            com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
            com.to.adsdk.probe.click.ProbeUtils.nextDownParseProbe();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeCalendar();
            SensorProbe.computeCubeRoot();
            com.to.adsdk.core.SystemChecks.socketSample();
            sdkswitches.probe.core.sysview.ViewProbeUtils.disableAndLoad();
            sdkswitches.probe.core.env.EnvProbe.probeEnvironment();
        }
        // For example, with "abc" stored, the field becomes "abc" and the callback receives "abc"
        // at once. With nothing stored, the callback must wait for the listener.
        if (!TextUtils.isEmpty(spOaid)) {
            oaid = spOaid;
            if (callback != null) {
                callback.onGetOaid(spOaid);
                if (sdkswitches.FeatureFlags2.enabled) {
                    ChannelUtil.initChannel();
                    com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
                    com.to.adsdk.fullscreen.InterstitialUtils.acosAndClear();
                    com.to.adsdk.ad.loader.WarmupHelper.checkCalendarFloor();
                }
                hasCachedOaid2 = true;
            }
        }
        // A final copy is needed because the anonymous listener can capture only effectively final
        // locals, and the flag is assigned after its declaration.
        final boolean hasCachedOaid = hasCachedOaid2;
        // Start of the timing window; the listener subtracts this to log how long the identifier
        // query took.
        final long startTime = System.currentTimeMillis();
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
            sdkswitches.probe.core.interstitial.SystemProbes.runCommandProbe();
            sdkswitches.probe.core.env.EnvProbe.checkClassLoader();
            com.to.tosdk.pl.PlatformHelper.startupTask();
            com.to.adsdk.fullscreen.InterstitialUtils.hashPrintAtan();
        }
        // All work after the query starts happens in this listener: updating the static field,
        // calling back if nothing was served from cache, and persisting a changed value.
        IIdentifierListener listener = new IIdentifierListener() {
            {
                // Instance initializer blocks run once, when the listener object is built and
                // before InitSdk receives it; they do nothing unless the flag is on.
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.probe.click.ProbeUtils.calendarYieldProbe();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.formatDate();
                    ad.request.SdkProbe.clearCalendar();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.probe.JdkProbe.probeCalendar();
                    com.to.adsdk.session.SessionUtils.probeCalendarUuid();
                }
            }

            // The isSupport flag is ignored; only the supplier's getOAID result drives the
            // outcome.
            @Override
            public void OnSupport(boolean isSupport, IdSupplier _supplier) {
                if (sdkswitches.FeatureFlags2.enabled) {
                    sdkswitches.probe.core.util.ProbeUtils.lookupPackage();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.view.ApiProbe.probeCompilerAndMath();
                }
                // A null supplier returns before the field, the callback and the store are
                // touched. So when no cached value existed, the caller's callback is never
                // invoked.
                if (_supplier == null) {
                    return;
                }
                // This local shadows the static field of the same name, which is why the
                // assignment below qualifies it with the class name.
                final String oaid = _supplier.getOAID();
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
                    com.to.adsdk.fullscreen.InterstitialUtils.compileAndMax();
                    com.to.adsdk.ad.loader.WarmupHelper.addExactAndCommand();
                    com.to.tosdk.pl.PlatformHelper.captureStackTraces();
                    com.to.adsdk.fullscreen.InterstitialUtils.calendarAndCompile();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    sdkswitches.probe.core.interstitial.SystemProbes.runFloorProbe();
                    com.to.adsdk.view.ApiProbe.probeCalendarConsole();
                    com.to.adsdk.ad.loader.WarmupHelper.initCompileTimestamp();
                    sdkswitches.probe.core.wrapper.SystemProbe.runCalendarChecks();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    sdkswitches.probe.core.util.ProbeUtils.probeFloorHolds();
                    sdkswitches.probe.core.wrapper.SystemProbe.runThreadChecks();
                    sdkswitches.probe.core.env.EnvProbe.probeCommand();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    ChannelUtil.initChannel();
                    com.to.adsdk.feed.tt.DeviceProbe.queryDeviceInfo();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.session.SessionUtils.probeCalendarEquals();
                    com.to.adsdk.atsplash.SdkProbes.probeCompileClasses();
                    com.to.adsdk.loader.AdUtils.localeCosh();
                    com.to.adsdk.interstitial2.LoaderProbes.probeActiveAndFormat();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.formatDate();
                    com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
                    ad.request.SdkProbe.probeDates();
                    com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.probe.JdkProbe.probeRuntimeVersion();
                }
                // For example, startTime 1000 and now 1350 produce "spend time=350" in the debug
                // log.
                final long now = System.currentTimeMillis();
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.probe.feed.PropertyProbe.readProperty();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    app.ads.flow.Prewarm.warmCalendar();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    sdkswitches.probe.core.env.EnvProbe.readEnvironmentFlags();
                    com.to.adsdk.probe.feed.uuid.UuidProbe.probeRandomUuid();
                    sdkswitches.probe.core.interstitial.SystemProbes.runLocaleProbe();
                    com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                    sdkswitches.probe.nullness.NullnessProbe.checkArguments();
                }
                Logger.debug("ToOAIDHelper", "OnSupport", "oaid=" + oaid, "spend time=" + (now - startTime));
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.ad.installopen.SystemProbes.probeInstallState();
                    com.to.adsdk.probe.click.ProbeUtils.clickTimingProbe();
                }
                // Assigned before the callback and the persistence step, so the later store write,
                // which reads the field, saves exactly the value just received.
                OaidHelper.oaid = oaid;
                // Skipped when the stored value was already delivered, so the caller never hears
                // twice from one initOaid call. A refreshed OAID is then only saved and kept in
                // the field.
                if (!hasCachedOaid) {
                    if (callback != null) {
                        callback.onGetOaid(oaid);
                        if (sdkswitches.FeatureFlags2.enabled) {
                            sdkswitches.probe.core.sysview.ViewProbeUtils.probeViewState();
                            com.to.adsdk.fullscreen.InterstitialUtils.clearAndFormat();
                            ChannelUtil.checkChannel();
                            com.to.tosdk.activity.SystemProbe.probeFloorModAndPackages();
                            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRenderState();
                        }
                    }
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.ad.splash.SystemInfoUtil.readSplashInfo();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmLayout();
                    sdkswitches.probe.core.system.SystemProbe.probeLocale();
                    sdkswitches.probe.core.system.SystemProbe.probeMemory();
                }
                // Persist a newly obtained OAID that differs from the cached one
                if (!TextUtils.isEmpty(oaid)) {
                    if (sdkswitches.FeatureFlags2.enabled) {
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
                        com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
                        ad.request.SdkProbe.probeSockets();
                    }
                    // With "abc" stored and "abc" returned, nothing is written. If "xyz" is
                    // returned, the store is updated. An empty result never reaches here, so a
                    // saved value is never replaced by an empty one.
                    if (!oaid.equals(spOaid)) {
                        SharedPreferenceStore store = SharedPreferenceStore.open("sp_name_sdk");
                        if (sdkswitches.FeatureFlags2.enabled) {
                            com.to.adsdk.view.ApiProbe.probeViewClasses();
                            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCache();
                            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState();
                            com.to.adsdk.atsplash.SdkProbes.probeSplashState();
                        }
                        // The field holds the same string as the local oaid at this point, because
                        // it was assigned just above.
                        store.putString("sp_key_oaid", OaidHelper.oaid);
                        if (sdkswitches.FeatureFlags2.enabled) {
                            sdkswitches.probe.core.interstitial.SystemProbes.runDateProbe();
                            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                            sdkswitches.probe.core.system.SystemProbe.probeLocale();
                            abnormal.rule.ProbeUtil.probeIdentity();
                        }
                    }
                }
            }
        };
        if (sdkswitches.FeatureFlags2.enabled) {
            sdkswitches.probe.core.sysview.ViewProbeUtils.probeViewState();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmViews();
            sdkswitches.probe.core.loader.SystemProbe.probeStackDepth();
        }
        // Starts the identifier query with the listener built above; initOaid does not wait for
        // OnSupport and returns once this call and the guarded block after it finish.
        MdidSdkHelper.InitSdk(application, true, listener);
        if (sdkswitches.FeatureFlags2.enabled) {
            SensorProbe.locateSystemResource();
            com.to.adsdk.atsplash.SdkProbes.probeUuidFromString();
        }
    }

    /**
     * Receiver for the OAID. From the listener path the value is whatever the supplier returned,
     * which may be null or empty.
     */
    public interface OaidCallback {

        void onGetOaid(String oaid);
    }
}
