/*
 * Loads one reward video ad from the Ks SDK for a single placement and reports the outcome through
 * a CacheCallback. prepareLoad hands the request to the AdManager singleton. doLoad builds a
 * KsScene from the placement id, adding a reward-callback extra map that holds a server-time user
 * id and trace JSON. It starts the SDK load and then reports onRemoved straight away. The
 * anonymous listener later turns an SDK error, or a null or empty result, into onCacheReady with
 * an AdErrorInfo of type 3, and wraps the first returned ad in a RewardVideoAdapter2 sent to
 * onStored. Blocks guarded by FeatureFlags.enabled make calls whose results the load path never
 * reads.
 */
package com.to.adsdk.rewardvideo;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.AdDiagnostics;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.rewardvideo2.RewardVideoAdapter2;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;

import adbase.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手激励视频广告的装载器
 * <p>
 * 封装了 loadRewardVideoAd、内部 RewardVideoAdListener 的 onError、onRewardVideoAdLoad、onRequestResult 回调。
 * <p>
 * 将结果分别封装回调给外界。
 */
public class KsRewardVideoLoader extends BaseAdLoader<RewardVideoAdapter2> {

    /**
     * Context, item and callback go straight to BaseAdLoader. The body only runs the flag-gated
     * calls, so the loader's own state is whatever the base constructor sets up.
     */
    public KsRewardVideoLoader(Context context, AdItem adItem, CacheCallback cacheCb) {
        super(context, adItem, cacheCb);
        if (FeatureFlags.enabled) {
            Code888.readSensorList();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeThread();
            SystemChecks.disableCompilerSampling();
            SystemProbe.touchClassLoader();
        }
        if (FeatureFlags.enabled) {
            AdUtils.nonNullResource();
            ApiProbe.probeFloorDivAndPackage();
            SystemChecks.disableCompilerPackages();
            SystemProbe.touchCompiler();
        }
    }

