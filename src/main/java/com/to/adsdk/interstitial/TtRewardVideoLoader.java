/*
 * Requests a reward video from the TTAdSdk library and turns its asynchronous answers into
 * CacheCallback calls. doLoad builds an AdSlot from this loader's log id, a fixed express-view
 * size, the server time, a trace JSON of the ad source and an orientation value, then passes it
 * with an anonymous listener to loadRewardVideoAd. The listener reports a failure through
 * onCacheReady with an AdErrorInfo and a success through onStored with a RewardVideoAdWrapper,
 * while doLoad calls onRemoved once the request is handed off. prepareLoad instead hands its
 * arguments to the shared AdManager's loadRewardVideo. Calls guarded by FeatureFlags.enabled run
 * only when that flag is true and feed no value into this flow.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.AdFlags;
import com.to.adsdk.rewardvideo2.RewardVideoAdWrapper;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.DensityUtil;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * 激励视频广告
 */
public class TtRewardVideoLoader extends BaseExpressLoader<RewardVideoAdWrapper> {
    /**
     * Only forwards to BaseExpressLoader; the guarded calls keep no state in this loader.
     */
    public TtRewardVideoLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
        if (FeatureFlags.enabled) {
            AdUtils.yieldThread();
            ApiProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.resetCache();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeFloorDivAndPackage();
            ApiProbe.probeCompilerAndMath();
            SystemProbe.printAndDate();
            AdFlags.markStartup();
            WarmupHelper.notifyAndFloor();
        }
    }

    @Override
    protected void doLoad(@NonNull final CacheCallback callback) {
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeObjects();
            SystemChecks.yieldOnly();
            SystemProbe.printAndUuid();
        }
        // The SDK's ad manager is fetched anew on each doLoad call rather than kept in a field.
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemChecks.hashEnvSample();
            SystemProbe.touchObjects();
        }
        // Built from the inherited context field, since doLoad receives no context parameter.
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);
        if (FeatureFlags.enabled) {
            SystemProbe.touchCompiler();
            AdCacheManager.prepareCache();
            AdUtils.consoleOnly();
            AdFlags.markLoadBegin();
            ApiProbe.probeUuidParse();
        }

        AdSlot.Builder id = new AdSlot.Builder();
        if (FeatureFlags.enabled) {
            AdUtils.coshParse();
        }
        String logId = getLogId();
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmFormatAndStream();
            SystemProbe.equalsFloorMod();
            AdProbes.probeResources();
            SystemChecks.sampleUuidProps();
        }
        // The log id doubles as the slot's code id, so whatever getLogId returns decides which
        // placement the SDK is asked for; the listener logs the same value later.
        AdSlot.Builder codeId = id.setCodeId(logId);
        if (FeatureFlags.enabled) {
            AdProbes.probePackageFuse();
            AdCacheManager.flushCache();
            SystemChecks.hashEnvSample();
        }
        // Each setter's result feeds the next step, so id, codeId, adSlot and builder are one
        // chain of the same slot setup; deep links are switched on for this slot.
        AdSlot.Builder adSlot = codeId.setSupportDeepLink(true);
        if (FeatureFlags.enabled) {
            ApiProbe.probeEnvAndPackage();
        }
        // Width and height both come from DensityUtil's fixed dp constants through dpToPx, so the
        // accepted express size does not depend on the AdItem.
        int width = DensityUtil.dpToPx(DensityUtil.EXPRESS_WIDTH_DP);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmFloorMod();
            ExpressWarmupUtil.warmResourceLookup();
        }
        int height = DensityUtil.dpToPx(DensityUtil.EXPRESS_HEIGHT_DP);
        if (FeatureFlags.enabled) {
            ApiProbe.probeThreadAndLocale();
        }
        AdSlot.Builder builder =
                adSlot.setExpressViewAcceptedSize(width, height);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmCompileAndDate();
            AdFlags.markSlotReady();
            AdFlags.markSizeSet();
            Code888.method2();
            SystemChecks.disableCompilerAndFuse();
        }

        // The user id is the server time written as decimal text, for example 12345 becomes
        // "12345", so loads at different server times send different user ids.
        long serverTime = ApiRequests.getServerTime();
        if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method30();
            AdFlags.markRequestSent();
        }
        String userId = String.valueOf(serverTime);
        if (FeatureFlags.enabled) {
            SystemProbe.touchCompiler();
            SystemProbe.printAndUuid();
            Code888.method3();
            SystemChecks.lookupResources();
        }
        builder.setUserID(userId);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmCompileAndDate();
            ExpressWarmupUtil.warmDateFormat();
            WarmupHelper.setFor();
            Code888.method2();
        }

        String adSource = getAdSource();
        if (FeatureFlags.enabled) {
            AdFlags.markSourceRead();
            AdCacheManager.flushCache();
            AdProbes.probeCalendarAdd();
        }
        // The ad source is wrapped by buildTraceJson and sent as the slot's media extra string.
        String mediaExtra = BaseRewardAdapter.buildTraceJson(adSource);
        if (FeatureFlags.enabled) {
            AdUtils.packageResourceCheck();
            AdCacheManager.trimCache();
        }
        builder.setMediaExtra(mediaExtra);
        if (FeatureFlags.enabled) {
            SystemChecks.readEnvironment();
            ExpressWarmupUtil.warmCalendarClear();
        }
        // The orientation is the literal 1, passed to the SDK as is.
        builder.setOrientation(1);
        if (FeatureFlags.enabled) {
            AdCacheManager.clearCache();
            ExpressWarmupUtil.warmCompileAndDate();
            WarmupHelper.floorAndNotify();
            SystemChecks.disableCompilerAndFuse();
        }

        // Built only after every setter above has run, because this slot object is what the
        // request receives.
        AdSlot adSlot1 = builder.build();
        if (FeatureFlags.enabled) {
            WarmupHelper.consoleAndFloor();
            SystemProbe.touchCompiler();
            WarmupHelper.consoleAndFloor();
        }


        // The anonymous listener reads callback, getLogId and createLoadResult from the enclosing
        // doLoad and loader at the moment each of its methods runs, not when it is created.
        TTAdNative.RewardVideoAdListener rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            {
                if (FeatureFlags.enabled) {
                    AdCacheManager.refreshCache();
                    Code888.method27();
                    ApiProbe.probeFloorDivAndPackage();
                    Code888.method32();
                    AdProbes.probeCompilerThread();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.packageResourceCheck();
                    AdCacheManager.resetCache();
                    SystemProbe.touchCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.yieldSample();
                    AdUtils.formatFloorMod();
                    SystemChecks.sampleCalendarClone();
                }
            }

            // Turns a failed load into a single onCacheReady call: the code, message and log id
            // are logged, then the code is converted to text for the error object.
            @Override
            public void onError(int code, String message) {
                if (FeatureFlags.enabled) {
                    ApiProbe.probeExpAndFuse();
                    AdProbes.probeCompileAbs();
                    ExpressWarmupUtil.warmNextDown();
                    AdCacheManager.refreshCache();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.calendarAndLocale();
                    SystemChecks.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    AdCacheManager.resetCache();
                    Code888.method20();
                    AdUtils.yieldThread();
                }
                String codeIdForLog = getLogId();
                if (FeatureFlags.enabled) {
                    SystemChecks.checkEnvAndConsole();
                    AdCacheManager.refreshCache();
                    AdFlags.markLogId();
                    ExpressWarmupUtil.warmLocale();
                }
                // The log tag names ToTTRewardVideoAdLoader, not this class name, and includes the
                // code id so failures can be matched to a placement.
                Logger.error("ToSdk", "ToTTRewardVideoAdLoader", "loadAdFromPlatform onAdError",
                        code, message, codeIdForLog);
                if (FeatureFlags.enabled) {
                    AdCacheManager.releaseCache();
                    ExpressWarmupUtil.warmEmpty();
                    AdCacheManager.trimCache();
                    AdUtils.readLocale();
                }
                String errorCode = String.valueOf(code);
                if (FeatureFlags.enabled) {
                    Code888.method18();
                    ApiProbe.probeCalendarEquals();
                    AdFlags.markCheckpoint();
                }
                // The first argument is always 3 here, and the numeric code becomes text; for
                // example code 5 with message "m" yields AdErrorInfo(3, "5", "m").
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (FeatureFlags.enabled) {
                    AdFlags.markStartup();
                    AdProbes.probeParseHash();
                    ExpressWarmupUtil.warmNextDown();
                    WarmupHelper.randomUuidAndNotify();
                    Code888.method41();
                }
                // A load result is created again here rather than shared with the one doLoad
                // passes to onRemoved.
                AdInfo2 result = createLoadResult();
                if (FeatureFlags.enabled) {
                    AdUtils.checkCalendar();
                    AdFlags.markErrorCleanup();
                    WarmupHelper.hashAndDisable();
                    WarmupHelper.printMarker();
                    Code888.method38();
                }
                // This is the only report on failure; onStored is never called from this method.
                callback.onCacheReady(errorInfo, result);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeStrictMathAndDate();
                    AdFlags.markErrorReported();
                    ApiProbe.probeMathRandom();
                    ApiProbe.probeCalendarConsole();
                    AdProbes.probeHashes();
                }
            }

            // Turns a successful load into a single onStored call carrying the wrapped ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmCompileAndDate();
                    SystemChecks.probeMathAndLoader();
                    AdCacheManager.prepareCache();
                    AdUtils.touchPackages();
                }
                if (FeatureFlags.enabled) {
                    AdCacheManager.markCached();
                    SystemChecks.idleCheck();
                    AdUtils.packageResourceCheck();
                    WarmupHelper.floorModAndUuid();
                }
                String codeIdForLog = getLogId();
                if (FeatureFlags.enabled) {
                    AdUtils.touchCompiler();
                    AdProbes.probeDate();
                    ExpressWarmupUtil.warmLocaleStream();
                    Code888.method48();
                }
                Logger.info("ToSdk", "ToTTRewardVideoAdLoader", "loadAdFromPlatform onRewardVideoAdLoad", codeIdForLog);
                if (FeatureFlags.enabled) {
                    AdFlags.markSuccess();
                    AdFlags.markSuccessDone();
                }
                // TtRewardVideoLoader.this is needed because a bare this here would be the
                // listener, not the loader the wrapper expects.
                RewardVideoAdWrapper cfg = new RewardVideoAdWrapper(ad, TtRewardVideoLoader.this);
                if (FeatureFlags.enabled) {
                    AdUtils.touchObjects();
                    WarmupHelper.computeFloorDivs();
                    AdFlags.markSuccessCache();
                    AdUtils.coshParse();
                    Code888.method49();
                }
                AdInfo2 result = createLoadResult();
                if (FeatureFlags.enabled) {
                    WarmupHelper.hashAndNotify();
                    AdCacheManager.prepareCache();
                    SystemChecks.cloneCalendar();
                    Code888.method42();
                    SystemChecks.sampleUuidProps();
                }

                // The third argument is always false in this path; onCacheReady is not called, so
                // success and error each produce one report from their own callback.
                callback.onStored(cfg, result, false);
                if (FeatureFlags.enabled) {
                    SystemChecks.expSample();
                    AdCacheManager.resetCache();
                    ApiProbe.probeObjectHash();
                }
            }

            // Neither cached callback reports anything to CacheCallback, because the ad has
            // already been delivered through onStored in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
                if (FeatureFlags.enabled) {
                    SystemChecks.disableCompilerSampling();
                    AdUtils.sampleUuid();
                    ExpressWarmupUtil.warmYield();
                }
                if (FeatureFlags.enabled) {
                    AdCacheManager.refreshCache();
                    SystemChecks.cbrtPackages();
                    AdUtils.dateFormatOnly();
                }
            }

            // The ad passed here is ignored, so it is never compared with or swapped for the one
            // wrapped earlier.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (FeatureFlags.enabled) {
                    AdProbes.probePackageThread();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.beforeStackTrace();
                    SystemProbe.printAndDate();
                    Code888.method16();
                    SystemProbe.touchCompiler();
                }
            }
        };

        if (FeatureFlags.enabled) {
            AdProbes.probeModAcos();
        }

        // Sends the request; all results come back only through the listener above.
        ttAdNative.loadRewardVideoAd(adSlot1, rewardVideoAdListener);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmRandomUuid();
            AdProbes.probeCompilerThread();
            ExpressWarmupUtil.warmYield();
        }
        AdInfo2 result = createLoadResult();
        if (FeatureFlags.enabled) {
            AdFlags.markLoadWait();
            AdCacheManager.prepareCache();
            ApiProbe.probeCalendarConsole();
            SystemChecks.sampleRandomState();
            AdProbes.probeLocaleHash();
        }
        // Reported right after the request is handed off, without waiting for any listener method,
        // so the callback may see onRemoved before onStored or onCacheReady.
        callback.onRemoved(result);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCompilerAndMath();
            ExpressWarmupUtil.warmStringFormat();
            ExpressWarmupUtil.warmCompileAndDate();
            AdFlags.markLoadEnd();
            WarmupHelper.computeFloorDivs();
        }
    }


    /**
     * Delegates loading to AdManager.getInstance().loadRewardVideo with the given arguments; it
     * builds no AdSlot and does not call the SDK itself.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) {
            AdFlags.markPrepare();
            SystemChecks.stackTraceSample();
            SystemProbe.printAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
            Code888.method16();
            AdFlags.markSuccessDone();
            ExpressWarmupUtil.warmCalendarNotify();
            Code888.method9();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemChecks.readEnvironment();
            SystemProbe.stackTraceSample();
            AdFlags.markLogId();
        }
        // Uses prepareLoad's own arguments rather than the context and item stored by the
        // constructor.
        adManager.loadRewardVideo(context, adItem, callback);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarConsole();
            AdFlags.markCheckpoint();
            AdCacheManager.prepareCache();
            Code888.method35();
        }
    }
}
