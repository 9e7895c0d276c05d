/*
 * Runs a device risk check through the Turing SDK and turns its verdict into local yes/no answers
 * about showing ads and news. A caller fetches the single instance with getInstance and calls
 * init, which builds and starts the SDK and then launches one background thread. That thread asks
 * for a risk detection, passes the returned msgBlock to requestTuringData, and that method sends
 * it to the app's server through ApiRequests.checkRiskStatus. The server callback reads the shared
 * static ApiRequests.userStatus and ApiRequests.adStatus, and isStatusActive, isRiskFreeLocal and
 * isRiskFreeRemote later read adStatus. Calls guarded by FeatureFlags.enabled run only while that
 * static flag is true, and no surrounding code uses their results.
 */
package app.turing.wrapper;

import android.content.Context;

import com.lib.sensors.SensorsProbe;
import com.lib.sensors.SensorsTracker;
import com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy;
import com.tencent.turingfd.sdk.base.RiskDetectResp;
import com.tencent.turingfd.sdk.base.TuringRiskService;
import com.tencent.turingfd.sdk.base.TuringSDK;
import com.to.adsdk.core.ad.AdProbe;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.content.provider.baidu.internal.SystemProbes;

import app.FeatureFlags;
import app.config.SwitchConfig3;

/**
 * 图灵风控
 */
public class TuringManager {

