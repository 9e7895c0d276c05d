package app.config;

import android.text.TextUtils;

import app.FeatureFlags2;

import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;
import com.to.base.common.StringCipher;
import com.to.content.api.ApiStubs;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 激励视频 hook 配置
 */
public class RewardVideoHookConfig {

    /**
     * true-开启 false-关闭
     */
    public boolean enabled;

    /**
     * 重复次数限制
     */
    public int hookCount;

    /**
     * 重复小时限制
     */
    public int hookHours;

    public Map<String, String> extras;


    public RewardVideoHookConfig() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
        }
        if (FeatureFlags2.enabled) {
            ApiStubs.probe4();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.nativead.SystemProbe.countActiveThreads();
            com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
        }
    }

    public static RewardVideoHookConfig parse(String data) {
        if (FeatureFlags2.enabled) {
            app.core.ad.interstitial.SystemProbes.runCommandProbe();
            app.core.ad.loader.SystemProbe.probeCalendarPrint();
            app.core.ad.view.ViewProbeUtils.probeDisableCbrt();
            app.core.ad.common.SystemProbe.probeLocale();
            com.to.tosdk.fallback.FallbackProbe.fallbackFormat();
        }
        if (FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeMath();
        }
        boolean empty = TextUtils.isEmpty(data);
        if (FeatureFlags2.enabled) {
            app.ads.view.Probes.probeFuse();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeMaxThread();
            com.to.adsdk.nativead.template.SdkUtils.resetCalendarAndUuid();
            com.to.adsdk.ad.loader.WarmupHelper.toStringCheck();
            com.to.adsdk.ad.loader.WarmupHelper.resourceLookup();
        }
        if (empty) {
            return null;
        }
        //解析广告配置json对象
        RewardVideoHookConfig config = new RewardVideoHookConfig();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeResourcesCompiler();
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
            content.fragment.SdkStubCalls.probePackageSet();
            app.ads.view.Probes.probeDates();
        }
        try {
            JSONObject object = new JSONObject(data);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear();
                app.ads.view.Probes.probePackages();
                com.to.adsdk.atsplash.SdkProbes.probeFloorMod();
                com.to.adsdk.feed.tt.DeviceProbe.warmUpMath();
            }
            String key1 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) {
                content.fragment.SdkStubCalls.hashNull();
                com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
            }
            int enabled = object.optInt(key1);
            if (FeatureFlags2.enabled) {
                app.core.content.ProbeHelper.checkEnvironment();
            }
            config.enabled = (enabled == 1);
            String key2 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.disableAndGetPackage();
                com.to.adsdk.feed.tt.DeviceProbe.querySocketOptions();
            }
            config.hookCount = object.optInt(key2);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.nativead.template.SdkUtils.probeClockAndUuid();
                com.to.ad.installopen.SystemProbes.probeYieldAndPrint();
                com.to.ad.splash.SystemInfoUtil.touchCalendar();
                app.core.ad.reward.EnvProbe.logSessionId();
                com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
            }
            String key3 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
            }
            config.hookHours = object.optInt(key3);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.util.SystemProbe.probeThreads();
                content.fragment.SdkStubCalls.checkConsole();
                app.core.content.fragment.helper.FragmentProbe.probeState();
            }
            String key4 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.noopPrimary();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeResourcesAndNotify();
                com.to.adsdk.ad.AdSystemProbe.dateFormat();
                com.to.adsdk.feed.tt.DeviceProbe.computeExp();
                com.to.content.api.fragment.FragmentStubs.probeLayout();
            }
            JSONObject extras = object.optJSONObject(key4);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
                com.to.tosdk.util.SystemProbe.warmUpMath();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeRuntime();
                app.core.ad.view.ViewProbeUtils.probeCalendarUuid();
                app.core.content.fragment.helper.FragmentProbe.readEnvironment();
            }
            if (extras != null) {
                Map<String, String> map = new HashMap<>();
                if (FeatureFlags2.enabled) {
                    app.core.ad.reward.EnvProbe.checkMathAndUuid();
                }
                Iterator<String> keys = extras.keys();
                if (FeatureFlags2.enabled) {
                    ApiStubs.probe26();
                    com.to.tosdk.probe.SystemProbe.probeSocketFormat();
                    com.to.ad.splash.SystemInfoUtil.checkFloorModAndLocale();
                }
                while (true) {
                    boolean hasNext = keys.hasNext();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.AdSdkProbe.printAndDate();
                        app.core.content.fragment.horizontal.HorizontalProbe.classLoaderCalendar();
                    }
                    if (!hasNext) {
                        break;
                    }
                    String key = keys.next();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                        ApiStubs.probe6();
                        com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
                        com.to.adsdk.feed.tt.DeviceProbe.formatCurrentDate();
                        com.to.adsdk.ad.AdSystemProbe.fuseUuid();
                    }
                    String value = extras.optString(key);
                    if (FeatureFlags2.enabled) {
                        app.core.ad.loader.SystemProbe.probeNullChecks();
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
                        com.to.tosdk.util.SystemProbe.probeUuid();
                        com.to.adsdk.AdSdkProbe.touchLockState();
                    }
                    map.put(key, value);
                    if (FeatureFlags2.enabled) {
                        app.core.content.provider.base.SystemProbe.resetCalendarAndProperty();
                        abnormal.rule.ProbeUtil.probeResources();
                        app.core.ad.reward.EnvProbe.collectSystemInfo();
                        ad.manager.NativeProbe.probeObjectsChecks();
                    }
                }
                config.extras = map;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                app.core.content.provider.loader.WarmupHelper.warmupCalendar();
                com.to.adsdk.internal.nativead.SystemProbe.hashIdentity();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                com.to.adsdk.AdSdkProbe.touchSockets();
            }
        }
        return config;
    }

    /**
     * 获取 hook 场景id
     * @param sceneId 广告场景id
     * @return 符合条件-hook场景id  不符合条件-null
     */
    public String getHookSceneId(String sceneId) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
            com.to.tosdk.statement.PrivacyHelper.showPrivacy();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            app.core.stats.StatsProbe.probeCompileCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.core.content.provider.base.SystemProbe.checkFuseAndBefore();
            content.fragment.SdkStubCalls.notifyCalendar();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
            com.to.ad.installopen.SystemProbes.probeIdentityHashCode();
            app.core.ad.loader.SystemProbe.probeSocketOptions();
        }
        if (enabled && extras != null) {
            boolean contains = extras.containsKey(sceneId);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.AdSystemProbe.envCbrtYield();
                app.core.ad.common.SystemProbe.probeCalendar();
                com.to.content.provider.baidu.internal.SystemProbes.probeMathNextDown();
            }
            if (contains) {
                //检查次数
                String hookSceneId = extras.get(sceneId);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.readThreadState();
                    com.to.adsdk.ad.cache.SystemProbes.checkClassLoader();
                    ad.manager.NativeProbe.probeCosh();
                    app.core.stats.StatsProbe.probeThreadAndCalendar();
                    com.to.content.api.fragment.FragmentStubs.probeArguments();
                }
                if (hookHours > 0) {
                    long initTime = ad.config.InitTimer.getLastInitTime();
                    if (FeatureFlags2.enabled) {
                        provider.factory.Prewarmer.cloneCalendar();
                    }
                    long currentTime = System.currentTimeMillis();
                    if (FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.SystemProbes.probeUuidLocale();
                        com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                        ApiStubs.probe30();
                        app.core.ad.interstitial.SystemProbes.runDateParseProbe();
                    }
                    long sub = currentTime - initTime;
                    long hours = hookHours * 60L * 60 * 1000;
                    if (sub <= hours) {
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.util.SystemProbe.probeClock();
                            com.to.tosdk.fallback.FallbackProbe.fallbackCheck();
                        }
                        Logger.debug("ToSdk", "RewardVideoHoConfig", "hookHours", hookHours, sceneId, "hookSceneId", hookSceneId);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.ad.AdSystemProbe.equalsFloorMod();
                            com.to.tosdk.util.SystemProbe.probeResources();
                            com.to.tosdk.debuginfo.probe.SystemProbes.checkThreadCount();
                            app.core.ad.interstitial.SystemProbes.runMathAbsProbe();
                            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
                        }
                        return hookSceneId;
                    }
                }
                if (hookCount > 0) {
                    SharedPreferenceStore sharedPreferenceStore = SharedPreferenceStore.open("sp_name_common");
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.flags.FeatureFlags.checkFlag();
                        app.core.ad.trace.TraceProbe.probeAtanWarnings();
                        com.to.adsdk.ad.click.ProbeUtils.floorAcosProbe();
                        com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
                    }
                    int spCount = sharedPreferenceStore.getIntWithDefault("sp_key_reward_video_hook_count", 0);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeCbrtAndDate();
                        ad.request.SdkProbe.probeLocale();
                        app.core.content.ProbeHelper.readPackages();
                        app.ads.flow.Prewarm.warmPackages();
                        com.to.content.provider.baidu.internal.SystemProbes.probeMathCalendar();
                    }
                    if (spCount < hookCount) {
                        if (FeatureFlags2.enabled) {
                            ad.manager.NativeProbe.probeHash();
                            com.to.adsdk.ad.cache.SystemProbes.checkCacheState();
                        }
                        Logger.debug("ToSdk", "RewardVideoHoConfig", "hookCount", spCount, hookCount, sceneId, "hookSceneId", hookSceneId);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.helper.HelperProbe.probeClassLoaderThread();
                            app.core.ad.reward.EnvProbe.probeEnvironment();
                            com.to.tosdk.pl.PlatformStubs.warmPlatform();
                        }
                        return hookSceneId;
                    }
                }
            }
        }
        return null;
    }

}
