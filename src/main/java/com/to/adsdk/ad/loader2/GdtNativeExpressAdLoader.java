/*
 * Loads one template native feed ad through NativeExpressAD2 and reports the outcome to a
 * CacheCallback. doLoad builds a listener, creates the ad with the loader's context and placement
 * id, sets its size and video options, requests one ad, and then calls onRemoved on the callback
 * it was given. Later the listener either hands a wrapped first ad to the loadListener field
 * through onStored, or passes an AdErrorInfo to the doLoad callback through onCacheReady.
 * prepareLoad forwards its arguments to the AdManager singleton. The loader never uses the return
 * value of any call guarded by FeatureFlags.enabled, and those calls run only while that flag is
 * set.
 */
package com.to.adsdk.ad.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import adcore.FeatureFlags;
import ad.request.AdInfo2;
import ad.request.AdErrorInfo;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.view.ApiProbe;
import com.to.adsdk.nativead.GdtNativeAdWrap;
import com.to.base.common.Logger;

import java.util.List;

/**
 * 广点通模板信息流广告加载器
 */
public class GdtNativeExpressAdLoader extends BaseAdLoader<GdtNativeAdWrap> {

    /**
     * BaseAdLoader keeps the context, item and callback. The statements after super never assign a
     * field of this loader.
     */
    public GdtNativeExpressAdLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndDate();
            AdProbes.probeSystemOut();
        }
        if (FeatureFlags.enabled) {
            AdFlags.checkFeatures();
            Code888.disableCompilerLoader();
            ApiProbe.probeTrigAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchMath();
            AdFlags.touchFeatures();
            SystemProbe.touchMath();
            SystemProbe.touchClassLoader();
        }
    }

    /**
     * Returns as soon as the request is issued. The ad result arrives later through the listener,
     * which reads this method's final callback parameter and the loader's own fields.
     */
    @Override
    protected void doLoad(@NonNull final CacheCallback callback) {
        if (FeatureFlags.enabled) {
            SystemProbe.printAndDate();
            AdProbes.probeNonNullOut();
            AdProbes.probeNonNullCalendar();
        }
        if (FeatureFlags.enabled) {
            AdFlags.flushFeatures();
            SystemChecks.fuseRandomHash();
            AdProbes.probeCompileAbs();
            Code888.loadSystemResource();
            AdFlags.flushFeatures();
        }
        // The context is copied into a local so the NativeExpressAD2 constructor below receives
        // the same value that the listener's outer loader holds.
        Context context = this.context;
        String placementId = getPlacementId();
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemClassLoader();
            SystemProbe.printAndUuid();
        }
        // The instance initializer in this anonymous class runs once, when the listener is
        // created. That happens before the ad object exists, so no SDK callback can be in flight
        // yet.
        NativeExpressAD2.AdLoadListener listener = new NativeExpressAD2.AdLoadListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.runCompilerCommand();
                    ApiProbe.probeResourceAndDate();
                    AdProbes.probeCompiler();
                    AdProbes.probeConsole();
                }
                if (FeatureFlags.enabled) Code888.fetchDefaultLocale();
                if (FeatureFlags.enabled) {
                    AdUtils.consoleOnly();
                    SystemChecks.lookupResources();
                    SystemChecks.sockAndProperties();
                }
            }

            // Only the first element of list is used, and any further ads are dropped. On success
            // the result goes to the loadListener field. On the empty path it goes to the doLoad
            // callback. When these two callbacks differ, success and failure reach different
            // receivers.
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> list) {
                if (FeatureFlags.enabled) AdFlags.clearFeatures();
                if (FeatureFlags.enabled) {
                    ApiProbe.probeStrictMathAndDate();
                    SystemChecks.floorDivSample();
                    AdUtils.yieldThread();
                    AdFlags.refreshFeatures();
                    AdUtils.readLocale();
                }
                Logger.debug("ToSdk", "ToGDTNativeExpressAdLoader", "onADLoaded");
                if (FeatureFlags.enabled) {
                    ApiProbe.probeHashAndCbrt();
                    AdUtils.equalsFloorMod();
                    SystemProbe.printAndUuid();
                    AdUtils.hashBefore();
                    SystemProbe.printAndDate();
                }
                // A null or empty list is reported through onCacheReady, as a load error is.
                if (list == null || list.isEmpty()) {
                    callback.onCacheReady(new AdErrorInfo(3, "", "ad list is empty"), GdtNativeExpressAdLoader.this.createAdapter());
                    return;
                }
                // After the return above, list is non-null and non-empty, so this test and the
                // !empty test below both pass whenever control reaches them.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        Code888.resetCalendarEnvironment();
                        ApiProbe.probeTrigAndStackTrace();
                        AdUtils.packageResourceCheck();
                    }
                    if (!empty) {
                        // 使用构造时保存的回调
                        CacheCallback storedCallback = GdtNativeExpressAdLoader.this.loadListener;
                        if (FeatureFlags.enabled) {
                            AdUtils.floorDivStatic();
                            SystemProbe.printAndThread();
                        }
                        // Taking element 0 is safe here because the early return has already
                        // excluded an empty list.
                        NativeExpressADData2 data = list.get(0);
                        if (FeatureFlags.enabled) {
                            AdFlags.refreshFeatures();
                            SystemChecks.lookupResources();
                        }
                        // The wrap holds a reference to this loader as well as the SDK data
                        // object, which ties the ad's lifetime to the loader.
                        GdtNativeAdWrap wrap = new GdtNativeAdWrap(GdtNativeExpressAdLoader.this, data);
                        if (FeatureFlags.enabled) {
                            SystemProbe.touchObjects();
                            SystemProbe.touchLockState();
                            Code888.compileClassesAndCheck();
                            AdProbes.probeNonNullFormat();
                        }
                        // Each report builds a fresh adapter through createAdapter, rather than
                        // sharing one instance between onStored, onCacheReady and onRemoved.
                        AdInfo2 adapter = GdtNativeExpressAdLoader.this.createAdapter();
                        if (FeatureFlags.enabled) {
                            AdProbes.probeSockets();
                            AdFlags.resetFeatures();
                            ApiProbe.probeThreadAndLocale();
                            AdProbes.probeNonNull();
                            SystemChecks.disableCompilerAndFuse();
                        }
                        // This call is the only point where a loaded ad leaves the loader. If
                        // storedCallback were null, the NullPointerException would be thrown
                        // inside the SDK's callback.
                        storedCallback.onStored(wrap, adapter, false);
                        if (FeatureFlags.enabled) SystemProbe.touchMath();
                    }
                }
            }

            // Turns the SDK error into an AdErrorInfo and sends it to the doLoad callback. The
            // numeric code is kept as a string, so an error code of 102 is reported as "102"
            // together with the SDK's message.
            @Override
            public void onNoAD(AdError error) {
                if (FeatureFlags.enabled) {
                    SystemProbe.touchSockets();
                    ApiProbe.probeCalendarBefore();
                    ApiProbe.probeEnvAndPackage();
                    ApiProbe.probeExpAndFuse();
                }
                if (FeatureFlags.enabled) AdUtils.consoleOnly();
                Logger.debug("ToSdk", "ToGDTNativeExpressAdLoader", "onNoAD");
                if (FeatureFlags.enabled) {
                    Code888.generateNamedUuid();
                    ApiProbe.probeCompilerAndMath();
                    AdFlags.resetFeatures();
                }
                // The error argument is dereferenced without a check, so a null AdError would
                // throw here before anything is reported.
                int errorCode = error.getErrorCode();
                if (FeatureFlags.enabled) AdProbes.probeUuidThread();
                String code = String.valueOf(errorCode);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeFloorAndPackage();
                    Code888.resetCalendarAndTrace();
                }
                String errorMsg = error.getErrorMsg();
                if (FeatureFlags.enabled) SystemChecks.yieldSample();
                // The first argument 3 is also used on the empty-list path, so both failure kinds
                // reach the receiver under the same first value.
                AdErrorInfo cacheError = new AdErrorInfo(3, code, errorMsg);
                if (FeatureFlags.enabled) {
                    SystemProbe.touchMath();
                    AdProbes.probePackageThread();
                    Code888.loadResourceAndHideWarning();
                    AdProbes.probeParseHash();
                    SystemProbe.touchObjects();
                }
                AdInfo2 adapter = GdtNativeExpressAdLoader.this.createAdapter();
                if (FeatureFlags.enabled) {
                    Code888.generateNamedUuid();
                    SystemChecks.hideWarningCheck();
                    Code888.fetchDefaultLocale();
                    AdUtils.beforeStackTrace();
                }
                callback.onCacheReady(cacheError, adapter);
                if (FeatureFlags.enabled) AdFlags.applyFeatures();
            }
        };
        if (FeatureFlags.enabled) {
            AdProbes.probeNotifyDiv();
            SystemChecks.hashEnvSample();
        }
        NativeExpressAD2 ad = new NativeExpressAD2(context, placementId, listener);
        if (FeatureFlags.enabled) {
            ApiProbe.probeObjectHash();
            SystemProbe.touchLockState();
            Code888.inspectPackagesAndHash();
        }
        // The configured height comes from adConfig.getMaxCount() and the width from
        // adConfig.getTimeout(). A height of 0 is the only value that gets replaced.
        int configuredHeight = adConfig.getMaxCount();
        if (FeatureFlags.enabled) {
            SystemChecks.floorDivSample();
            Code888.compileAndOpenConsole();
        }
        // 未配置高度时传 -2（自适应高度）
        int height;
        // For example, a configured value of 0 gives a height of -2, while 300 gives a height of
        // 300. The else branch calls getMaxCount() a second time instead of reusing
        // configuredHeight.
        if (configuredHeight == 0) {
            height = -2;
        } else {
            height = adConfig.getMaxCount();
            if (FeatureFlags.enabled) {
                AdProbes.probeSockets();
                ApiProbe.probeStrictMathAndDate();
                SystemProbe.touchObjects();
                SystemProbe.printAndThread();
            }
        }
        // The width is passed on unchanged, so a configured 0 reaches setAdSize as 0, with no
        // fallback.
        int width = adConfig.getTimeout();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarBefore();
        ad.setAdSize(width, height);
        if (FeatureFlags.enabled) ApiProbe.probeMaxAndHash();
        // The options are applied through current, but build() is later called on builder. They
        // therefore only reach option if each setter returns the builder it was called on.
        VideoOption2.Builder builder = new VideoOption2.Builder();
        if (FeatureFlags.enabled) {
            SystemChecks.floorSample();
            AdProbes.probeExp();
            Code888.querySocketOptions();
        }
        // Video autoplays only on Wi-Fi and starts muted. The detail page plays with sound, and
        // both duration limits are set to 0.
        VideoOption2.Builder current = builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI);
        if (FeatureFlags.enabled) {
            Code888.computeArcCosine();
            SystemChecks.probeRuntimeInfo();
            AdUtils.socketUuidDate();
            AdFlags.compactFeatures();
        }
        current = current.setAutoPlayMuted(true);
        if (FeatureFlags.enabled) {
            AdFlags.lockFeatures();
            AdFlags.unlockFeatures();
        }
        current = current.setDetailPageMuted(false);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarEquals();
            SystemProbe.touchCompiler();
            ApiProbe.probeUuidParse();
            SystemChecks.cloneCalendar();
            AdUtils.socketUuidDate();
        }
        current = current.setMaxVideoDuration(0);
        if (FeatureFlags.enabled) {
            ApiProbe.probeObjectHash();
            ApiProbe.probeTrigAndStackTrace();
            AdProbes.probeActive();
            AdProbes.probeObjects();
            AdFlags.releaseFeatures();
        }
        current.setMinVideoDuration(0);
        if (FeatureFlags.enabled) {
            SystemChecks.disableCompilerSampling();
            AdFlags.notifyFeatures();
            AdProbes.probeAtanParse();
        }
        VideoOption2 option = builder.build();
        if (FeatureFlags.enabled) {
            AdFlags.fuseFeatures();
            AdProbes.probeSockets();
            AdProbes.probeOutAtan();
            AdProbes.probeSockets();
            AdFlags.freezeFeatures();
        }
        // The size and video options are set before loadAd, so they are in place when the request
        // is made.
        ad.setVideoOption2(option);
        if (FeatureFlags.enabled) Code888.inspectPackageMath();
        // Requests a single ad, which matches the listener's use of list.get(0).
        ad.loadAd(1);
        if (FeatureFlags.enabled) {
            AdFlags.lockFeatures();
            SystemChecks.expSample();
            SystemProbe.touchEnv();
            AdFlags.tightenFeatures();
        }
        AdInfo2 adapter = createAdapter();
        if (FeatureFlags.enabled) {
            AdProbes.probeLocaleSpace();
            AdProbes.probeFormatNull();
            AdProbes.probeSockets();
            Code888.inspectPackageMath();
            AdFlags.tightenFeatures();
        }
        // Runs as soon as loadAd returns, without waiting for onLoadSuccess or onNoAD. The
        // callback therefore receives onRemoved before it receives any result from this request.
        callback.onRemoved(adapter);
        if (FeatureFlags.enabled) {
            AdFlags.tightenFeatures();
            SystemProbe.printAndThread();
            ApiProbe.probeFuseAndPackages();
            Code888.disableCompilerLoader();
        }
    }

    /**
     * Ignores the loader's own state and passes the three arguments unchanged to
     * AdManager.getInstance().showInterstitial.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) AdProbes.probeAtanParse();
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemChecks.yieldSample();
            AdFlags.sealFeatures();
            AdProbes.probePackageThread();
        }
        manager.showInterstitial(context, adItem, callback);
        if (FeatureFlags.enabled) ApiProbe.probeCompilerAndMath();
    }

}
