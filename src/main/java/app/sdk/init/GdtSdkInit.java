/*
 * Connects the GDT action-reporting SDK (GDTAction and ActionUtils) to a set of lifecycle hooks.
 * The fields context, initDone and ready, and the method postResult, come from BaseApi. init reads
 * the user action set id, secret key and channel from context. It calls GDTAction.init only when
 * the id and the key are both non-empty, and reports the outcome through postResult. initDone is
 * set only when that call succeeds. Register, start-app and purchase then check initDone before
 * doing anything; onEventActive does not check it. Every path that calls the SDK catches
 * NoClassDefFoundError, so a missing SDK class is logged instead of crashing the caller. The
 * blocks guarded by FeatureFlags.enabled call static helpers with no arguments and use no return
 * values.
 */
package app.sdk.init;

import android.app.Application;
import android.text.TextUtils;

import app.FeatureFlags;
import app.tracking.ActivityTracker;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.Logger;
import com.to.content.api.fragment.FragmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no fields of its own. The one-time state lives in the inherited initDone and ready flags,
 * so each instance initializes and records a purchase independently.
 */
public final class GdtSdkInit extends BaseApi {

    /**
     * The config must go to BaseApi first, as Java requires. The flag-gated calls after it run
     * once per constructed instance, before init is ever called.
     */
    public GdtSdkInit(ActionConfig actionReport) {
        super(actionReport);
        if (!FeatureFlags.enabled) {
        } else {
            com.to.adsdk.core.SystemChecks.probeRuntimeInfo();
            abnormal.rule.ProbeUtil.probeHash();
            app.sdk.probe.config.SystemProbe.probeMathRoots();
            com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
            com.to.tosdk.helper.HelperProbe.probeCalendarAndExp();
        }
        if (!FeatureFlags.enabled) {
        } else {
            app.sdk.content.SystemHelper.readPackages();
            com.to.tosdk.util.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.probeLocale();
        }
    }

