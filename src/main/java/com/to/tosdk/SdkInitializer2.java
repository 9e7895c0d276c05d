/*
 * Validates the application, the config and the config's unitId, then registers a fresh SdkContext
 * with ModuleManager, runs module and base initialization, and hands AppStatementHelper a listener
 * for the user-statement flow. Full SDK initialization through SdkInitializer.initSdk is deferred
 * until that listener's onResult fires, and onResult also sets AppStatementHelper.statementAgreed
 * first. Each listener method logs a fixed message and then forwards to the caller's optional
 * statementCallback, so the caller sees the same four events. Blocks guarded by
 * sdkswitches.FeatureFlags2.enabled run only when that flag is on, and their results are not used
 * by the initialization steps.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorProbe;
import com.to.base.common.Logger;
import com.to.tosdk.module.ModuleManager;
import com.to.tosdk.statement.AppStatementCallback;
import com.to.tosdk.statement.AppStatementHelper;

public class SdkInitializer2 {

    public static void initSdk(@NonNull Application application, @NonNull AdConfig3 adConfig, final AppStatementCallback statementCallback) {
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarConsole();
            com.to.adsdk.fullscreen.InterstitialUtils.listPackages();
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.resetCalendarAndProperty();
            com.to.adsdk.probe.feed.PropertyProbe.clearTestProperty();
            com.to.adsdk.warmup.locale.LocaleProbe.fetchFuseLocale();
        }
        // Checked first because every later step, including module init, base init and statement
        // configuration, needs the application.
        if (application == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            if (sdkswitches.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
            }
            return;
        }
        // Checked before unitId so the unitId check below cannot dereference a null config.
        if (adConfig == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            if (sdkswitches.FeatureFlags2.enabled) {
                com.to.adsdk.warmup.math.MathProbe.probeModAcos();
                com.to.tosdk.helper.HelperProbe.probePackageLookup();
                SensorProbe.compileClassesAndCheck();
                com.to.tosdk.statement.StatementUtil.clearStatement();
                com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
            }
            return;
        }
        if (sdkswitches.FeatureFlags2.enabled) {
            ChannelUtil.checkChannel();
            com.to.adsdk.loader.AdUtils.dateFormatOnly();
            com.to.tosdk.activity.SystemProbe.probeActivityState();
        }
        // TextUtils.isEmpty rejects both null and "". For example, a config whose unitId is ""
        // fails here with nothing initialized.
        if (TextUtils.isEmpty(adConfig.unitId)) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            if (sdkswitches.FeatureFlags2.enabled) {
                ads.nativead.wrapper.DeviceUtils.resetIdentityToString();
                com.to.tosdk.activity.SystemProbe.probeTopAppWarnings();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                sdkswitches.probe.nullness.NullnessProbe.checkNullness();
            }
            return;
        }
        // A new context is created on every successful call and installed as the ModuleManager
        // delegate before initModule, so the delegate is already in place while the module
        // initializes.
        SdkContext sdkContext = new SdkContext();
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
            com.to.tosdk.statement.StatementUtil.markStatementShown();
            SensorProbe.locateSystemResource();
            com.to.tosdk.probe.SystemProbe.probeFloorDiv();
            com.to.tosdk.feedback.FeedbackProbe.resetFeedback();
        }
        ModuleManager.setDelegate(sdkContext);
        // The module takes the app's config (its content and feed ad keys) before base setup.
        ModuleManager.initModule(application, adConfig);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.hashCodeCompile();
        }
        // Base setup runs right after module init and before the statement listener is configured,
        // so it completes whether or not the user later agrees.
        SdkInitializer.initBase(application, adConfig);
        if (sdkswitches.FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeFuseAndDate();
            com.to.tosdk.helper.HelperProbe.probePackageLookup();
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
        }
        // The only link between the statement flow and the rest of the SDK. Apart from logging and
        // forwarding, only onResult changes SDK state.
        AppStatementCallback listener = new AppStatementCallback() {
            {
                // Runs once at construction, before the listener reaches
                // AppStatementHelper.configure, and only when the flag is on.
                if (sdkswitches.FeatureFlags2.enabled) {
                    ads.nativead.wrapper.DeviceUtils.disableWarningsQuietly();
                    sdkswitches.probe.nullness.NullnessProbe.probeObjectsAndLocale();
                    com.to.adsdk.probe.feed.PropertyProbe.cbrtNullCheck();
                    sdkswitches.probe.core.env.EnvProbe.logSessionId();
                    com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    ads.nativead.wrapper.DeviceUtils.probeSystemLocale();
                    sdkswitches.probe.core.loader.SystemProbe.probeStackDepth();
                    sdkswitches.probe.core.loader.SystemProbe.probeClassNames();
                    com.to.adsdk.probe.feed.PropertyProbe.setTestProperty();
                    com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.probe.feed.PropertyProbe.probePropertyKeys();
                }
            }

            // The order matters: statementAgreed is set before SdkInitializer.initSdk runs, so
            // that initialization already sees agreement, and the caller is notified only after
            // initialization returns. isStatementStored is passed to the caller unchanged.
            @Override
            public void onResult(boolean isStatementStored) {
                if (sdkswitches.FeatureFlags2.enabled) {
                    ad.request.SdkProbe.probeThreads();
                    sdkswitches.probe.core.util.ProbeUtils.probePropsFloorDiv();
                    abnormal.rule.ProbeUtil.probeHash();
                    com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
                    com.to.tosdk.statement.StatementUtil.resetStatement();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    app.ads.view.Probes.probeUuid();
                    SensorProbe.probeUuidAndSockets();
                    com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
                    com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
                    com.to.ad.splash.SystemInfoUtil.clearCalendarField();
                }
                Log.d("tutu", "onAgreed");
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.ad.installopen.SystemProbes.parseUuidAndBefore();
                    com.to.adsdk.apkinfo.FeatureFlags.initFlags();
                    ad.request.SdkProbe.probeUuid();
                    sdkswitches.probe.core.wrapper.SystemProbe.runCompilerChecks();
                    sdkswitches.probe.core.env.EnvProbe.probeEnvironment();
                }
                AppStatementHelper.statementAgreed = true;
                // Uses the application and config captured from the enclosing call. Each onResult
                // delivery repeats this full initialization.
                SdkInitializer.initSdk(application, adConfig);
                if (sdkswitches.FeatureFlags2.enabled) {
                    sdkswitches.probe.core.interstitial.SystemProbes.runMathAbsProbe();
                    com.to.adsdk.probe.feed.PropertyProbe.countThreadsAndUuid();
                }
                // The caller's callback is optional; a null statementCallback still lets agreement
                // and initialization proceed.
                if (statementCallback != null) {
                    statementCallback.onResult(isStatementStored);
                    if (sdkswitches.FeatureFlags2.enabled) {
                        ad.request.SdkProbe.probeDates();
                        com.to.ad.splash.SystemInfoUtil.probeObjects();
                        com.to.tosdk.statement.StatementUtil.loadStatement();
                        com.to.tosdk.statement.StatementUtil.showStatement();
                        com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
                    }
                }
                // The result only feeds the debug log below; it does not change what was
                // initialized.
                boolean isIn24Hours = ad.config.InitTimer.isWithinFirstDay();
                if (sdkswitches.FeatureFlags2.enabled) {
                    app.ads.flow.Prewarm.warmThreads();
                    sdkswitches.probe.core.system.SystemProbe.probePackages();
                    com.to.tosdk.feedback.FeedbackProbe.loadFeedback();
                    com.to.adsdk.probe.feed.uuid.UuidProbe.probeUuidParsing();
                    com.to.ad.installopen.SystemProbes.probeNonNullAndYield();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    abnormal.rule.ProbeUtil.probeFormat();
                    com.to.ad.installopen.SystemProbes.probeOpenState();
                }
                Logger.debug("ToSdk", "isIn24Hours", isIn24Hours);
                if (sdkswitches.FeatureFlags2.enabled) {
                    sdkswitches.probe.core.system.SystemProbe.probeRuntime();
                    com.to.tosdk.fallback.FallbackProbe.fallbackCalendarToString();
                }
            }

            // Reports that the statement was displayed. This only logs and forwards; the agreement
            // flag and SDK initialization are left untouched.
            @Override
            public void onShow() {
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeSocketOptions();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.probe.pkg.PackageProbe.probePackages();
                }
                Log.d("tutu", "onStatementShown");
                if (sdkswitches.FeatureFlags2.enabled) {
                    sdkswitches.probe.core.util.ProbeUtils.probeNextDownUuid();
                    com.to.tosdk.util.SystemProbe.probeResources();
                    sdkswitches.probe.core.system.SystemProbe.probeLocale();
                    com.to.adsdk.probe.click.ProbeUtils.systemLoaderProbe();
                    com.to.tosdk.probe.SystemProbe.probeCubeRootFuse();
                }
                if (statementCallback != null) {
                    statementCallback.onShow();
                    if (sdkswitches.FeatureFlags2.enabled) {
                        com.to.adsdk.ad.loader.WarmupHelper.absAndProps();
                        sdkswitches.probe.core.wrapper.SystemProbe.runCalendarChecks();
                        com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                        com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
                        ads.nativead.wrapper.DeviceUtils.collectSystemProps();
                    }
                }
            }

            // On disagreement, statementAgreed is not set and SdkInitializer.initSdk is not
            // called, so the module and base setup done earlier are all that remain initialized.
            @Override
            public void onDisagree() {
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeResourceNullCheck();
                    sdkswitches.probe.nullness.NullnessProbe.probeLocaleAndDate();
                    sdkswitches.probe.core.sysview.ViewProbeUtils.probeMaxCompile();
                    com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
                    com.to.adsdk.core.SystemChecks.lookupResources();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.ad.installopen.SystemProbes.probeLocaleCommand();
                }
                Log.d("tutu", "onDisagreed");
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
                    com.to.tosdk.probe.SystemProbe.probeConsole();
                    sdkswitches.probe.core.sysview.ViewProbeUtils.probeCalendarHolds();
                }
                if (statementCallback != null) {
                    statementCallback.onDisagree();
                    if (sdkswitches.FeatureFlags2.enabled) {
                        sdkswitches.probe.core.env.EnvProbe.readLocaleCalendar();
                    }
                }
            }

            // Reports that the statement was closed. Like onShow, it only logs and forwards to the
            // caller when one was given.
            @Override
            public void onDismiss() {
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
                    com.to.adsdk.rewardvideo.AdCacheManager.loadAds();
                }
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDateConsole();
                    sdkswitches.probe.core.env.EnvProbe.compareCalendar();
                    com.to.adsdk.feed.tt.DeviceProbe.checkBeforeAndDisable();
                }
                Log.d("tutu", "onStatementClosed");
                if (sdkswitches.FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                    com.to.adsdk.loader.AdUtils.dateFormatOnly();
                    abnormal.rule.ProbeUtil.probeHash();
                }
                if (statementCallback != null) {
                    statementCallback.onDismiss();
                    if (sdkswitches.FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarEquals();
                    }
                }
            }
        };
        if (sdkswitches.FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeResources();
            com.to.adsdk.session.SessionUtils.probeIdentityClone();
        }
        // Hands over the application, the config and the listener. From here on,
        // AppStatementHelper decides when the four callbacks fire, and initSdk returns without
        // waiting for any of them.
        AppStatementHelper.configure(application, adConfig, listener);
        if (sdkswitches.FeatureFlags2.enabled) {
            sdkswitches.probe.core.system.SystemProbe.probeRuntime();
        }
    }
}