    /**
     * The constructor is private, so InstanceHolder's static initializer is the only place an
     * instance is created. The constructor sets no fields, so the object has no per-instance state
     * and every answer comes from static values elsewhere.
     */
    private TuringManager() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.StatementUtil.initStatement();
            app.sdk.base.view.ViewProbeUtils.probeCalendarResource();
            com.to.adsdk.ad.cache.SystemProbes.sampleRuntime();
            com.to.ad.installopen.SystemProbes.probeToStringAndExp();
            com.to.adsdk.nativead.template.SdkUtils.probeFloorAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarBefore();
            app.sdk.base.flow.SystemProbe.runCalendarChecks();
        }

        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PluginProbe.prepareLocalState();
            app.sdk.ads.feed.horizontal.SystemProbe.countThreads();
            app.sdk.analytics.SystemProbes.probeAnalyticsState();
            com.to.adsdk.nativead.template.SdkUtils.probeTemplateState();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedbackState();
        }

    }


    /**
     * Holder-class idiom: the JVM initializes this nested class only on the first read of
     * InstanceHolder.INSTANCE, which happens in getInstance. Class initialization runs exactly
     * once and is thread-safe, so the manager is built lazily without explicit locking.
     */
    private static class InstanceHolder {
        
        private static final TuringManager INSTANCE;
        static {
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.probeSocketOptions();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.statement.StatementUtil.showStatement();
                com.to.adsdk.ad.loader.WarmupHelper.checkCalendarFloor();
                com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
            }
            // The instance is built into a local first and stored in the final field only after
            // the guarded calls that follow. A static final field must be assigned exactly once on
            // every path through the static block.
            TuringManager manager = new TuringManager();
            if (FeatureFlags.enabled) {
                com.to.tosdk.probe.SystemProbe.probeSocketOptions();
                com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
                com.to.adsdk.rewardvideo.AdCacheManager.checkCacheReady();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
                com.to.tosdk.probe.SystemProbe.probeSocketFormat();
            }
            INSTANCE = manager;
            
        }
    }

    /**
     * Takes the msgBlock produced by a successful Turing risk detection and forwards it to the
     * server together with a callback. This method gets no result back: the outcome reaches the
     * rest of the class only through the static ApiRequests fields that the callback reads. It is
     * private and is called only from the background runnable created in init.
     */
    private void requestTuringData(String msgBlock) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
            com.to.adsdk.session.SessionUtils.hashKey();
        }

        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeObjectHashes();
            com.to.adsdk.SystemProbe.touchDates();
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
            com.to.adsdk.core.click.ProbeUtils.maxPropertiesProbe();
        }

        // The anonymous callback's instance-initializer block runs once, when the callback object
        // is constructed, before checkRiskStatus is called. It does not run again when the server
        // responds.
        ResponseCallback<String> callback = new ResponseCallback<String>() {
            {
                if (FeatureFlags.enabled) {
                    app.ads.flow.Prewarm.warmThreads();
                }

                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.click.ProbeUtils.disableStreamProbe();
                }

                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
                }

            }

            // Delegates all of its real work to handleResult. Anything placed after that call
            // still runs, because handleResult catches the NoClassDefFoundError it may cause.
            @Override
            public void onSuccess(int responseCode, String responseData) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
                    app.sdk.ads.content.provider.ContentProbe.checkCalendarEquals();
                }

                if (FeatureFlags.enabled) {
                    app.sdk.base.core.SystemProbe.probeRuntime();
                    SystemProbes.printProbe();
                    app.sdk.ads.feed.horizontal.SystemProbe.probeMath();
                    com.to.adsdk.core.click.ProbeUtils.runNullCheckProbe();
                }

                handleResult(responseCode, responseData);

                if (FeatureFlags.enabled) {
                    com.to.tosdk.statement.StatementUtil.showStatement();
                    provider.factory.Prewarmer.warmUpCalendar();
                }

            }

            // Both parameters are ignored. The method copies the current values of
            // ApiRequests.userStatus and ApiRequests.adStatus into two analytics profile
            // properties. For example, if adStatus holds 1 when the callback fires, the profile
            // gets turing_ad_status = "1".
            public void handleResult(int responseCode, String responseData) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.click.ProbeUtils.hashHoldProbe();
                    com.to.tosdk.dialog.DialogProbe.generateNameUuid();
                    abnormal.rule.ProbeUtil.probeMath();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeCoshAndUuid();
                }

                if (FeatureFlags.enabled) {
                    SensorsProbe.probeTracker();
                    abnormal.rule.ProbeUtil.probeResources();
                    com.to.adsdk.ad.loader2.AdProbes.probePackageFuse();
                    com.to.adsdk.ad.loader.WarmupHelper.floorDivs();
                }

                // Catching NoClassDefFoundError lets the callback survive when the analytics
                // tracker classes are absent at runtime. Because both profileSet calls sit in one
                // try, a failure on the first skips the second.
                try {
                    SensorsTracker sensorsTracker = SensorsTracker.getInstance();

                    if (FeatureFlags.enabled) {
                        app.sdk.base.flow.SystemProbe.runTopAppChecks();
                        app.sdk.ads.content.provider.ContentProbe.checkMathAndPackage();
                    }

                    if (FeatureFlags.enabled) {
                        com.to.adsdk.SystemProbe.printAndDate();
                        app.ads.flow.Prewarm.warmStatus();
                        app.sdk.ads.AdsProbe.probeAdsState();
                        com.to.adsdk.core.click.ProbeUtils.statusHoldProbe();
                    }

                    // String.valueOf turns the numeric status into text for the profile property,
                    // for example 0 becomes "0".
                    sensorsTracker.profileSet("turing_user_status", String.valueOf(ApiRequests.userStatus));

                    if (FeatureFlags.enabled) {
                        com.to.ad.installopen.SystemProbes.listPackages();
                        com.to.adsdk.nativead.template.SdkUtils.probeMathAndThread();
                        com.to.tosdk.statement.StatementUtil.loadStatementState();
                        com.to.adsdk.ad.loader.WarmupHelper.hashAndClearCalendar();
                        com.to.adsdk.ad.loader2.AdProbes.probeModAcos();
                    }

                    // The tracker is fetched a second time; the reference from the first
                    // getInstance call would serve the same purpose here.
                    sensorsTracker = SensorsTracker.getInstance();

                    if (FeatureFlags.enabled) {
                        com.to.tosdk.statement.StatementUtil.checkStatementAccepted();
                        com.to.adsdk.core.click.ProbeUtils.calendarNotifyProbe();
                    }

                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ad.loader.WarmupHelper.beforeAndFormat();
                        com.to.tosdk.ChannelUtil.initChannel();
                        SystemProbes.probeCompilerCommand();
                        com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
                        com.to.tosdk.helper.HelperProbe.probeAtan();
                    }

                    // This is the value isStatusActive later compares with 1, so this profile
                    // property mirrors the flag that controls the ad and news gating.
                    sensorsTracker.profileSet("turing_ad_status", String.valueOf(ApiRequests.adStatus));

                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.AdUtils.resourceHolds();
                        app.sdk.base.core.SystemProbe.probePackages();
                        app.sdk.base.util.ProbeUtils.probeFloorHolds();
                    }

                } catch (NoClassDefFoundError error) {
                    // The error is only printed; nothing is rethrown, so a missing tracker library
                    // never stops the server callback.
                    error.printStackTrace();

                    if (FeatureFlags.enabled) {
                        com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    }

                }

            }

            // A failed server request changes no state here. ApiRequests.adStatus keeps whatever
            // value it already had, and the risk checks below keep answering from that value.
            @Override
            public void onFailure(int responseCode, String responseData) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.feedback.FeedbackProbe.checkFeedbackState();
                }

                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.consoleCosh();
                    com.to.adsdk.nativead.template.SdkUtils.probeFloorDiv();
                    com.to.tosdk.ChannelUtil.checkChannelState();
                }

            }

        };

        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            ad.request.SdkProbe.probeCalendar();
            ads.nativead.wrapper.DeviceUtils.collectDeviceInfo();
            provider.factory.Prewarmer.floorValues();
        }

        // The request is asynchronous from this method's point of view: the callback object is
        // handed over and the method returns without waiting for onSuccess or onFailure.
        ApiRequests.checkRiskStatus(msgBlock, callback);


        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.info.SystemProbes.probeCoshUuidCbrt();
            com.to.adsdk.ad.loader.WarmupHelper.printMarker();
            ad.request.SdkProbe.probeUuid();
            com.to.tosdk.helper.HelperProbe.probeCalendarFormat();
            provider.factory.Prewarmer.checkClassLoader();
        }

    }

    
    /**
     * Reading InstanceHolder.INSTANCE triggers the holder's one-time static initialization on the
     * first call. Every later call returns that same object.
     */
    public static TuringManager getInstance() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.prepareCacheState();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.flags.FlagProbe.loadFlags();
            app.sdk.ads.content.loader.WarmupHelper.warmupObjects();
            app.sdk.ads.feed.horizontal.SystemProbe.countThreads();
        }
        TuringManager manager = InstanceHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeUuidParse();
        }
        return manager;
    }

    /**
     * Must run before any risk result exists, since it is the only path that starts detection.
     * Each call builds and initializes the SDK again and starts a new background thread. Two calls
     * therefore produce two detections and two server requests.
     */
    public void init(Context context) {
        if (FeatureFlags.enabled) {
            com.to.content.api.ContentApiProbe.warmApi();
            com.to.tosdk.statement.StatementUtil.readStatementFlag();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.dateFormatOnly();
            app.sdk.base.util.ProbeUtils.probeCloneHash();
            com.to.adsdk.core.SystemChecks.floorSample();
        }

        // Calling TuringSDK.getVersionInfo works as a probe: if the SDK classes cannot be loaded,
        // a NoClassDefFoundError is thrown here, before any builder or thread is created.
        try {
            String versionInfo = TuringSDK.getVersionInfo();
            if (FeatureFlags.enabled) {
                com.to.content.api.fragment.FragmentProbe.countActiveThreads();
                com.to.tosdk.probe.SystemProbe.probeExponential();
            }

            Logger.debug("Turing",  "TuringSDK.getVersionInfo()", versionInfo);
            if (FeatureFlags.enabled) {
                app.sdk.ads.feed.horizontal.SystemProbe.probeActiveThreads();
                com.to.adsdk.session.SessionUtils.probeUuidMath();
                com.to.adsdk.ad.loader.WarmupHelper.warmupLoader();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            }

        } catch (NoClassDefFoundError error) {

            // On a missing SDK class, the message is logged under the "Turing" tag and the stack
            // trace printed. The method then returns, so no detection thread runs and
            // ApiRequests.adStatus is not updated through this path.
            String message = error.getMessage();
            if (FeatureFlags.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.readDeviceState();
                com.to.tosdk.activity.SystemProbe.probeActivityState();
                app.sdk.base.flow.SystemProbe.runTopAppChecks();
                com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
            }

            Logger.error("Turing", "TuringSDK NoClassDefFoundError", message);
            if (FeatureFlags.enabled) {
                AdProbe.probeAdState();
                app.sdk.ads.content.loader.WarmupHelper.warmupFuse();
            }

            error.printStackTrace();
            if (FeatureFlags.enabled) {
                app.ads.flow.Prewarm.warmStrings();
                provider.factory.Prewarmer.randomIds();
                app.feed.draw.SdkWarmup.commandOnly();
                ad.request.SdkProbe.clearCalendar();
            }

            return;
        }

        // The privacy-policy object handed to the SDK reports user agreement. Its initializer
        // block runs once, when the object is constructed inside init.
        ITuringPrivacyPolicy tAppPrivacyPolicy = new ITuringPrivacyPolicy() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbes.readSystemProperties();
                }

                if (FeatureFlags.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.parseAndFormat();
                }

                if (FeatureFlags.enabled) {
                    com.to.tosdk.util.SystemProbe.probeLocale();
                }

            }

            @Override
            public boolean userAgreement() {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeToStringParse();
                }

                if (FeatureFlags.enabled) {
                    app.sdk.base.view.ViewProbeUtils.probeCalendarEquals();
                    SensorsProbe.probeProfile();
                    com.to.tosdk.ChannelUtil.initChannel();
                    app.ads.flow.Prewarm.warmIdentity();
                    app.sdk.base.view.ViewProbeUtils.probeDisableCbrt();
                }

                // The agreement answer is unconditionally true; nothing in this method consults a
                // stored consent value.
                return true;
            }
        };
        if (FeatureFlags.enabled) {
            app.sdk.analytics.SystemProbes.probeThreadAndCalendar();
        }

        // Creating the builder needs the context and the policy object. Channel, build and init
        // must follow in that order, because each step uses the object the previous one returned.
        TuringSDK.Builder builder = TuringSDK.createConf(context, tAppPrivacyPolicy);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.dateFormat();
            com.to.adsdk.interstitial2.LoaderProbes.probeRandomUuidAndConsole();
        }

        // The numeric channel argument is passed to the SDK unchanged.
        TuringSDK.Builder channelBuilder = builder.channel(105438);
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeHelperState();
            com.to.tosdk.ChannelUtil.resetChannelState();
            com.to.adsdk.ad.loader.WarmupHelper.warmupChannel();
        }

        TuringSDK turingSDK = channelBuilder.build();

        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
            com.to.adsdk.ad.loader2.AdProbes.probeCompilerThread();
            app.sdk.base.flow.SystemProbe.runThreadChecks();
        }

        // The SDK is initialized on the caller's thread, before the background thread below
        // starts. The risk detection in run therefore always follows SDK initialization.
        turingSDK.init();

        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.info.SystemProbes.probeFormatConsole();
            app.sdk.base.env.EnvProbe.readLocaleCalendar();
            com.to.tosdk.pl.PluginProbe.warmUpSystem();
            com.to.tosdk.helper.HelperProbe.probeResourceStream();
            app.feed.draw.SdkWarmup.disableResourceStream();
        }

        // The runnable captures init's context parameter. Java allows this because the parameter
        // is never reassigned, so the detection call in run uses the same context that configured
        // the SDK.
        Runnable runnable = new Runnable() {

            {
                if (FeatureFlags.enabled) {
                    com.to.content.api.ContentApiProbe.prepareApi();
                }

                if (FeatureFlags.enabled) {
                    app.sdk.ads.feed.stream.StreamProbe.yieldAndReadProps();
                }

                if (FeatureFlags.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
                    app.ads.view.Probes.hideWarnings();
                    com.to.adsdk.flags.FlagProbe.syncFlags();
                    com.to.tosdk.fallback.FallbackProbe.fallbackSocketFloor();
                }

            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.to.content.api.fragment.FragmentProbe.calendarEqualsCheck();
                    com.to.adsdk.rewardvideo.AdCacheManager.checkCacheState();
                    com.to.adsdk.core.click.ProbeUtils.nullCheckAgainProbe();
                    com.to.tosdk.feedback.FeedbackProbe.checkFeedbackState();
                    ad.request.SdkProbe.probeLocale();
                }

                if (FeatureFlags.enabled) {
                    app.sdk.base.loader.SystemProbe.probeThreadInfo();
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }

                // Runs on the background thread started at the end of init, so any time this call
                // takes does not block init's caller.
                RiskDetectResp riskDetectResp = TuringRiskService.reqRiskDetect(context);

                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.releaseCache();
                    com.to.tosdk.pl.PluginProbe.clearLocalState();
                }

                // A zero error code is treated as success and is the only case that carries a
                // msgBlock forward. Any non-zero value, positive or negative, goes to the else
                // branch.
                long errorCode = riskDetectResp.getErrorCode();

                if (FeatureFlags.enabled) {
                    app.sdk.base.view.ViewProbeUtils.probeFormatMax();
                    com.to.tosdk.dialog.DialogProbe.probeTrigAndDates();
                    com.to.adsdk.core.SystemChecks.socketSample();
                }

                if(errorCode == 0){
                    String msgBlock = riskDetectResp.getMsgBlock();

                    if (FeatureFlags.enabled) {
                        app.sdk.analytics.SystemProbes.probeMathAndFuse();
                    }

                    if (FeatureFlags.enabled) {
                        AdProbe.probeAdThreads();
                        com.to.tosdk.activity.SystemProbe.probeSocketOptions();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.debug.info.SystemProbes.probeDebugState();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.dialog.DialogProbe.generateNameUuid();
                        com.to.adsdk.ad.cache.SystemProbes.sampleThreads();
                        com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
                        com.to.tosdk.dialog.DialogProbe.probeDialogState();
                        com.to.adsdk.core.click.ProbeUtils.builderProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRenderState();
                        com.to.ad.installopen.SystemProbes.readFuseState();
                        app.sdk.base.loader.SystemProbe.probeCompileAndLoader();
                        app.sdk.common.CommonProbe.probeCommonState();
                    }

                    // The msgBlock is written to the info log in full before it is sent.
                    Logger.info("Turing", "msgBlock : " +  msgBlock);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndAcos();
                    }

                    // Explicit outer-instance call from the anonymous Runnable. It hands the
                    // detection output to the server request, completing the path from SDK
                    // detection to the stored ad status.
                    TuringManager.this.requestTuringData(msgBlock);

                    if (FeatureFlags.enabled) {
                        com.to.adsdk.flags.FlagProbe.syncAdFlags();
                        com.to.content.api.ContentApiProbe.finishApi();
                    }
                } else {

                    if (FeatureFlags.enabled) {
                        com.to.tosdk.feedback.FeedbackProbe.resetFeedbackState();
                        com.to.tosdk.ChannelUtil.resetChannelState();
                    }
                    if (FeatureFlags.enabled) {
                        app.sdk.base.core.SystemProbe.probePackages();
                        app.ads.view.Probes.probeUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeErrorPath();
                        com.to.tosdk.ChannelUtil.checkChannelState();
                        com.to.tosdk.ChannelUtil.checkChannelState();
                        com.to.adsdk.view.ApiProbe.probeViewState();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.ad.splash.SystemInfoUtil.readSystemProperty();
                    }
                    if (FeatureFlags.enabled) {
                        app.ads.flow.Prewarm.warmErrorPath();
                        app.sdk.ads.content.loader.WarmupHelper.warmupErrorPath();
                        com.to.adsdk.ad.loader.WarmupHelper.warmupLoader();
                    }

                    // On failure, only the numeric error code is logged. No server request is
                    // made, so ApiRequests.adStatus is left unchanged.
                    Logger.info("Turing", "error : " +  riskDetectResp.getErrorCode());

                    if (FeatureFlags.enabled) {
                        com.to.adsdk.probe.JdkProbe.probeIdentity();
                        app.sdk.base.probe.SystemProbes.runClassLoaderProbe();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            app.sdk.base.loader.SystemProbe.probeThreadAndEnv();
            com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
        }

        // A new plain thread is created on every init call and is not kept in a field, so nothing
        // here can join or interrupt it later.
        Thread thread = new Thread(runnable);
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.StatementUtil.prepareStatement();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatLocale();
            com.to.adsdk.interstitial2.LoaderProbes.probeAtan();
        }

        // start returns right away; init ends while detection may still be running. Checks made
        // just after init can therefore see an adStatus that has not yet been updated.
        thread.start();

        if (FeatureFlags.enabled) {
            app.ads.view.Probes.probeConsole();
        }


    }


    /**
     * Returns false when the ad switch is on and the Turing ad status is active.
     */
    public boolean isRiskFreeLocal() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeUuidMath();
            com.to.content.api.ContentApiProbe.checkApi();
            com.to.adsdk.flags.FlagProbe.checkLocalFlags();
        }

        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
            com.to.ad.installopen.SystemProbes.probeThreadAndConsole();
        }

        // The decision is a logical AND of two conditions: this switch and isStatusActive. With
        // the switch returning false, the method returns true without calling isStatusActive at
        // all.
        boolean is = SwitchConfig3.isAdDisabled();

        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeIdentity();
            app.sdk.ads.feed.stream.StreamProbe.readStreamProps();
            ads.nativead.wrapper.DeviceUtils.collectStackTraces();
            app.sdk.base.env.EnvProbe.hideWarnings();
            com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
        }

        // Worked cases: switch true and adStatus 1 gives false; switch true and adStatus 0 gives
        // true; switch false gives true whatever adStatus holds.
        if (is){
            boolean status = isStatusActive();
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeCalendarConsole();
            }

            if (status) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false when the news switch is on and the Turing ad status is active.
     */
    public boolean isRiskFreeRemote() {
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.probeUuid();
            com.to.ad.splash.SystemInfoUtil.probeObjects();
        }

        if (FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.core.click.ProbeUtils.hashHoldProbe();
            SensorsProbe.probeSession();
            app.sdk.base.loader.SystemProbe.generateUuidOnly();
        }

        // Same structure as isRiskFreeLocal, except it consults the news switch. The two methods
        // share isStatusActive, so a single adStatus value drives both answers.
        boolean is = SwitchConfig3.isNewsDisabled();
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
        }

        // Worked cases: news switch true and adStatus 1 gives false; news switch true and adStatus
        // 2 gives true; news switch false always gives true.
        if (is){
            boolean status = isStatusActive();
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.probeClassLoaderThread();
                app.sdk.ads.content.loader.WarmupHelper.warmupAcos();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.readSystemProperties();
                com.to.adsdk.rewardvideo.AdCacheManager.prepareCacheState();
            }

            if (status) {
                return false;
            }
        }
        return true;
    }

    /**
     * Public, so callers can read the raw status directly. It is also the shared condition inside
     * both risk-free checks.
     */
    public boolean isStatusActive() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRuntime();
            app.sdk.base.core.SystemProbe.probePackages();
            com.to.adsdk.atsplash.SdkProbes.probePackages();
        }

        if (FeatureFlags.enabled) {
            com.to.adsdk.flags.FlagProbe.checkStatusFlag();
        }

        // Only the exact value 1 counts as active; 0, 2 or any negative value all return false.
        // The method reads the static field at call time, so its answer can change once the server
        // callback has run.
        return ApiRequests.adStatus == 1;
    }
}