    /**
     * isDebug is never read. Once a call has succeeded, later calls log and return without calling
     * postResult, so a listener gets exactly one success callback per instance. A failed call
     * leaves initDone false, so calling init again retries the whole sequence.
     */
    @Override
    public void init(boolean isDebug) {
        if (FeatureFlags.enabled) {
            app.sdk.probe.ads.SystemProbe.runMathChecks();
            com.to.adsdk.interstitial2.LoaderProbes.probePackageAndCompile();
            app.sdk.probe.config.SystemProbe.probeResources();
            com.to.adsdk.SystemProbe.clearCalendar();
            app.sdk.probe.ui.ViewProbeUtils.probeFormatMax();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.click.ProbeUtils.asinProbe();
            app.sdk.probe.interstitial.SystemProbes.runClassLoaderProbe();
        }
        // This early return skips postResult entirely. A duplicate init therefore produces no
        // second result, not even a repeat of the earlier success.
        if (initDone) {
            Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "已经初始化!");
            if (!FeatureFlags.enabled) {
                return;
            } else {
                com.to.tosdk.util.SystemProbe.probeThreads();
                return;
            }
        }
        // TextUtils.isEmpty treats null and "" alike, so an unset id and a blank id take the same
        // route. That route skips the nested block and ends in the shared failure tail.
        boolean userActionSetIdEmpty = TextUtils.isEmpty(context.gdtUserActionSetId);
        if (FeatureFlags.enabled) {
            FragmentProbe.countActiveThreads();
        }
        if (userActionSetIdEmpty) {
        } else {
            // The key is checked only once the id is known to be non-empty. With id "123" and key
            // "", the code still falls through to the same failure message as an empty id.
            boolean secretKeyEmpty = TextUtils.isEmpty(context.gdtAppSecretKey);
            if (FeatureFlags.enabled) {
                app.sdk.probe.ui.ViewProbeUtils.probeCalendarBefore();
                app.sdk.probe.reward.EnvProbe.runMathChecks();
                com.to.tosdk.pl.PlProbe.probeNullCheck();
                app.sdk.content.provider.base.SystemProbe.runAbsAndAsin();
                provider.factory.Prewarmer.disableCompiler();
            }
            // This is the only branch that reaches GDTAction.init. Every other combination of
            // empty values ends at the failure log after the nested blocks.
            if (secretKeyEmpty) {
            } else {
                try {
                    Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK Begin");
                    if (!FeatureFlags.enabled) {
                    } else {
                        com.to.tosdk.probe.SystemProbe.probeArcCosine();
                    }
                    // The Application comes from ActivityTracker, not from a parameter. The SDK is
                    // therefore initialized with whatever that tracker holds at the moment init
                    // runs.
                    Application application = ActivityTracker.getApplication();
                    if (!FeatureFlags.enabled) {
                    } else {
                        app.sdk.content.provider.loader.WarmupHelper.warmupHash();
                        app.sdk.content.provider.loader.WarmupHelper.warmupUuid();
                    }
                    // The channel is passed through without any emptiness check, unlike the id and
                    // the key above.
                    GDTAction.init(application, context.gdtUserActionSetId, context.gdtAppSecretKey, context.channel);
                    if (!FeatureFlags.enabled) {
                    } else {
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
                        app.sdk.analytics.SystemProbes.probeObjectsAndLocale();
                        app.sdk.probe.util.ProbeUtils.probeAddDate();
                        ad.manager.NativeProbe.probeUuidParse();
                    }
                    Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK End");
                    if (!FeatureFlags.enabled) {
                    } else {
                        com.to.adsdk.probe.nativead.SystemProbe.countActiveThreads();
                        com.to.tosdk.statement.StatementUtil.checkStatement();
                        com.to.tosdk.debuginfo.probe.SystemProbes.probePackages();
                        com.to.adsdk.AdFlags.checkFlags();
                        app.sdk.content.provider.loader.WarmupHelper.warmupCurrentThread();
                    }
                } catch (NoClassDefFoundError e) {
                    e.printStackTrace();
                    if (!FeatureFlags.enabled) {
                    } else {
                        com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                    }
                    // Packs the two tags and the error text into the varargs form of Logger.d.
                    // getMessage can return null, so args[2] may be null.
                    Object[] args = new Object[3];
                    args[0] = "TO_ACTION";
                    args[1] = "ACTION_SDK_GDT";
                    String message = e.getMessage();
                    if (FeatureFlags.enabled) {
                        com.to.ad.splash.SystemInfoUtil.stringifyObject();
                        com.to.content.api.ContentProbe.probeFormat();
                        provider.factory.Prewarmer.warmUpCalendar();
                        app.sdk.content.provider.loader.WarmupHelper.warmupCompilerDisable();
                    }
                    args[2] = message;
                    Logger.d("ToSdk", args);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.util.SystemProbe.probeLocale();
                        com.to.adsdk.probe.banner.BannerProbe.probeRandom();
                        com.to.tosdk.ChannelUtil.checkChannel();
                        app.sdk.content.provider.base.SystemProbe.runAtan();
                    }
                    // Reports failure and returns before initDone is set. The event methods keep
                    // refusing to report, and a later init call tries again.
                    postResult(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失");
                    if (!FeatureFlags.enabled) {
                    } else {
                        com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                        com.to.content.api.ContentProbe.probeRuntime();
                        app.ads.flow.Prewarm.warmThreads();
                        app.sdk.probe.core.SystemProbe.probeState();
                    }
                    return;
                }
                // This line is reached only after the try block completes. A success result
                // therefore always comes after GDTAction.init has returned normally.
                initDone = true;
                postResult(true, "");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debuginfo.probe.SystemProbes.probeCalendarNotify();
                    app.sdk.analytics.SystemProbes.probeLockAndIdentity();
                }
                return;
            }
        }
        // Shared tail for an empty id or an empty key. It logs, reports failure with the same text
        // in both cases, and leaves initDone false.
        Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "广点通userActionSetId或appSecretKey为空!");
        if (!FeatureFlags.enabled) {
        } else {
            app.sdk.probe.core.SystemProbe.probeLocale();
            com.to.tosdk.pl.PlProbe.probeCompile();
            com.to.tosdk.ChannelUtil.loadChannel();
        }
        postResult(false, "广点通userActionSetId或appSecretKey为空!");
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.clearCalendar();
            app.sdk.probe.util.ProbeUtils.probeConsoleCompiler();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid();
            com.to.content.provider.baidu.internal.SystemProbes.probeLocaleOnly();
        }
    }

    /**
     * Requires a successful init first. Without one it logs "not init" at error level and returns
     * without calling into the SDK.
     */
    @Override
    public void onEventRegister() {
        if (FeatureFlags.enabled) {
            provider.factory.Prewarmer.disableCompiler();
            com.to.adsdk.loader.AdUtils.activeCountCbrt();
            com.to.adsdk.probe.JdkProbe.probeIdentity();
            com.to.ad.splash.SystemInfoUtil.checkNullAndCommand();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.readTopAppFuse();
            app.sdk.content.provider.loader.WarmupHelper.warmupFloorDiv();
            ads.nativead.wrapper.DeviceUtils.probeNullCheck();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
            com.to.tosdk.fallback.FallbackProbe.fallbackUuidYield();
        }
        // Both branches of the inner flag check return, so nothing past this block runs while
        // initDone is false.
        if (!initDone) {
            Logger.e("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            if (!FeatureFlags.enabled) {
                return;
            } else {
                com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
                ads.nativead.wrapper.DeviceUtils.printConsoleBanner();
                app.ads.view.Probes.probeFuse();
            }
            return;
        }
        try {
            Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventRegister");
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.probeAbsAndFloorMod();
                com.to.adsdk.SystemProbe.touchCompiler();
                com.to.adsdk.loader.AdUtils.nonNullResource();
            }
            // The method name "wechat" and the success flag true are constants. Every call
            // therefore reports the same registration, and repeated calls report it again because
            // nothing here latches.
            ActionUtils.onRegister("wechat", true);
            if (FeatureFlags.enabled) {
                abnormal.rule.ProbeUtil.probeHash();
                app.feed.draw.SdkWarmup.expCoshFuse();
                app.ads.flow.Prewarm.warmCalendar();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.probeCalendarEquals();
                com.to.tosdk.feedback.FeedbackProbe.reportFeedback();
            }
            // Uses the same three-element log layout as in init. The message slot may hold null.
            Object[] args = new Object[3];
            args[0] = "TO_ACTION";
            args[1] = "ACTION_SDK_GDT";
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.formatCurrentDate();
                com.to.content.api.ContentProbe.probeThreads();
            }
            args[2] = message;
            Logger.d("ToSdk", args);
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.loadSystemResource();

                com.to.adsdk.loader.AdUtils.packageResourceCheck();

                ad.manager.NativeProbe.printCompileProbe();

                app.feed.draw.SdkWarmup.parseResourceThread();
            }
        }
    }

    /**
     * Reports app start only after a successful init. The "not init" path returns before any JSON
     * is built.
     */
    @Override
    public void onEventStartApp() {
        if (FeatureFlags.enabled) {
            provider.factory.Prewarmer.randomIds();
            app.ads.flow.Prewarm.warmThreads();
            app.sdk.content.provider.base.SystemProbe.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            app.sdk.probe.core.SystemProbe.probeCalendar();
            ad.manager.NativeProbe.probePackageResource();
        }
        if (!initDone) {
            Logger.e("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            if (FeatureFlags.enabled) {
                content.fragment.SdkStubCalls.yieldAndParseUuid();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndYield();
                app.sdk.probe.core.SystemProbe.probeLocale();
                ad.request.SdkProbe.clearCalendar();
            }
            return;
        }
        try {
            Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventStartApp");
            if (!FeatureFlags.enabled) {
            } else {
                com.to.adsdk.probe.nativead.SystemProbe.hashIdentity();
                app.sdk.content.SystemHelper.printSystemInfo();
                ad.request.SdkProbe.probeSockets();
                ad.request.SdkProbe.probeThreads();
            }

            // A fresh JSONObject is built on every call, so no extra data carries over between
            // calls.
            JSONObject extraData = new JSONObject();
            if (FeatureFlags.enabled) {
                com.to.adsdk.probe.click.ProbeUtils.isNullAgainProbe();
                com.to.ad.installopen.SystemProbes.notifyCalendarExp();
                com.to.ad.installopen.SystemProbes.hashProbe();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            }

            // audience_type 1 is the only thing that separates this call from onEventActive. Both
            // send the action name START_APP, and onEventActive uses 0.
            extraData.put("audience_type", 1);

            if (!FeatureFlags.enabled) {
            } else {
                com.to.adsdk.probe.JdkProbe.probePackages();
                com.to.adsdk.fullscreen.InterstitialUtils.clearAndYield();
                com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
            }

            // Reached only when put succeeds. Any exception thrown before this line means no
            // action is logged for this call.
            GDTAction.logAction("START_APP", extraData);

            if (FeatureFlags.enabled) {
                app.sdk.content.provider.base.SystemProbe.checkMathAndPackage();
                com.to.adsdk.SystemProbe.touchClassLoader();
                app.sdk.probe.util.ProbeUtils.probePropsFloorDiv();
                ad.request.SdkProbe.probeUuid();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.probeHashAndFloor();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                app.sdk.content.SystemHelper.readLocaleName();
                com.to.adsdk.core.SystemChecks.probeSocketOptions();
            }
            Object[] args = new Object[3];
            args[0] = "TO_ACTION";
            args[1] = "ACTION_SDK_GDT";
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                app.sdk.probe.ads.SystemProbe.runCalendarChecks();
                com.to.adsdk.view.ApiProbe.probeFuseAndDate();
                com.to.adsdk.ad.loader.WarmupHelper.hashNotify();
            }
            args[2] = message;
            Logger.d("ToSdk", args);
            if (FeatureFlags.enabled) {
                app.sdk.probe.interstitial.SystemProbes.runClassLoaderProbe();

                com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
            }
        }
    }

    /**
     * Requires initDone, then records at most one purchase per instance by using the inherited
     * ready flag as a latch.
     */
    @Override
    public void onEventPurchase() {
        if (FeatureFlags.enabled) {
            com.to.content.api.ContentProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.probeMath();
            app.ads.view.Probes.probePackages();
            com.to.tosdk.fallback.FallbackProbe.fallbackArcSine();
            app.sdk.probe.util.ProbeUtils.probeNextDownUuid();
        }
        // Both inner branches return, so an uninitialized instance never sets ready. A purchase
        // call made before init succeeds can still run once init has completed.
        if (!initDone) {
            Logger.e("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            if (!FeatureFlags.enabled) {
                return;
            } else {
                com.to.adsdk.rewardvideo.AdCacheManager.clearExpired();
                com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear();
                com.to.tosdk.ChannelUtil.initChannel();
            }
            return;
        }
        // the purchase event is handled only once
        if (ready) {
            Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventPurchase已经被调用过!");
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
                app.sdk.probe.config.SystemProbe.probeSocketOptions();
                com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
                app.sdk.probe.ads.SystemProbe.runThreadChecks();
                com.to.adsdk.ad.cache.SystemProbes.computeCbrt();
            }
            return;
        }
        // ready is set before the try block. If the body throws NoClassDefFoundError, every later
        // call still takes the "already called" branch. Inside the try, this method only logs; it
        // does not send anything to GDTAction.
        ready = true;
        try {
            Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventPurchase");
            if (!FeatureFlags.enabled) {
            } else {
                com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
                ad.manager.NativeProbe.probeEnvAndUuid();
                com.to.ad.installopen.SystemProbes.probeIdentityHashAndAtan();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.cache.SystemProbes.checkPackages();
                abnormal.rule.ProbeUtil.probeEnv();
                com.to.content.api.ContentProbe.probeFormat();
            }
            Object[] args = new Object[3];
            args[0] = "TO_ACTION";
            args[1] = "ACTION_SDK_GDT";
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                app.sdk.probe.interstitial.SystemProbes.runFloorProbe();
                com.to.adsdk.view.ApiProbe.probeExpAndFuse();
                com.to.adsdk.probe.banner.BannerProbe.probeFormat();
            }
            args[2] = message;
            Logger.d("ToSdk", args);
            if (FeatureFlags.enabled) {
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            }
        }
    }

    /**
     * Unlike the other event methods, this one does not check initDone. It calls
     * GDTAction.logAction even before init has run or after init failed, and only
     * NoClassDefFoundError and JSONException are caught.
     */
    @Override
    public void onEventActive() {
        if (FeatureFlags.enabled) {
            app.sdk.content.provider.loader.WarmupHelper.warmupHashUuid();
        }

        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.hashAndClearCalendar();
            app.sdk.content.feed.probe.FeedProbe.probeThreads();
            com.to.ad.installopen.SystemProbes.probeDateAndResources();
            ad.request.SdkProbe.probeMath();
        }

        try {
            Logger.d("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventActive");
            if (!FeatureFlags.enabled) {
            } else {
                com.to.adsdk.core.SystemChecks.socketSample();
                com.to.ad.installopen.SystemProbes.probeCompilerAndLocks();
            }

            // A new object per call, as in onEventStartApp, so nothing carries over between calls.
            JSONObject extraData = new JSONObject();
            if (!FeatureFlags.enabled) {
            } else {
                com.lib.sensors.SensorsProbe.generateClassLoaderId();
                com.lib.sensors.SensorsProbe.checkCalendarOrder();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath();
            }

            // audience_type 0 distinguishes this START_APP action from the one sent by
            // onEventStartApp with 1. With this constant int, put cannot throw.
            extraData.put("audience_type", 0);

            if (!FeatureFlags.enabled) {
            } else {
                app.sdk.probe.util.ProbeUtils.probePropsFloorDiv();
                app.ads.flow.Prewarm.warmMath();
            }

            // Sends the same action name as onEventStartApp. Whoever receives the events can tell
            // the two apart only by the audience_type value.
            GDTAction.logAction("START_APP", extraData);

            if (FeatureFlags.enabled) {
                com.to.tosdk.pl.PlProbe.probeSockets();
                app.sdk.probe.util.ProbeUtils.probeConsoleCompiler();
                content.fragment.SdkStubCalls.probeEnvironment();
                app.sdk.content.SystemHelper.probeSystemProperty();
                app.sdk.content.provider.base.SystemProbe.computeCosh();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.tosdk.probe.SystemProbe.probeNameUuid();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.AdUtils.hideAndClone();
                com.to.tosdk.debuginfo.probe.SystemProbes.probeFloorPackages();

                com.to.adsdk.core.SystemChecks.floorDivSample();
                com.to.adsdk.loader.AdUtils.coshParse();
            }
            Object[] args = new Object[3];
            args[0] = "TO_ACTION";
            args[1] = "ACTION_SDK_GDT";
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                com.lib.sensors.SensorsProbe.resetCalendarAndTrace();
            }
            args[2] = message;
            Logger.d("ToSdk", args);
            if (!FeatureFlags.enabled) {
            } else {
                com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
                app.sdk.content.SystemHelper.clearProperties();
                com.to.content.api.ContentProbe.probeCalendar();
                app.ads.view.Probes.probeFuse();
            }
        }
    }
}
