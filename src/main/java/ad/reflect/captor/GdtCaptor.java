package ad.reflect.captor;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.POFactory;
import com.to.adsdk.atsplash.GdtSplashAdWrap;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.adsdk.fullscreen.BaseFullScreenAd;
import com.to.adsdk.fullscreen.GdtInterstitialWrap;
import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.nativead.NativeAdWrap2;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.rewardvideo2.RewardVideoWrapper;
import com.to.base.common.Logger;
import com.to.base.common.StringCipher;
import com.to.base.network2.AdRequestParams;
import app.FeatureFlags;
import app.config.AdConfig2;
import app.config.loader.ConfigManager;
import app.config.loader.RequestDispatcher;
import ad.request.AdInfo2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/*
 * Reflection points of GDT.
 * Different ad types reflect different points.
 */
public class GdtCaptor implements RequestDispatcher {
    public GdtCaptor() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeRuntimeState();
            app.sdk.content.feed.horizontal.SystemProbe.countProcessors();
            com.to.ad.installopen.SystemProbes.probeSystemClock();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adtype.click.ProbeUtils.roundProbe();
            provider.factory.Prewarmer.warmLocale();
            com.to.ad.installopen.SystemProbes.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            Code888.probeSystemTime();
            app.sdk.base.interstitial.SystemProbes.runLocaleProbe();
            com.to.content.api.fragment.Code888.localeAndFormat();
            com.to.adsdk.probe.JdkProbe.probeCollections();
            com.to.tosdk.dialog.DialogProbe.probeDialogState();
        }
    }

    // Follows the configured reflection path from the ad object and reads the ad fields from the resulting JSON.
    private AdRequestParams buildResponse(String posId,Object obj){
        if (FeatureFlags.enabled) {
            app.sdk.analytics.SystemProbes.probeLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyHelper.probePrivacyConfig();
            com.to.adsdk.ad.cache.SystemProbes.clearAndRound();
            Code888.captureStackTraces();
        }
        ConfigManager manager = ConfigManager.getInstance();
        if (FeatureFlags.enabled) {
            app.sdk.analytics.SystemProbes.probeCompilerAndFuse();
            ads.nativead.wrapper.DeviceUtils.probeAtan();
            com.to.adsdk.apkinfo.ApkInfoProbe.probeApkChannel();
            com.to.tosdk.util.SystemProbe.probeThreads();
        }
        AdConfig2 config = manager.getConfig();
        if (FeatureFlags.enabled) {
            app.sdk.content.provider.base.SystemProbe.disableWarningAndExp();
            com.to.adsdk.view.ApiProbe.probeMaxAndHash();
            com.to.ad.installopen.SystemProbes.probeNonNullAndYield();
        }
        if (config == null || config.gdtConfig == null) {
            return null;
        }
        String sdkVersion = SDKStatus.getIntegrationSDKVersion();
        if (FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmCalendar();
            app.sdk.content.provider.loader.WarmupHelper.warmupAcos();
            com.to.tosdk.ChannelUtil.probeChannelState();
        }
        AdConfig2.ClassInfo classInfo = config.gdtConfig.resolveClassInfo(sdkVersion, posId);
        if (FeatureFlags.enabled) {
            Code888.loadSystemResource();
            com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear();
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
            com.to.adsdk.adtype.nativead.SystemProbe.clearCalendarField();
        }
        if (classInfo == null) {
            return null;
        }
        List<AdConfig2.ReflectTarget> reflectList = classInfo.reflectList;
        if (reflectList == null) {
            return null;
        }
        boolean empty = reflectList.isEmpty();
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.probeCacheSize();
        }
        if (empty) {
            return null;
        }
        Object obj2 = invokeChain(obj, classInfo.reflectList);
        if (FeatureFlags.enabled) {
            app.sdk.base.config.SystemProbe.checkCalendarEquality();
            app.feed.draw.SdkWarmup.calendarCompileUuid();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        Logger.debug("ToSdk", "GdtCaptorImpl", "classInfo.reflectList！");
        if (FeatureFlags.enabled) {
            app.sdk.base.util.ProbeUtils.probeHashHolds();
            com.to.adsdk.core.SystemChecks.sampleRandomState();
            com.to.adsdk.rewardvideo.AdCacheManager.probeCacheKeys();
            com.to.tosdk.pl.Code888.probePluginCore();
            com.to.content.provider.baidu.internal.SystemProbes.probeObjectsCalendar();
        }
        if (obj2 instanceof Exception) {
            if (classInfo.reflectExList != null) {
                obj2 = invokeChain(obj, classInfo.reflectExList);
                if (FeatureFlags.enabled) {
                    Code888.inspectConsoleEnvironment();
                    app.sdk.content.provider.base.SystemProbe.probeCalendarAndPackage();
                    com.to.tosdk.util.SystemProbe.probeEnvironment();
                    com.to.adsdk.session.SessionUtils.clearProperty();
                }
                Logger.debug("ToSdk", "GdtCaptorImpl", "classInfo.reflectExList！");
                if (FeatureFlags.enabled) {
                    app.renvirel.view.ViewProbeUtils.probeDisableCbrt();
                    ad.manager.NativeProbe.probeUuidParse();
                    com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
                    app.feed.draw.SdkWarmup.holdsCompileAsin();
                }
            }
        }
        if (obj2 instanceof Exception) {
            if (classInfo.reflectExxList != null) {
                obj2 = invokeChain(obj, classInfo.reflectExxList);
                if (FeatureFlags.enabled) {
                    app.feed.draw.SdkWarmup.calendarAcosAsin();
                    com.to.tosdk.probe.SystemProbe.probeCalendarEquals();
                    com.to.tosdk.ChannelUtil.probeChannelInfo();
                    com.to.tosdk.debuginfo.internal.SystemProbes.probePackageLocale();
                }
                Logger.debug("ToSdk", "GdtCaptorImpl", "classInfo.reflectExxList！");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.helper.HelperProbe.probePackagesString();
                }
            }
        }
        if (obj2 instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) obj2;
            AdRequestParams adRequestParams = new AdRequestParams();
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.probeFloorDiv();
                com.to.adsdk.apkinfo.ApkInfoProbe.probeApkExtras();
            }
            String keySource = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                app.feed.draw.SdkWarmup.objectsToStringOnly();
                com.to.tosdk.helper.HelperProbe.probePackagesString();
                com.to.adsdk.ad.cache.SystemProbes.formatAndRandom();
                com.to.tosdk.util.SystemProbe.probeThreads();
            }
            String source = jsonObject.optString(keySource);
            if (FeatureFlags.enabled) {
                app.renvirel.view.ViewProbeUtils.probeAtanWarnings();
            }
            adRequestParams.source = source;
            String keyTitle = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.nativead.template.SdkUtils.probeResources();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedbackInfo();
                com.to.tosdk.probe.SystemProbe.probeResourceNullCheck();
                com.to.tosdk.debuginfo.internal.SystemProbes.probeCalendarBefore();
            }
            String title = jsonObject.optString(keyTitle);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeCompiler();
                com.to.adsdk.rewardvideo.AdCacheManager.probeCacheFill();
                com.to.ad.installopen.SystemProbes.readSystemProperties();
                com.to.content.provider.baidu.internal.SystemProbes.probeAddExactDate();
                app.sdk.analytics.SystemProbes.probePackageList();
            }
            adRequestParams.title = title;
            String keyDesc = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.tosdk.statement.PrivacyHelper.probePrivacyFlags();
            }
            String description = jsonObject.optString(keyDesc);
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.nameUuidSample();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
                app.feed.draw.SdkWarmup.checkCalendarUuid();
                com.to.tosdk.debuginfo.internal.SystemProbes.probeUuidSockets();
                com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
            }
            adRequestParams.description = description;
            String keyExt = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.AdUtils.localeCosh();
                app.sdk.base.util.ProbeUtils.probeEnvNotify();
                com.to.tosdk.pl.Code888.probePluginState();
            }
            JSONObject jsonObjectExt = jsonObject.optJSONObject(keyExt);
            if (FeatureFlags.enabled) {
                app.feed.draw.SdkWarmup.floorHashThread();
                ad.manager.NativeProbe.probeLoaderMax();
                com.to.adsdk.interstitial2.LoaderProbes.probePackageAndExp();
                com.to.adsdk.adtype.click.ProbeUtils.maxCloneProbe();
                com.to.tosdk.util.SystemProbe.probeUuid();
            }
            if (jsonObjectExt != null) {
                String keyAppName = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.probeSystemInfo();
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }
                String appName = jsonObjectExt.optString(keyAppName);
                if (FeatureFlags.enabled) {
                    app.sdk.base.ads.SystemProbe.runTopAppChecks();
                }
                adRequestParams.appName = appName;
                String keyPackageName = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.AdUtils.dateFormat();
                    app.renvirel.view.ViewProbeUtils.probeAtanWarnings();
                    app.sdk.analytics.SystemProbes.probeSocketOptions();
                }
                String packageName = jsonObjectExt.optString(keyPackageName);
                if (FeatureFlags.enabled) {
                    content.fragment.SdkStubCalls.enumeratePackages();
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }
                adRequestParams.packageName = packageName;
                boolean packageNameEmpty = TextUtils.isEmpty(packageName);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.probeCacheFill();
                    app.renvirel.view.ViewProbeUtils.probeCbrtFormat();
                }
                if (packageNameEmpty) {
                    String keyPackageName2 = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ad.cache.SystemProbes.computeAcos();
                        com.to.tosdk.pl.Code888.probePluginInfo();
                        com.to.tosdk.fallback.FallbackProbe.fallbackCompilerCommand();
                        content.fragment.SdkStubCalls.readEnvironment();
                        app.sdk.base.util.ProbeUtils.probeFloorHolds();
                    }
                    String packageName2 = jsonObjectExt.optString(keyPackageName2);
                    if (FeatureFlags.enabled) {
                        app.sdk.content.provider.loader.WarmupHelper.warmupEnvNotify();
                        app.renvirel.view.ViewProbeUtils.randomId();
                        com.to.adsdk.apkinfo.ApkInfoProbe.probeApkStore();
                    }
                    adRequestParams.packageName = packageName2;
                }
            }
            return adRequestParams;
        }
        return null;
    }


    //Load the defined classinfo class
    private static Class<?> loadClass(String name) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.computeCbrt();
            com.to.ad.installopen.SystemProbes.probeNotifyAndUuid();
            com.to.adsdk.adtype.click.ProbeUtils.parseDateProbe();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyHelper.probePrivacyState();
            app.sdk.analytics.SystemProbes.probeSocketOptions();
        }
        try {
            Class<?> clazz = Class.forName(name);
            if (FeatureFlags.enabled) {
                app.sdk.base.ads.SystemProbe.checkPackages();
                com.to.tosdk.helper.HelperProbe.probeThreadCount();
            }
            return clazz;
        } catch (Exception ex) {
            try {
                GDTADManager gdtadManager = GDTADManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.apkinfo.ApkInfoProbe.probeApkVersion();
                }
                PM pm = gdtadManager.getPM();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.nameUuidSample();
                    com.to.adsdk.ad.cache.SystemProbes.checkResources();
                }
                POFactory pofactory = pm.getPOFactory();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
                }
                Class<?> clazz2 = pofactory.getClass();
                if (FeatureFlags.enabled) {
                    app.sdk.base.config.SystemProbe.probePackagesLocale();
                    com.to.ad.installopen.SystemProbes.probeFloorConsole();
                    app.sdk.base.reward.EnvProbe.readSystemState();
                    com.to.tosdk.util.SystemProbe.probeEnvironment();
                }
                ClassLoader classLoader = clazz2.getClassLoader();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.AdUtils.beforeStackTrace();
                }
                Class<?> clazz3 = Class.forName(name, true, classLoader);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.feedback.FeedbackProbe.probeFeedbackNotify();
                    com.to.content.provider.baidu.internal.SystemProbes.probeStrictFloor();
                    com.to.adsdk.SystemProbe.touchLockState();
                }
                return clazz3;
            } catch (Exception ex2) {
                String message = ex2.getMessage();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeMathAndStrings();
                    app.sdk.base.probe.SystemProbe.probeCalendar();
                    provider.factory.Prewarmer.checkClassLoader();
                    com.to.adsdk.core.SystemChecks.floorSample();
                    com.to.ad.installopen.SystemProbes.probeAsinAndClone();
                }
                Logger.debug("ToSdk", "GdtCaptorImpl", message);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.probeCacheWarm();
                }
                return null;
            }
        }
    }

    private static Object invokeChain(Object obj, List<AdConfig2.ReflectTarget> lst) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeHashCode();
            app.ads.view.Probes.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.to.content.api.fragment.Code888.printAndCompileProbe();
            com.to.adsdk.core.SystemChecks.formatDateSample();
            com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
        }
        try {
            Iterator<AdConfig2.ReflectTarget> iterator = lst.iterator();
            if (FeatureFlags.enabled) {
                app.sdk.content.provider.base.SystemProbe.parseDateAndExp();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    ads.nativead.wrapper.DeviceUtils.probeCoshString();
                    com.to.adsdk.SystemProbe.touchClassLoader();
                }
                if (!hasNext) {
                    return obj;
                }
                AdConfig2.ReflectTarget rt = iterator.next();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.nativead.template.SdkUtils.probeClockAndUuid();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbs();
                    abnormal.rule.ProbeUtil.probeResources();
                    abnormal.rule.ProbeUtil.probeEnv();
                    com.to.adsdk.rewardvideo.AdCacheManager.probeCacheState();
                }
                Class<?> clz = loadClass(rt.className);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.apkinfo.ApkInfoProbe.probeApkSignature();
                    com.to.content.api.fragment.Code888.calendarBeforeCheck();
                    app.feed.draw.SdkWarmup.parseResourceThread();
                }
                if (clz == null) {
                    return new ClassNotFoundException(rt.className);
                }
                boolean isFields = TextUtils.isEmpty(rt.methodName);
                if (FeatureFlags.enabled) {
                    app.ads.flow.Prewarm.warmNumeric();
                    app.sdk.base.probe.SystemProbe.probeRuntime();
                }
                if (isFields) {
                    Field fd = clz.getDeclaredField(rt.fieldName);
                    if (FeatureFlags.enabled) {
                        com.to.content.api.fragment.Code888.parseDateAndProperties();
                        app.sdk.content.provider.base.SystemProbe.readPropertiesAndParse();
                        com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndPackages();
                        com.to.adsdk.nativead.template.SdkUtils.probeClockAndUuid();
                        com.to.tosdk.fallback.FallbackProbe.fallbackSocketFloor();
                    }
                    fd.setAccessible(true);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.session.SessionUtils.probeEnvironmentKeys();
                    }
                    obj = fd.get(obj);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.rewardvideo.AdCacheManager.probeCacheKeys();
                        com.to.adsdk.fullscreen.InterstitialUtils.parseAndFormat();
                    }
                } else {
                    Method mt = clz.getMethod(rt.methodName);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact();
                        app.ads.flow.Prewarm.warmCalendar();
                        com.to.adsdk.core.SystemChecks.nameUuidSample();
                        app.sdk.base.reward.EnvProbe.disableCompilerAndAbs();
                        com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
                    }
                    mt.setAccessible(true);
                    if (FeatureFlags.enabled) {
                        app.sdk.base.util.ProbeUtils.probeEnvNotify();
                        app.renvirel.view.ViewProbeUtils.probeCbrtFormat();
                        Code888.probeResourceStream();
                        ad.manager.NativeProbe.probeAbsResource();
                    }
                    obj = mt.invoke(obj);
                    if (FeatureFlags.enabled) {
                        app.ads.flow.Prewarm.warmPackages();
                        com.to.adsdk.apkinfo.ApkInfoProbe.probeApkManifest();
                        com.to.content.api.fragment.Code888.atanAndToString();
                        app.sdk.base.probe.SystemProbe.probeLocale();
                        com.to.content.api.fragment.Code888.printAndCompileProbe();
                    }
                }
            }
        } catch (Exception ex) {
            String message = ex.getMessage();
            if (FeatureFlags.enabled) {
                app.sdk.base.config.SystemProbe.probeStackParse();
                app.sdk.base.interstitial.SystemProbes.runCalendarProbe();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
                com.to.adsdk.adtype.click.ProbeUtils.hashSupportedProbe();
                app.sdk.base.util.ProbeUtils.probeFloorHolds();
            }
            Logger.debug("ToSdk", "GdtCaptorImpl", message);
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.probePackageCalendar();
                com.to.tosdk.probe.SystemProbe.probeUuidRoundTrip();
            }
            return (Object) ex;
        }
    }

    @Override
    public AdRequestParams requestRewardVideo(String pid, AdInfo2 adInfo, BaseRewardAdapter adapter) {
        if (FeatureFlags.enabled) {
            app.sdk.content.ProbeHelper.probeRewardGate();
            com.to.tosdk.probe.SystemProbe.probeFuseUuid();
            com.to.adsdk.ad.loader.WarmupHelper.fuseAndIdentity();
        }
        if (FeatureFlags.enabled) {
            app.sdk.content.feed.horizontal.SystemProbe.countThreads();
            com.to.tosdk.pl.Code888.probePluginCalls();
            com.to.adsdk.feed.tt.DeviceProbe.checkLocksAndResources();
            Code888.countActiveThreads();
            com.to.adsdk.atsplash.SdkProbes.probeCompileClasses();
        }
        AdRequestParams result = loadRewardVideo(pid, adInfo, (RewardVideoWrapper) adapter);
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeAsinCompiler();
            com.to.content.api.Code888.probeApiState();
            com.to.ad.installopen.SystemProbes.probeCompilerAndLocks();
        }
        return result;
    }

    @Override
    public AdRequestParams requestSplash(String pid, AdInfo2 adInfo, SplashAdBase adapter) {
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.openSystemResource();
            com.to.adsdk.session.SessionUtils.clearDemoProperty();
            provider.factory.Prewarmer.cloneCalendar();
            com.to.tosdk.debuginfo.internal.SystemProbes.probeCalendarClone();
            abnormal.rule.ProbeUtil.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.probeCacheKeys();
            app.ads.flow.Prewarm.warmMath();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
            com.to.tosdk.util.SystemProbe.probeClassLoader();
        }
        AdRequestParams result = loadSplash(pid, adInfo, (GdtSplashAdWrap) adapter);
        if (FeatureFlags.enabled) {
            app.sdk.content.provider.base.SystemProbe.runFloorAndAbs();
            app.feed.draw.SdkWarmup.classLoaderPrint();
            com.to.tosdk.pl.Code888.probePluginCalls();
            com.to.adsdk.view.ApiProbe.probeCalendarConsole();
        }
        return result;
    }

    @Override
    public AdRequestParams requestInterstitial(String pid, AdInfo2 adInfo, BaseFullScreenAd adapter) {
        if (FeatureFlags.enabled) {
            content.fragment.SdkStubCalls.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
            com.to.adsdk.ad.loader.WarmupHelper.resourceLookup();
        }
        AdRequestParams result = loadInterstitial(pid, adInfo, (GdtInterstitialWrap) adapter);
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.probeThreads();
            app.renvirel.view.ViewProbeUtils.probeFormatMax();
            app.sdk.analytics.SystemProbes.probeTrigAndCalendar();
        }
        return result;
    }

    @Override
    public AdRequestParams requestNative(String pid, AdInfo2 adInfo, AbstractNativeAd adapter) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeAddExact();
            com.to.tosdk.debuginfo.internal.SystemProbes.probeMathNextDown();
            content.fragment.SdkStubCalls.probeClassResources();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocale();
        }
        AdRequestParams result = loadNative(pid, adInfo, (NativeAdWrap2) adapter);
        if (FeatureFlags.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
            com.to.content.api.fragment.Code888.probeFragmentState();
        }
        return result;
    }

    public AdRequestParams loadInterstitial( String pid, AdInfo2 adInfo, GdtInterstitialWrap wrap) {
        if (FeatureFlags.enabled) {
            app.sdk.content.ProbeHelper.checkInterstitialGate();
            com.to.adsdk.adtype.nativead.SystemProbe.equalityCalendarCheck();
            com.to.tosdk.pl.Code888.probePluginCore();
            com.to.adsdk.session.SessionUtils.probeMath();
            app.ads.flow.Prewarm.warmStrings();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adtype.click.ProbeUtils.parseDateProbe();
            provider.factory.Prewarmer.cloneCalendar();
            app.ads.flow.Prewarm.warmStrings();
            app.sdk.content.provider.loader.WarmupHelper.warmupCompilerDisable();
            ad.manager.NativeProbe.probeUuidParse();
        }
        UnifiedInterstitialAD interstitialAD = wrap.getAD();
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeLocaleCommand();
        }
        if (interstitialAD == null) {
            return null;
        }
        AdRequestParams result = buildResponse("13", interstitialAD);
        if (FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmMath();
            com.to.tosdk.helper.HelperProbe.probeCalendarFormat();
            provider.factory.Prewarmer.parseSystemProps();
        }
        return result;
    }

    public AdRequestParams loadNative( String pid, AdInfo2 adInfo, NativeAdWrap2 wrap) {
        if (FeatureFlags.enabled) {
            content.fragment.SdkStubCalls.addSample();
            app.renvirel.view.ViewProbeUtils.probeFloorCalendar();
            app.sdk.base.ads.SystemProbe.runCompilerChecks();
            app.sdk.content.feed.horizontal.SystemProbe.parseDate();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeConsole();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
            com.to.content.api.Code888.probeApiConfig();
        }
        NativeUnifiedADData nativeUnifiedADData = wrap.getAdData();
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyHelper.probePrivacyCallbacks();
            com.to.adsdk.interstitial2.LoaderProbes.probeHoldsLockAndNonNull();
            Code888.generateRandomIdAndEnv();
            com.to.adsdk.session.SessionUtils.probeIdentityClone();
        }
        if (nativeUnifiedADData == null) {
            return null;
        }
        AdRequestParams result = buildResponse("11", nativeUnifiedADData);
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.generateRandomUuid();
            com.to.adsdk.atsplash.SdkProbes.probeCalendarUuid();
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
            app.sdk.base.probe.SystemProbe.probeRuntime();
        }
        return result;
    }

    public AdRequestParams loadRewardVideo( String pid, AdInfo2 adInfo, RewardVideoWrapper wrap) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.disableCompilerAndFuse();
            app.sdk.base.probe.SystemProbe.probeLocale();
            app.sdk.base.probe.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            app.renvirel.view.ViewProbeUtils.probeCalendarUuid();
            com.to.tosdk.fallback.FallbackProbe.fallbackCompilerDisable();
            com.to.adsdk.apkinfo.ApkInfoProbe.probeApkMeta();
            com.to.adsdk.ad.cache.SystemProbes.sampleProperties();
            com.to.tosdk.pl.Code888.probePluginConfig();
        }
        RewardVideoAD rewardVideoAD = wrap.getRewardVideoAd();
        if (FeatureFlags.enabled) {
            com.to.content.api.fragment.Code888.calendarBeforeCheck();
            com.to.adsdk.atsplash.SdkProbes.probeLocks();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            content.fragment.SdkStubCalls.readEnvAndAdd();
        }
        if (rewardVideoAD == null) {
            return null;
        }
        AdRequestParams result = buildResponse("14", rewardVideoAD);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeModAcos();
            com.to.tosdk.util.SystemProbe.probeEnvironment();
            app.sdk.base.interstitial.SystemProbes.runExpProbe();
        }
        return result;
    }

    public AdRequestParams loadSplash( String pid, AdInfo2 adInfo, GdtSplashAdWrap wrap) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.readSystemProperties();
            com.to.adsdk.ad.loader.WarmupHelper.currentThreadCheck();
            com.to.adsdk.adtype.nativead.SystemProbe.checkNullness();
        }
        if (FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.parseResourceThread();
            content.fragment.SdkStubCalls.clearProperties();
            Code888.computeFloorDivision();
            com.to.adsdk.fullscreen.InterstitialUtils.compileCalendarPackages();
            com.to.adsdk.ad.loader2.AdProbes.probeSystemOut();
        }
        SplashAD splashAD = wrap.getSplashAd();
        if (FeatureFlags.enabled) {
            content.fragment.SdkStubCalls.disableCompiler();
            Code888.compareCalendarIdentity();
        }
        if (splashAD == null) {
            return null;
        }
        AdRequestParams result = buildResponse("10", splashAD);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.checkIdentity();
        }
        return result;
    }

}