    /**
     * 装载
     */
    @Override
    protected void doLoad(@NonNull CacheCallback cacheCb) {
        if (FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeDate();
            AdProbes.probeResources();
            AdUtils.nonNullOut();
        }
        // The SDK passes this map back in its reward callback. Exactly two keys are written below,
        // thirdUserId and extraData, each once, so no value is overwritten.
        Map<String, String> extraMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdCacheManager.prepareCache();
            SystemProbe.touchLockState();
            ApiProbe.probeFloorDivAndClone();
            Code888.readNetworkInfo();
        }
        // The user id is the server time in milliseconds written in decimal. For example,
        // 123456789 becomes "123456789". Two loads started in the same millisecond would therefore
        // send the same thirdUserId.
        long currentTimeInMillis = ApiRequests.getServerTime();
        if (FeatureFlags.enabled) {
            ApiProbe.probeUuidParse();
            ApiProbe.probeUuidParse();
        }
        String thirdUserId = String.valueOf(currentTimeInMillis);
        if (FeatureFlags.enabled) {
            Code888.readPressure();
            AdProbes.probeFormatLoader();
        }
        extraMap.put("thirdUserId", thirdUserId);
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            Code888.probeResourceStream();
            SystemChecks.checkDebugger();
        }
        // This is the same log id that onError writes to the debug log, so a failed load's log
        // line can be matched to the trace JSON sent to the SDK.
        String traceInfo = getLogId();
        if (FeatureFlags.enabled) {
            AdCacheManager.trimCache();
            AdDiagnostics.checkSdkVersion();
            AdCacheManager.trimCache();
            SystemProbe.touchClassLoader();
            AdUtils.floorDivCompile();
        }
        String extraData = BaseRewardAdapter.buildTraceJson(traceInfo);
        if (FeatureFlags.enabled) {
            SystemProbe.touchDates();
            AdDiagnostics.checkChannel();
        }
        extraMap.put("extraData", extraData);//广告激励回调透传给媒体应用的自定义字段
        if (FeatureFlags.enabled) {
            SystemProbe.touchCompiler();
        }
        // The placement id is a string here, but KsScene.Builder needs a long, so the KsAdLoader
        // singleton parses it into the numeric position id before the scene is built.
        long posID = com.to.adsdk.loader.KsAdLoader.getInstance().parseAdCodeId(getPlacementId());
        if (FeatureFlags.enabled) {
            AdProbes.probeNotifyDiv();
            AdUtils.requireContext();
            AdUtils.requireLooper();
            ApiProbe.probeStrictMathAndDate();
            AdDiagnostics.checkPlacement();
        }
        KsScene.Builder sceneBuilder = new KsScene.Builder(posID);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarBefore();
        }
        // rewardCallbackExtraData returns a builder, and build is called on that returned builder.
        // That way the scene carries extraMap as it stands after both puts above.
        KsScene.Builder extraDataBuilder = sceneBuilder.rewardCallbackExtraData(extraMap); //透传字段
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarClear();
            SystemChecks.checkEmulator();
            AdDiagnostics.checkCache();
            AdDiagnostics.checkQueue();
            SystemChecks.checkRoot();
        }
        KsScene ksScene = extraDataBuilder.build();
        if (FeatureFlags.enabled) {
            AdDiagnostics.checkTimer();
            AdProbes.probePackageFuse();
            SystemProbe.touchLockState();
        }
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags.enabled) {
            SystemChecks.checkDebugger();
            SystemChecks.checkHooks();
        }
        // The anonymous listener captures the cacheCb parameter and reaches this loader through
        // KsRewardVideoLoader.this. Its instance initializer runs when the listener is created,
        // before loadRewardVideoAd is called.
        KsLoadManager.RewardVideoAdListener rewardVideoAdListener = new KsLoadManager.RewardVideoAdListener() {
            {
                if (FeatureFlags.enabled) {
                    AdDiagnostics.checkSession();
                    AdProbes.probeLocale();
                    AdProbes.probeCharset();
                    SystemChecks.checkSignature();
                }
                if (FeatureFlags.enabled) {
                    Code888.readHumidity();
                    AdDiagnostics.checkListener();
                    AdDiagnostics.checkConfig();
                    AdProbes.probeCharset();
                    AdCacheManager.prepareCache();
                }
                if (FeatureFlags.enabled) {
                    AdCacheManager.flushCache();
                    AdCacheManager.clearCache();
                }
            }

            /**
             * 快手激励视频加载失败的回调，记录日志并把错误信息回调给外界
             */
            @Override
            public void onError(int code, String msg) {
                // On failure the code logs the SDK code, message and log id. It then converts the
                // numeric code to a string, wraps it in an AdErrorInfo of type 3 with the SDK
                // message, and reports it through onCacheReady. For example, code 40003 with
                // message "no fill" becomes AdErrorInfo(3, "40003", "no fill").
                if (FeatureFlags.enabled) {
                    AdProbes.probeRuntime();
                    AdDiagnostics.checkRequest();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeViewConfig();
                    SystemChecks.checkProxy();
                    AdUtils.requireThread();
                    AdDiagnostics.checkSdkVersion();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.requireNonEmpty();
                }
                String slotTag = getLogId();
                if (FeatureFlags.enabled) {
                    AdProbes.probeTimeZone();
                    AdProbes.probeRandom();
                }
                Logger.debug("ToSdk", "ToKSRewardVideoAdLoader", "loadRewardVideoAd", "onError", code, msg, slotTag);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeDisplayMetrics();
                    Code888.readTemperature();
                    Code888.readGyroscope();
                    AdDiagnostics.checkResponse();
                }
                String errorCode = String.valueOf(code);
                if (FeatureFlags.enabled) {
                    AdProbes.probeDate();
                    AdDiagnostics.checkReport();
                    AdUtils.clampValue();
                }
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, msg);
                if (FeatureFlags.enabled) {
                    AdUtils.hashValues();
                    SystemProbe.touchCompiler();
                    SystemProbe.touchObjects();
                    Code888.readSimInfo();
                }
                // createAdapter is called once per report, so every callback, including the
                // onRemoved sent from doLoad, receives its own AdInfo2 instead of a shared one.
                AdInfo2 adInfo = createAdapter();
                if (FeatureFlags.enabled) {
                    AdUtils.joinValues();
                    AdDiagnostics.checkListener();
                }
                cacheCb.onCacheReady(errorInfo, adInfo);
                if (FeatureFlags.enabled) {
                    AdCacheManager.resetCache();
                    AdDiagnostics.checkReport();
                    AdUtils.splitValues();
                }
            }

            /**
             * 快手激励视频广告平台异步加载广告结果的回调
             * 取第一条广告封装后回调到外界
             * @param ksRewardVideoAdList 快手广告平台的激励视频广告
             */
            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ksRewardVideoAdList) {
                if (FeatureFlags.enabled) {
                    ApiProbe.probeCalendarClear();
                    AdProbes.probeSystemProps();
                    SystemProbe.touchSockets();
                    SystemChecks.checkVpn();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeViewConfig();
                    AdCacheManager.clearCache();
                }
                // A null list and an empty list take the same route. Both skip this block and
                // reach the generic failure report at the end, so the caller always gets exactly
                // one of onStored or onCacheReady from this method.
                if (ksRewardVideoAdList != null) {
                    int size = ksRewardVideoAdList.size();
                    if (FeatureFlags.enabled) {
                        Code888.readAccelerometer();
                        AdProbes.probePackageFuse();
                        SystemProbe.printAndDate();
                        ApiProbe.probeLayoutParams();
                        AdProbes.probeBuffer();
                    }
                    if (size > 0) {//有可用广告
                        // Only the first ad is used. Any further ads in the list are dropped and
                        // never reach the callback.
                        KsRewardVideoAd ksRewardVideoAd = ksRewardVideoAdList.get(0);
                        if (FeatureFlags.enabled) {
                            Code888.disableCompiler();
                            AdProbes.probeArrays();
                        }
                        // The adapter keeps a reference to this loader next to the SDK ad object,
                        // so the adapter is tied to the loader instance that produced it.
                        RewardVideoAdapter2 rewardVideoAdapter2 = new RewardVideoAdapter2(ksRewardVideoAd, KsRewardVideoLoader.this);
                        if (FeatureFlags.enabled) {
                            AdProbes.probeCollections();
                            AdUtils.clampValue();
                            AdProbes.probeNotifyDiv();
                        }
                        AdInfo2 adInfo = createAdapter();
                        if (FeatureFlags.enabled) {
                            SystemProbe.printAndDate();
                            Code888.readProximity();
                            ApiProbe.probeDrawable();
                        }
                        // The success path ends here. The adapter and a fresh AdInfo2 are stored,
                        // with false as the third argument.
                        cacheCb.onStored(rewardVideoAdapter2, adInfo, false);
                        if (FeatureFlags.enabled) {
                            AdProbes.probeBuffer();
                            Code888.readOrientation();
                            ApiProbe.probeDisplayMetrics();
                            SystemProbe.printAndThread();
                            ApiProbe.probeFloorDivAndClone();
                        }
                        // Without this return, a successful load would fall through and also
                        // report the "ad list is empty" error, so the caller would see both stored
                        // and failed for the same request.
                        return;
                    }
                }
                // The error code is an empty string, unlike the SDK error path, which always sends
                // the decimal SDK code. This lets a consumer tell an empty result apart from an
                // SDK-reported error, and both use type 3.
                cacheCb.onCacheReady(new AdErrorInfo(3, "", "ad list is empty"), createAdapter());
            }

            /**
             * 快手激励视频请求结果的回调，这里不做处理
             */
            @Override
            public void onRequestResult(int count) {
                // The request count is ignored. No callback is made here, so a count of zero is
                // only reported later, through onRewardVideoAdLoad or onError.
                if (FeatureFlags.enabled) {
                    AdUtils.trimValues();
                }
                if (FeatureFlags.enabled) {
                    AdDiagnostics.checkFrequency();
                    AdDiagnostics.checkInterval();
                    SystemProbe.touchEnv();
                    SystemChecks.checkUsb();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdCacheManager.trimCache();
            AdProbes.probeSystemProps();
        }
        // The load is asynchronous, so the listener methods may run after doLoad has returned.
        // Everything after this call therefore runs without waiting for the ad result.
        mLoadManager.loadRewardVideoAd(ksScene, rewardVideoAdListener);
        if (FeatureFlags.enabled) {
            AdDiagnostics.checkPolicy();
            AdDiagnostics.checkChannel();
            SystemProbe.printAndDate();
            AdProbes.probeMath();
            SystemChecks.checkBattery();
        }
        //先回调一个移除的状态
        AdInfo2 adInfo = createAdapter();
        if (FeatureFlags.enabled) {
            AdCacheManager.warmCache();
        }
        // onRemoved goes out right after the load starts, before any listener result unless the
        // SDK calls back synchronously. Callers therefore normally see a removed state first,
        // followed by either onStored or onCacheReady for the same request.
        cacheCb.onRemoved(adInfo);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndThread();
            AdCacheManager.prepareCache();
            ApiProbe.probeColor();
            AdProbes.probeStrings();
            ApiProbe.probeTypeface();
        }
    }

    /**
     * prepareLoad does not call doLoad itself. It passes the same context, item and callback to
     * AdManager.loadRewardVideo, and any further steps toward this loader's doLoad happen in code
     * outside this class.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback cacheCb) {
        if (FeatureFlags.enabled) {
            SystemProbe.printAndThread();
            Code888.readHumidity();
            AdUtils.copyValues();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.warmCache();
            Code888.fetchDefaultLocale();
            AdUtils.trimValues();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemChecks.checkNetwork();
            SystemProbe.touchCompiler();
            AdProbes.probeResources();
            ApiProbe.probeColor();
        }
        adManager.loadRewardVideo(context, adItem, cacheCb);
        if (FeatureFlags.enabled) {
            AdUtils.clampValue();
            ApiProbe.probeCalendarBefore();
            ApiProbe.probeAnimator();
            Code888.readGravity();
            AdProbes.probeRuntime();
        }
    }

}
