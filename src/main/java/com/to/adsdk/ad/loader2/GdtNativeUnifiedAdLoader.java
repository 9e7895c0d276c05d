/*
 * Loads one self-rendered native feed ad through NativeUnifiedAD and reports the outcome to the
 * CacheCallback passed to doLoad. doLoad creates a listener, builds the ad with the loader's
 * context and placement id, requests one ad, and then calls onRemoved. The listener wraps the
 * first ad in a NativeAdWrap2 and passes it to onStored, or builds an AdErrorInfo for
 * onCacheReady. Unlike the template loader, this one sets no size or video options, and sends
 * success to the doLoad callback rather than to a stored field. The loader never uses the return
 * value of any call guarded by FeatureFlags.enabled.
 */
package com.to.adsdk.ad.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import adcore.FeatureFlags;
import ad.request.AdInfo2;
import ad.request.AdErrorInfo;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.view.ApiProbe;
import com.to.adsdk.nativead.NativeAdWrap2;
import com.to.base.common.Logger;

import java.util.List;

/**
 * 广点通自渲染信息流广告加载器
 */
public class GdtNativeUnifiedAdLoader extends BaseAdLoader<NativeAdWrap2> {

    /**
     * BaseAdLoader stores the context, item and callback. The statements after super do not assign
     * anything this loader later reads.
     */
    public GdtNativeUnifiedAdLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
        if (FeatureFlags.enabled) {
            SystemChecks.floorDivSample();
            AdFlags.initFeatures();
            AdProbes.probeNonNullOut();
            SystemChecks.packageLocaleClear();
        }
        if (FeatureFlags.enabled) ApiProbe.probeStrictMathAndDate();
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleAndUuid();
            SystemChecks.hideWarningCheck();
            SystemChecks.sockAndProperties();
            ApiProbe.probeFloorDivAndPackage();
        }
    }

    /**
     * Returns as soon as loadData is issued. Success and failure both arrive later through the
     * listener, and both report to this method's final callback parameter.
     */
    @Override
    protected void doLoad(@NonNull final CacheCallback callback) {
        if (FeatureFlags.enabled) {
            AdUtils.envCbrtYield();
            AdProbes.probeAtanParse();
            AdUtils.beforeStackTrace();
            ApiProbe.probeUuidParse();
            Code888.locateSystemResource();
        }
        if (FeatureFlags.enabled) AdUtils.floorModSample();
        Context context = this.context;
        String placementId = getPlacementId();
        if (FeatureFlags.enabled) AdFlags.releaseFeatures();
        // The anonymous listener's initializer runs once, at creation, before NativeUnifiedAD
        // exists, so no SDK callback can reach it yet.
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            {
                if (FeatureFlags.enabled) {
                    AdFlags.fuseFeatures();
                    ApiProbe.probeCompilerAndMath();
                    Code888.generateNamedUuid();
                }
                if (FeatureFlags.enabled) {
                    Code888.removeProperty();
                    AdProbes.probeConsoleAsin();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.hashEnvSample();
                    SystemProbe.touchDates();
                    AdUtils.floorDivCompile();
                }
            }

            // Only list.get(0) is wrapped, and any further ads in the list are dropped. A null or
            // empty list ends in onCacheReady with an empty code string.
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                if (FeatureFlags.enabled) {
                    AdProbes.probeFormat();
                    SystemProbe.touchLockState();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.probeFormatLoader();
                    Code888.compareCalendarIdentity();
                }
                Logger.debug("ToSdk", "ToGDTNativeUnifiedAdLoader", "onADLoaded");
                if (FeatureFlags.enabled) {
                    AdUtils.sampleIdentity();
                    ApiProbe.probeCalendarConsole();
                    AdProbes.probeSystemOut();
                    AdFlags.enableFeatures();
                }
                // A null or empty list is reported through onCacheReady, as a load error is.
                if (list == null || list.isEmpty()) {
                    callback.onCacheReady(new AdErrorInfo(3, "", "ad list is empty"), GdtNativeUnifiedAdLoader.this.createAdapter());
                    return;
                }
                // Once the early return has run, list is known to be non-null and non-empty, so
                // this test and the !empty test always pass.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) AdUtils.activeCountCbrt();
                    if (!empty) {
                        NativeUnifiedADData data = list.get(0);
                        if (FeatureFlags.enabled) {
                            AdUtils.dateFormatOnly();
                            SystemChecks.probeRuntimeInfo();
                            SystemChecks.hideWarning();
                        }
                        // The wrap keeps a reference to this loader together with the SDK data
                        // object.
                        NativeAdWrap2 wrap = new NativeAdWrap2(GdtNativeUnifiedAdLoader.this, data);
                        if (FeatureFlags.enabled) {
                            AdFlags.applyFeatures();
                            AdProbes.probeFormat();
                            Code888.checkCalendarOrder();
                            AdProbes.probeDateHash();
                            AdFlags.pollFeatures();
                        }
                        // A new adapter is built for each report instead of one being reused
                        // across onStored, onCacheReady and onRemoved.
                        AdInfo2 adapter = GdtNativeUnifiedAdLoader.this.createAdapter();
                        if (FeatureFlags.enabled) SystemProbe.touchSockets();
                        // The third argument false matches the template loader's onStored call.
                        callback.onStored(wrap, adapter, false);
                        if (FeatureFlags.enabled) {
                            Code888.generateRandomIdAndEnv();
                            SystemProbe.touchCompiler();
                            ApiProbe.probeLocaleAndDate();
                        }
                    }
                }
            }

            // Converts the SDK error into an AdErrorInfo whose first value 3 matches the
            // empty-list path. For example, an error code of 102 is reported as the string "102"
            // with the SDK's message.
            @Override
            public void onNoAD(AdError error) {
                if (FeatureFlags.enabled) AdUtils.yieldThread();
                if (FeatureFlags.enabled) {
                    ApiProbe.probeFuseAndPackages();
                    AdProbes.probePackageThread();
                    Code888.verifyCalendarOrder();
                    SystemProbe.touchObjects();
                }
                Logger.debug("ToSdk", "ToGDTNativeUnifiedAdLoader", "onNoAD");
                if (FeatureFlags.enabled) SystemChecks.sampleUuidProps();
                // The error argument is used without a null check, so a null AdError would throw
                // before onCacheReady is reached.
                int errorCode = error.getErrorCode();
                if (FeatureFlags.enabled) {
                    SystemChecks.sampleClassLoader();
                    ApiProbe.probeHashAndCbrt();
                }
                String code = String.valueOf(errorCode);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeThreadAndHash();
                    AdProbes.probeLocaleFormat();
                    AdUtils.nonNullConsole();
                }
                String errorMsg = error.getErrorMsg();
                if (FeatureFlags.enabled) {
                    Code888.checkCalendarOrder();
                    AdProbes.probeRandomCalendar();
                    ApiProbe.probeEnvAndPackage();
                }
                AdErrorInfo cacheError = new AdErrorInfo(3, code, errorMsg);
                if (FeatureFlags.enabled) {
                    SystemChecks.probeSocketOptions();
                    AdUtils.readLocale();
                }
                AdInfo2 adapter = GdtNativeUnifiedAdLoader.this.createAdapter();
                if (FeatureFlags.enabled) {
                    Code888.formatLocaleDate();
                    SystemProbe.touchClassLoader();
                }
                callback.onCacheReady(cacheError, adapter);
                if (FeatureFlags.enabled) {
                    AdUtils.packageResourceCheck();
                    SystemProbe.printAndUuid();
                    AdFlags.syncFeatures();
                    ApiProbe.probeStrictMathAndDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdFlags.tightenFeatures();
            AdUtils.localeCosh();
        }
        // The listener is attached at construction, so it is in place before loadData can produce
        // a result.
        NativeUnifiedAD ad = new NativeUnifiedAD(context, placementId, listener);
        if (FeatureFlags.enabled) {
            ApiProbe.probeHashAndCbrt();
            AdFlags.fuseFeatures();
            Code888.checkCalendarOrder();
            AdFlags.resolveFeatures();
            AdUtils.formatFloorMod();
        }
        // Asks for a single ad, which is all that onADLoaded uses.
        ad.loadData(1);
        if (FeatureFlags.enabled) {
            AdUtils.compileAtan();
            AdUtils.coshParse();
        }
        AdInfo2 adapter = createAdapter();
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            SystemChecks.floorModSample();
        }
        // Called right after loadData returns and independent of the result, so onRemoved reaches
        // the callback before onStored or onCacheReady does for this request.
        callback.onRemoved(adapter);
        if (FeatureFlags.enabled) {
            AdFlags.notifyFeatures();
            AdUtils.coshClear();
            SystemProbe.touchCompiler();
            ApiProbe.probeHashAndCbrt();
        }
    }

    /**
     * Forwards the same context, item and callback to AdManager.getInstance().showInterstitial, as
     * the template loader does.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            SystemProbe.touchMath();
            AdFlags.unlockFeatures();
            AdFlags.warmFeatures();
        }
        if (FeatureFlags.enabled) SystemChecks.probeRuntimeInfo();
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            ApiProbe.probeStrictMathAndDate();
            SystemChecks.floorModSample();
            SystemChecks.checkLocaleAndUuid();
        }
        manager.showInterstitial(context, adItem, callback);
        if (FeatureFlags.enabled) {
            Code888.hashSystemProperties();
            AdUtils.activeCountCbrt();
        }
    }

}
