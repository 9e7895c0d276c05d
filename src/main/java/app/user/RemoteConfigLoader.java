/*
 * Fetches the current user's data from the server and hands it to a caller as an
 * app.core.user.UserInfo. load() wraps a ResultListener in a ResponseCallback and passes it to
 * ApiRequests.request. On success, the JSON body is parsed into a com.to.base.network2.UserInfo
 * and stored in the UserInfoManager singleton. buildResult() then reads it back from that manager
 * and wraps it with a WeChat-bound flag. The manager is the state shared between parsing and
 * result building, so the store must come before buildResult() runs. A single loader instance is
 * created lazily through a holder class.
 */
package app.user;

import android.text.TextUtils;

import app.FeatureFlags2;
import app.userinfo.UserInfoManager;
import content.fragment.SdkStubCalls;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.content.api.ContentProbe;

import app.core.user.UserInfo;
public class RemoteConfigLoader {

    /**
     * Private so that the holder is the only creator. The loader has no fields, so all per-request
     * state lives in the callback built by load().
     */
    private RemoteConfigLoader() {
        if (FeatureFlags2.enabled) {
            app.sdk.probe.flow.FlowProbe.checkPackages();
            app.sdk.session.probe.check.WarmupChecks.warmupPrintln();
        }
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.collectSystemInfo();
            com.to.adsdk.core.SystemChecks.hashEnvSample();
            app.sdk.probe.config.ConfigProbe.probeHashAndStacks();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRuntime();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
            com.to.tosdk.helper.HelperProbe.probeCalendarPackages();
            app.sdk.probe.core.SystemProbe.probeRuntime();
        }
    }

    /**
     * The JVM initialises this nested class, and so creates INSTANCE, only on first access from
     * getInstance(). Class initialisation runs once even with concurrent callers, so no locking is
     * needed for the singleton.
     */
    private static class InstanceHolder {
        private static final RemoteConfigLoader INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.loader.resource.SystemProbes.sampleUuidParse();
                com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
                com.to.tosdk.ChannelUtil.init();
                app.sdk.probe.config.ConfigProbe.disableWarnings();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.feedback.FeedbackHelper.prepare();
                com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
                com.to.adsdk.rewardvideo.AdCacheManager.refresh();
            }
            // Built into a local first and assigned to the final field once, as the last step of
            // the static block.
            RemoteConfigLoader instance = new RemoteConfigLoader();
            if (FeatureFlags2.enabled) {
                app.sdk.probe.interstitial.SystemProbes.runCommandProbe();
                app.ads.view.Probes.probeFuse();
            }
            INSTANCE = instance;
        }
    }
    /**
     * Returns the same loader on every call; the first call triggers the InstanceHolder
     * initialisation.
     */
    public static RemoteConfigLoader getInstance() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchClassLoader();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.lookupPackage();
            com.to.tosdk.ChannelUtil.load();
        }
        if (FeatureFlags2.enabled) {
            app.sdk.probe.interstitial.SystemProbes.runDateParseProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            app.ads.flow.Prewarm.warmCalendar();
            provider.factory.Prewarmer.cloneCalendar();
            ad.manager.NativeProbe.probeEnvAndUuid();
        }
        RemoteConfigLoader instance = InstanceHolder.INSTANCE;
        if (FeatureFlags2.enabled) {
            app.sdk.session.probe.check.WarmupChecks.warmupCompileDisable();
            com.to.tosdk.util.SystemProbe.probeEnvironment();
            com.to.tosdk.fallback.FallbackProbe.probeProperties();
            com.to.tosdk.statement.PrivacyStatement.apply();
        }
        return instance;
    }

    /**
     * Builds the result from whatever user the UserInfoManager holds at that moment, not from the
     * parsed response. It therefore relies on handleSuccess having called loadUser first. If the
     * response parsed to null, the result carries the user held from before.
     */
    private UserInfo buildResult() {
        if (FeatureFlags2.enabled) {
            app.ads.view.Probes.hideWarnings();
            com.to.adsdk.probe.JdkProbe.probeThread();
            com.to.tosdk.ChannelUtil.init();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.probeBuild();
            provider.factory.Prewarmer.parseUuid();
            app.sdk.probe.flow.FlowProbe.runTopAppChecks();
            app.sdk.probe.view.ViewProbeUtils.probeCalendarHolds();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        UserInfoManager userManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            SdkStubCalls.disableCompiler();
            com.to.adsdk.atsplash.SdkProbes.readEnvironment();
            com.to.adsdk.apkinfo.FeatureFlags.syncFlags();
            ads.nativead.wrapper.DeviceUtils.disableHiddenChecks();
        }
        com.to.base.network2.UserInfo remoteUserInfo = userManager.getUser();
        if (FeatureFlags2.enabled) {
            app.sdk.probe.flow.FlowProbe.runCompilerChecks();
            app.sdk.session.stub.env.EnvStubs.probeFuse();
            com.to.adsdk.rewardvideo.AdCacheManager.sync();
            com.to.tosdk.util.SystemProbe.probeResources();
        }
        String wechatUnionId = remoteUserInfo.getWechatUnionId();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.checkHashCode();
            com.to.adsdk.apkinfo.FeatureFlags.reportFlags();
            com.to.adsdk.loader.warmup.WarmupHelper.identityNotify();
        }
        // WeChat counts as bound when the union id is neither null nor empty; for example, a union
        // id of "" gives hasBoundWechat false.
        final boolean hasBoundWechat = !TextUtils.isEmpty(wechatUnionId);

        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.readSystemResourceAndMax();
            com.to.adsdk.probe.click.ProbeUtils.nextDownParseProbe();
            com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
            com.to.tosdk.probe.SystemProbe.probeFloorDivProperties();
        }
        // The result pairs that flag with the same remote user object that was read from the
        // manager.
        UserInfo userInfo = new UserInfo(hasBoundWechat, remoteUserInfo);

        if (FeatureFlags2.enabled) {
            com.to.tosdk.util.SystemProbe.probeThreads();
            app.sdk.probe.config.ConfigProbe.probeSocketOptions();
        }
        return userInfo;
    }

    /**
     * Starts the request without waiting; the outcome reaches the listener only through the
     * callback built below. A null listener is accepted: the response is still parsed and stored,
     * but no result is built and nothing is reported.
     */
    public void load(final ResultListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.probe.click.ProbeUtils.probeEnvironment();
            ContentProbe.probeLoad();
        }
        if (FeatureFlags2.enabled) {
            app.sdk.probe.interstitial.SystemProbes.runCommandProbe();
            ads.nativead.wrapper.DeviceUtils.clearCalendar();
            provider.factory.Prewarmer.fuseCheck();
        }
        // Anonymous callback that captures the listener. Each load() call builds its own callback,
        // so overlapping loads share no state here, only the UserInfoManager.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags2.enabled) {
                    SdkStubCalls.probeClassLoader();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeNonNull();
                    provider.factory.Prewarmer.fuseCheck();
                    com.to.ad.splash.SystemInfoUtil.loadSystemResource();
                    com.to.adsdk.probe.JdkProbe.probePackages();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.PlatformCheck.runCheck();
                    com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
                    com.to.ad.installopen.SystemProbes.parseUuidAndThread();
                }
            }
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.enabled) {
                    app.sdk.session.probe.check.WarmupChecks.warmupFloorDiv();
                    app.sdk.probe.view.ViewProbeUtils.probeExpDate();
                    com.to.adsdk.loader.resource.SystemProbes.checkPackages();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCbrtFormat();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemClassLoader();
                    com.to.ad.installopen.SystemProbes.parseUuidAndThread();
                    com.to.adsdk.rewardvideo.AdCacheManager.refresh();
                    com.to.adsdk.probe.JdkProbe.probeDate();
                }
                if (listener != null) {
                    listener.onError(msg);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath();
                        app.sdk.probe.config.ConfigProbe.probeProperties();
                        com.lib.sensors.SensorProbe.inspectPackageMath();
                    }
                }
            }

            @Override
            public void onSuccess(int code, Object msg) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeActive();
                    com.to.adsdk.probe.nativead.SystemProbe.readFuseCbrt();
                    com.to.tosdk.feedback.FeedbackHelper.prepare();
                    com.to.adsdk.loader.warmup.WarmupHelper.acosAndCommand();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.SystemChecks.disableCompilerSampling();
                    com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
                }
                handleSuccess(code, (String) msg);
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.probeCalendarUuid();
                }
            }

            // Reached only from onSuccess; the code argument is not used here.
            public void handleSuccess(int code, String responseJson) {
                if (FeatureFlags2.enabled) {
                    ads.nativead.wrapper.DeviceUtils.probeAtan();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.loader.AdUtils.resourceHolds();
                    abnormal.rule.ProbeUtil.probeEnv();
                }
                // The null check below covers a parse result of null. That case skips the store
                // but still falls through to the listener branch.
                com.to.base.network2.UserInfo remoteUserInfo = com.to.base.network2.UserInfo.fromJson(responseJson);
                if (FeatureFlags2.enabled) {
                    app.sdk.session.AdSessionHelper.touch();
                    com.to.adsdk.loader.warmup.WarmupHelper.activeCountAndTop();
                    com.to.adsdk.SystemProbe.touchClassLoader();
                }
                if (remoteUserInfo != null) {
                    UserInfoManager userManager = UserInfoManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.loader.warmup.WarmupHelper.absAndProps();
                        com.to.tosdk.fallback.FallbackProbe.fallbackConsole();
                        app.ads.view.Probes.probeDates();
                        app.sdk.probe.misc.MiscProbes.disableCompilerAndAbs();
                    }
                    // Storing first makes the parsed user visible to buildResult(), which reads it
                    // back through getUser().
                    userManager.loadUser(remoteUserInfo);
                    if (FeatureFlags2.enabled) {
                        app.sdk.session.AdSessionHelper.flush();
                        com.to.ad.splash.SystemInfoUtil.checkLocks();
                        com.to.tosdk.fallback.FallbackProbe.fallbackUuidYield();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerDisable();
                        com.to.tosdk.probe.SystemProbe.probeFloorMod();
                    }
                }
                // Without a listener, the work ends after the store, so load(null) only refreshes
                // the manager's user.
                if (listener != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.feedback.FeedbackHelper.start();
                        com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                        com.to.adsdk.probe.JdkProbe.probeThread();
                        app.sdk.probe.misc.MiscProbes.probeFuse();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
                        com.to.tosdk.activity.SystemProbe.probeUuidAndClassLoader();
                    }
                    // Runs after loadUser, so the result reflects this response whenever parsing
                    // gave a non-null user.
                    UserInfo userInfo = buildResult();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.probe.click.ProbeUtils.hashHoldProbe();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeConsoleAndUuid();
                        app.sdk.session.stub.helper.HelperStubs.acosOnly();
                        com.to.ad.splash.SystemInfoUtil.openSystemResource();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.probe.nativead.SystemProbe.countActiveThreads();
                        abnormal.rule.ProbeUtil.probeMath();
                        app.ads.flow.Prewarm.warmCalendarClone();
                    }
                    // onSuccess is called even when the parse returned null; the user then comes
                    // from the manager's earlier state.
                    listener.onSuccess(userInfo);
                    if (FeatureFlags2.enabled) {
                        app.sdk.probe.util.ProbeUtils.probeNullYield();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.probeCalendarUuid();
            com.lib.sensors.SensorProbe.loadResourceAndParseUuid();
            com.to.adsdk.rewardvideo.AdCacheManager.refresh();
        }
        // Issued only after the callback is fully built. ApiRequests.request receives nothing but
        // the callback here, so the request's target is decided inside that class.
        ApiRequests.request(callback);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeCompileOnly();
            com.to.content.provider.baidu.internal.SystemProbes.probeCompilerAndDate();
        }
    }


}
