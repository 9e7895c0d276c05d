/*
 * Requests a single native express ad from the TT (Pangle) SDK and reports the outcome through the
 * CacheCallback. doLoad builds an AdSlot, gets a TTAdNative from TTAdSdk's manager and starts
 * loadNativeExpressAd with an anonymous listener. The listener either hands a wrapped ad to
 * onStored or reports an empty result or SDK error to onCacheReady. Each request and report is
 * logged under the "ToSdk" tag with getLogId(), which is also the slot's code id. Helper calls
 * guarded by FeatureFlags.enabled are spread throughout, and this class never uses their return
 * values.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import adbase.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.nativead.NativeExpressAdWrap;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;

import java.util.List;

/**
 * Loads one Toutiao/Pangle native express ad through the TT SDK and hands it to the CacheCallback
 * wrapped as a NativeExpressAdWrap. Loading failures are reported through the same callback.
 */
public class NativeExpressLoader extends BaseExpressLoader<NativeExpressAdWrap> {

    /**
     * The constructor only hands its arguments to the superclass and runs the flag-guarded
     * helpers; no ad request is made until doLoad runs.
     */
    public NativeExpressLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmNextDown();
        if (FeatureFlags.enabled) AdCacheManager.prepareCache();
        if (FeatureFlags.enabled) {
            WarmupHelper.classLoaderAtan();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmPrintAndAbs();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmUuidAndCbrt();
        }
    }

    /**
     * Builds the slot, creates the SDK loader, logs the start, registers the listener and fires
     * the request, in that order. The listener and the tail of this method are the only places
     * that talk to the callback. Results arrive through the listener, so doLoad itself returns no
     * ad.
     */
    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        // 使用 TT SDK 加载原生模板广告
        if (FeatureFlags.enabled) AdProbes.probeUuidProps();
        if (FeatureFlags.enabled) SystemChecks.packagesConsole();
        if (FeatureFlags.enabled) AdUtils.hideAndClone();
        if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
        if (FeatureFlags.enabled) ApiProbe.probeObjectHash();
        if (FeatureFlags.enabled) AdCacheManager.warmCache();
        // The builder collects every slot setting below, and nothing is sent to the SDK until
        // build() at the end of the settings.
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        if (FeatureFlags.enabled) AdCacheManager.markCache();
        if (FeatureFlags.enabled) AdUtils.resourceLookup();
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmCompileAndDate();
        if (FeatureFlags.enabled) AdCacheManager.releaseCache();
        // The same log id serves as the SDK code id and as the trailing element of every log
        // entry, so a failing slot can be matched to its log lines by this value.
        String logId = getLogId();
        if (FeatureFlags.enabled) AdFlags.resetFlags();
        if (FeatureFlags.enabled) AdCacheManager.markCache();
        if (FeatureFlags.enabled) AdFlags.checkFlags();
        slotBuilder.setCodeId(logId);
        if (FeatureFlags.enabled) AdUtils.threadEnvSample();
        slotBuilder.setSupportDeepLink(true);
        if (FeatureFlags.enabled) {
            SystemChecks.hideWarning();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeTrigAndStackTrace();
        }
        // Requesting one ad fits the listener, which reads only the first list element.
        slotBuilder.setAdCount(1);
        if (FeatureFlags.enabled) AdUtils.hashBefore();
        int adWidth = adConfig.getTimeout();
        if (FeatureFlags.enabled) {
            Code888.computeCubeRoot();
        }
        float width = adWidth;
        int adHeight = adConfig.getMaxCount();
        if (FeatureFlags.enabled) {
            WarmupHelper.addExactAndCommand();
        }
        if (FeatureFlags.enabled) AdUtils.threadEnvSample();
        slotBuilder.setExpressViewAcceptedSize(width, adHeight);
        if (FeatureFlags.enabled) AdUtils.envCbrtYield();
        if (FeatureFlags.enabled) AdUtils.activeCountCbrt();
        if (FeatureFlags.enabled) AdCacheManager.releaseCache();
        // The image size is fixed at 640 by 320 and, unlike the express view size, is not read
        // from adConfig.
        slotBuilder.setImageAcceptedSize(640, 320);
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.sampleResourceStreams();
        }
        AdSlot adSlot = slotBuilder.build();
        if (FeatureFlags.enabled) {
            AdProbes.probeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.clearCache();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.floorDivs();
        }
        // createAdNative uses the loader's context field, not a parameter of doLoad.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (FeatureFlags.enabled) AdUtils.nonNullConsole();
        if (FeatureFlags.enabled) {
            AdFlags.verifyFlags();
        }
        if (FeatureFlags.enabled) {
            AdFlags.updateFlags();
        }
        if (FeatureFlags.enabled) AdUtils.compileAtan();
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmCompileAndDate();
        TTAdNative adNative = adManager.createAdNative(context);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmAddExact();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.markCache();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmSystemProperties();
        }
        // The log entry is the tag string, a start-of-load message and the log id, passed to
        // Logger.info as one array after the "ToSdk" tag.
        Object[] objArray = new Object[3];
        objArray[0] = "ToTTNativeExpressAdLoader";
        objArray[1] = "\u5f00\u59cb\u52a0\u8f7d \u539f\u751f\u5e7f\u544a";
        objArray[2] = getLogId();
        if (FeatureFlags.enabled) {
            ApiProbe.probeFloorDivAndClone();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.expAndLocale();
        }
        if (FeatureFlags.enabled) {
            AdFlags.toggleFlags();
        }
        Logger.info("ToSdk", objArray);
        if (FeatureFlags.enabled) {
            Code888.disableCompiler();
        }
        // The instance initializer block runs once, when the listener object is created and before
        // the request is issued, so its flag-guarded helpers run on every doLoad call whether or
        // not the load succeeds.
        TTAdNative.NativeExpressAdListener adListener = new TTAdNative.NativeExpressAdListener() {
            {
                if (FeatureFlags.enabled) ExpressWarmupUtil.warmNextDown();
                if (FeatureFlags.enabled) AdUtils.resourceLookup();
                if (FeatureFlags.enabled) ExpressWarmupUtil.warmEmpty();
                if (FeatureFlags.enabled) {
                    SystemProbe.touchLockState();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.clearPropertyCheck();
                }
                if (FeatureFlags.enabled) {
                    AdFlags.clearFlags();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.touchClassLoader();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.formatDateSample();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.probeCalendarAdd();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeEnvAndPackage();
                }
                if (FeatureFlags.enabled) {
                    Code888.generateClassLoaderId();
                }
            }

            // Runs when the SDK returns ads; it either reports an empty result or wraps the first
            // ad and stores it, and each of these paths makes one callback call.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 广告加载成功回调
                if (FeatureFlags.enabled) AdUtils.identityFuse();
                if (FeatureFlags.enabled) {
                    AdUtils.floorDivStatic();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.checkBeforeAndDisable();
                }
                if (FeatureFlags.enabled) {
                    Code888.generateClassLoaderId();
                }
                if (FeatureFlags.enabled) {
                    Code888.locateSystemResource();
                }
                if (FeatureFlags.enabled) {
                    AdCacheManager.releaseCache();
                }
                // A null or empty list is reported through onCacheReady, as a load error is.
                if (ads == null || ads.isEmpty()) {
                    // Error category 3 is the same one onError uses, but the second field is left
                    // empty because no SDK error code exists here.
                    callback.onCacheReady(new AdErrorInfo(3, "", "ad list is empty"), createLoadResult());
                    return;
                }
                // Past the early return the list is known to be non-null with at least one
                // element, so this test and the adSize check below both hold whenever execution
                // reaches them.
                if (ads != null) {
                    int adSize = ads.size();
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeCalendarConsole();
                    }
                    if (FeatureFlags.enabled) AdUtils.hashBefore();
                    if (FeatureFlags.enabled) AdUtils.nonNullResource();

                    if (adSize != 0) {
                        // Success log entry, laid out like the start entry: tag string, message,
                        // log id.
                        Object[] objArray = new Object[3];
                        objArray[0] = "ToTTNativeExpressAdLoader";
                        objArray[1] = "loadNativeExpressAd onNativeAdLoad";
                        objArray[2] = getLogId();
                        if (FeatureFlags.enabled) {
                            AdProbes.probeCompiler();
                        }
                        Logger.info("ToSdk", objArray);
                        TTNativeExpressAd nativeAd;
                        if (FeatureFlags.enabled) AdUtils.hideAndClone();
                        if (FeatureFlags.enabled) {
                            AdCacheManager.checkCache();
                        }
                        if (FeatureFlags.enabled) {
                            ExpressWarmupUtil.warmDateFormat();
                        }
                        // 获取第一个广告
                        nativeAd = ads.get(0);
                        if (FeatureFlags.enabled) {
                            AdProbes.probeLocale();
                        }
                        if (FeatureFlags.enabled) {
                            WarmupHelper.initCompileTimestamp();
                        }
                        if (FeatureFlags.enabled) {
                            SystemChecks.consoleFloor();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeMaxAndHash();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeStrictMathAndDate();
                        }
                        // 创建广告包装器
                        NativeExpressAdWrap wrapper = new NativeExpressAdWrap(NativeExpressLoader.this, nativeAd);
                        if (FeatureFlags.enabled) {
                            Code888.notifyCurrentThread();
                        }
                        if (FeatureFlags.enabled) {
                            AdFlags.readFlags();
                        }
                        if (FeatureFlags.enabled) {
                            AdFlags.writeFlags();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbes.probeFormatLoader();
                        }
                        if (FeatureFlags.enabled) {
                            AdCacheManager.syncCache();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbes.probeConsole();
                        }
                        // The wrapped ad and a load result from createLoadResult are passed to
                        // onStored, with false as the third argument.
                        callback.onStored(wrapper, createLoadResult(), false);
                        if (FeatureFlags.enabled) {
                            Code888.verifyCalendarOrder();
                        }
                        if (FeatureFlags.enabled) {
                            SystemChecks.packageLocaleClear();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.printAndDate();
                        }
                        if (FeatureFlags.enabled) {
                            AdCacheManager.checkCache();
                        }
                    }
                }
            }

            // Runs when the SDK reports a failure; it logs the code and message, then reports them
            // through onCacheReady, so a load ends in either onStored or onCacheReady from this
            // listener.
            @Override
            public void onError(int i, String str) {
                // 广告加载失败回调
                if (FeatureFlags.enabled) AdUtils.formatFloorMod();
                if (FeatureFlags.enabled) AdUtils.uuidCommand();
                if (FeatureFlags.enabled) ApiProbe.probeTrigAndRandomUuid();
                if (FeatureFlags.enabled) AdProbes.probeUuidProps();
                if (FeatureFlags.enabled) {
                    AdFlags.lockFlags();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.sampleClassLoader();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.expSample();
                }
                // The error entry has five elements: tag string, message, SDK code i, SDK message
                // str and log id, passed to Logger.error.
                Object[] objArray = new Object[5];
                objArray[0] = "ToTTNativeExpressAdLoader";
                objArray[1] = "loadNativeExpressAd onAdError";
                objArray[2] = i;
                if (FeatureFlags.enabled) {
                    AdCacheManager.checkCache();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.coshParse();
                }
                objArray[3] = str;
                objArray[4] = getLogId();
                if (FeatureFlags.enabled) {
                    Code888.checkCalendarOrder();
                }
                Logger.error("ToSdk", objArray);
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmExp();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.floorModSample();
                }
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmCommand();
                }
                if (FeatureFlags.enabled) {
                    AdFlags.unlockFlags();
                }
                // The integer SDK code is turned into a string for the error info; for example i =
                // 40001 gives "40001", with category 3 and str as the message.
                AdErrorInfo adErrorInfo = new AdErrorInfo(3, String.valueOf(i), str);
                if (FeatureFlags.enabled) {
                    AdFlags.syncFlags();
                }
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmResourceLookup();
                }
                if (FeatureFlags.enabled) {
                    AdFlags.snapshotFlags();
                }
                AdInfo2 adInfo = createLoadResult();
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmCalendarNotify();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.formatCurrentDate();
                }
                // The error and the load result go out together in one call, matching the shape of
                // the empty-list report above.
                callback.onCacheReady(adErrorInfo, adInfo);
                if (FeatureFlags.enabled) {
                    WarmupHelper.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmTopAppAndStreams();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeFuseAndDate();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.notifyAndFloor();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.probeRuntimeInfo();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmAddExact();
        }
        if (FeatureFlags.enabled) {
            AdFlags.syncFlags();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeFloorDivAndPackage();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.markCache();
        }
        // The listener object built above is the one handed to the SDK, so its methods report to
        // the callback parameter captured from doLoad.
        adNative.loadNativeExpressAd(adSlot, adListener);
        if (FeatureFlags.enabled) {
            Code888.compareCalendarTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndDate();
        }
        if (FeatureFlags.enabled) {
            Code888.resetCalendarAndTrace();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.doNothing();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarEquals();
        }
        // After issuing the request, doLoad passes a load result to onRemoved itself, whichever
        // listener method later runs.
        AdInfo2 adInfo = createLoadResult();
        if (FeatureFlags.enabled) {
            AdFlags.updateFlags();
        }
        callback.onRemoved(adInfo);
        if (FeatureFlags.enabled) {
            WarmupHelper.fuseAndIdentity();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.hashAndDisable();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarEquals();
        }
    }

    /**
     * Loads nothing here: it gets the AdManager singleton and forwards the same context, ad item
     * and callback to showInterstitial.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.resetCache();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmDateFormat();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeObjectHash();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmDateFormat();
        }
        adManager.showInterstitial(context, adItem, callback);
        if (FeatureFlags.enabled) {
            AdProbes.probeConsole();
        }
    }
}
