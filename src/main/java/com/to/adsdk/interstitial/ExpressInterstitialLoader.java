/*
 * Loads one full-screen interstitial template ad through the TT ad SDK and reports the outcome
 * through a CacheCallback. doLoad builds an AdSlot, creates a TTAdNative from this.context, and
 * starts the request with an anonymous listener. That listener later reports either an AdErrorInfo
 * or a stored ExpressAdHolder. prepareLoad takes a different path: it hands the same context, item
 * and callback to the AdManager singleton and loads nothing itself. The calls guarded by
 * FeatureFlags.enabled take no arguments and their results are never read, so the slot, the
 * request and the callbacks come out the same whether the flag is on or off.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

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
import com.to.adsdk.apkinfo.ApkProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.fullscreen.ExpressAdHolder;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.DensityUtil;
import com.to.base.common.Logger;

import java.util.List;

import sdkconfig.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * 穿山甲(TT) 插屏模板广告加载器
 */
public class ExpressInterstitialLoader extends BaseExpressLoader<ExpressAdHolder> {

    /**
     * Context, ad item and callback go straight to BaseExpressLoader. The guarded calls after
     * super take no arguments and return nothing used, so they leave no state on this loader.
     */
    public ExpressInterstitialLoader(Context context, AdItem adItem, CacheCallback<ExpressAdHolder> callback) {
        super(context, adItem, callback);
        if (FeatureFlags.enabled) { AdUtils.yieldThread(); }
        if (FeatureFlags.enabled) { AdUtils.socketUuidDate(); }

        if (FeatureFlags.enabled) { WarmupHelper.randomUuidAndNotify(); }
        if (FeatureFlags.enabled) { AdProbes.probeThread(); }
        if (FeatureFlags.enabled) { AdProbes.probeCalendarAdd(); }

        if (FeatureFlags.enabled) { AdProbes.probeFormat(); }
        if (FeatureFlags.enabled) { ApkProbe.flagRandom(); }
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmIdentityHash(); }
    }

    /**
     * The callback parameter, not any field, is what the listener below captures. Every report
     * from this load goes to the callback passed to this call.
     */
    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags.enabled) { AdCacheManager.checkRewardCache(); }
        if (FeatureFlags.enabled) { AdProbes.probeConsole(); }
        if (FeatureFlags.enabled) { Code888.computeCubeRoot(); }
        if (FeatureFlags.enabled) { ApkProbe.flagLocale(); }
        if (FeatureFlags.enabled) { Code888.clearSystemProperty(); }
        if (FeatureFlags.enabled) { Code888.collectSystemInfo(); }
        if (FeatureFlags.enabled) { SystemProbe.resourceHolds(); }
        if (FeatureFlags.enabled) { AdUtils.clearAndEquals(); }
        // 2.  创建 Slot
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags.enabled) { ExpressWarmupUtil.checkNullInputs(); }
        if (FeatureFlags.enabled) { Code888.issueCompilerCommand(); }
        // The placement id is read again inside both listener methods at report time, so logs show
        // the id current when the SDK answers.
        String getCodeId = getPlacementId();
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmResourceLookup(); }
        // Each setter's return value becomes the next receiver. The chain works the same whether
        // the builder returns itself or a new builder.
        AdSlot.Builder setCodeId = builder.setCodeId(getCodeId); // 广告位ID
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmCompileAndDate(); }
        if (FeatureFlags.enabled) { AdProbes.probeNonNullOut(); }
        if (FeatureFlags.enabled) { ExpressWarmupUtil.checkNullInputs(); }
        if (FeatureFlags.enabled) { AdCacheManager.clearRewardCache(); }
        AdSlot.Builder setSupportDeepLink = setCodeId.setSupportDeepLink(true); // 是否支持DeepLink
        if (FeatureFlags.enabled) { SystemProbe.lookupResource(); }
        // Only one ad is requested, and the success path only ever reads list.get(0).
        AdSlot.Builder setAdCount = setSupportDeepLink.setAdCount(1); // 请求广告数量
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmTopAppAndStreams(); }
        if (FeatureFlags.enabled) { SystemProbe.clearCalendar(); }
        if (FeatureFlags.enabled) { SystemChecks.nameUuidSample(); }

        // Width and height come from the same DensityUtil metric source. Width is held as a float
        // because setExpressViewAcceptedSize takes floats, and height is an int widened at the
        // call, e.g. a 360 by 640 metric becomes (360f, 640f).
        int screenWidth = DensityUtil.getScreenMetric(DensityUtil.WIDTH_KEY);
        if (FeatureFlags.enabled) { ApkProbe.flagRandom(); }
        float expressWidth = screenWidth;
        int expressHeight = DensityUtil.getScreenMetric(DensityUtil.HEIGHT_KEY);
        if (FeatureFlags.enabled) { WarmupHelper.identityNotify(); }
        if (FeatureFlags.enabled) { AdProbes.probeMath(); }
        if (FeatureFlags.enabled) { AdCacheManager.sampleRewardCache(); }
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmFloorMod(); }
        AdSlot.Builder setExpressViewAcceptedSize = setAdCount.setExpressViewAcceptedSize(expressWidth, expressHeight); // 期望模板渲染的view大小，单位dp
        if (FeatureFlags.enabled) { AdProbes.probeTrig(); }
        if (FeatureFlags.enabled) { AdProbes.probeTrig(); }
        // The image size is a fixed 640 by 320, a 2:1 ratio that does not follow the screen
        // metrics used for the view size above.
        AdSlot.Builder setImageAcceptedSize = setExpressViewAcceptedSize.setImageAcceptedSize(640, 320); // 期望模板渲染的图片素材大小, 单位px
        if (FeatureFlags.enabled) { SystemChecks.sampleHashCalendar(); }
        if (FeatureFlags.enabled) { WarmupHelper.checkCalendarFloor(); }
        if (FeatureFlags.enabled) { ApkProbe.flagSample(); }
        if (FeatureFlags.enabled) { SystemProbe.touchSockets(); }
        if (FeatureFlags.enabled) { SystemChecks.sampleUuidProps(); }
        // build comes after every setter, so the slot carries code id, deep link, count, view size
        // and image size. A setter called after this line would not reach adSlot.
        AdSlot adSlot = setImageAcceptedSize.build();
        if (FeatureFlags.enabled) { WarmupHelper.sampleExpSlot(); }
        if (FeatureFlags.enabled) { SystemProbe.touchLockState(); }
        if (FeatureFlags.enabled) { AdCacheManager.checkRewardCache(); }
        if (FeatureFlags.enabled) { AdCacheManager.loadRewardCache(); }
        //3.创建TTAdNative对象
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (FeatureFlags.enabled) { Code888.checkConsoleAvailability(); }
        if (FeatureFlags.enabled) { AdUtils.floorModSample(); }
        if (FeatureFlags.enabled) { Code888.inspectPackagesAndHash(); }
        if (FeatureFlags.enabled) { ApiProbe.probeObjectHash(); }
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmFormatAndStream(); }
        // The TTAdNative is created from the loader's own context field, not from a parameter. A
        // new instance is made on every doLoad call.
        TTAdNative mTTAdNative = ttAdManager.createAdNative(this.context);
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmExp(); }
        if (FeatureFlags.enabled) { WarmupHelper.probeRandomStub(); }
        if (FeatureFlags.enabled) { AdCacheManager.reportRewardCache(); }
        if (FeatureFlags.enabled) { SystemProbe.printAndThread(); }
        if (FeatureFlags.enabled) { SystemProbe.touchSockets(); }
        // The initializer block runs once, when the listener is constructed and before the request
        // starts. The two overridden methods run only when the SDK calls back.
        TTAdNative.NativeExpressAdListener nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            {
                if (FeatureFlags.enabled) { WarmupHelper.identityFuseStub(); }
                if (FeatureFlags.enabled) { ApkProbe.flagIdentity(); }
                if (FeatureFlags.enabled) { AdProbes.probeCalendarState(); }
                if (FeatureFlags.enabled) { AdCacheManager.reportRewardCache(); }
                if (FeatureFlags.enabled) { AdProbes.probeCalendarAdd(); }
                if (FeatureFlags.enabled) { WarmupHelper.resourceLookup(); }
                if (FeatureFlags.enabled) { ApkProbe.flagNotify(); }
                if (FeatureFlags.enabled) { ApkProbe.flagFloor(); }
                if (FeatureFlags.enabled) { Code888.resetCalendarAndTrace(); }
                if (FeatureFlags.enabled) { AdUtils.identityFuse(); }
                if (FeatureFlags.enabled) { Code888.readPropertiesAndFloor(); }
            }

            // An SDK failure becomes an AdErrorInfo with type 3, the numeric code as text, e.g.
            // 40006 becomes "40006", and the SDK message. The empty-list case below also uses type
            // 3.
            @Override
            public void onError(int code, String message) {
                if (FeatureFlags.enabled) { WarmupHelper.printMarker(); }
                if (FeatureFlags.enabled) { ApiProbe.probeTrigAndRandomUuid(); }
                if (FeatureFlags.enabled) { Code888.removeProperty(); }
                if (FeatureFlags.enabled) { ApiProbe.probeFloorDivAndClone(); }
                if (FeatureFlags.enabled) { ExpressWarmupUtil.warmFloorMod(); }
                if (FeatureFlags.enabled) { AdUtils.dateFormatOnly(); }
                if (FeatureFlags.enabled) { AdProbes.probeCompilerThread(); }
                if (FeatureFlags.enabled) { SystemProbe.touchSockets(); }
                if (FeatureFlags.enabled) { SystemChecks.cloneCalendar(); }
                // Placement id, code and message are logged together so a failed request can be
                // matched to its slot.
                String codeId = getPlacementId();
                if (FeatureFlags.enabled) { AdUtils.equalsFloorMod(); }
                if (FeatureFlags.enabled) { AdProbes.probeConsoleAsin(); }
                if (FeatureFlags.enabled) { SystemChecks.hashEnvSample(); }
                Logger.error("ToSdk", "ToTTInterstitialExpressAdLoader", "loadInteractionExpressAd onAdError",
                        code, message, codeId);
                if (FeatureFlags.enabled) { SystemProbe.touchDates(); }
                if (FeatureFlags.enabled) { AdUtils.equalsCalendar(); }
                if (FeatureFlags.enabled) { SystemProbe.resourceHolds(); }
                if (FeatureFlags.enabled) { ApkProbe.flagFuse(); }
                String errorCode = String.valueOf(code);
                if (FeatureFlags.enabled) { WarmupHelper.hashSample(); }
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (FeatureFlags.enabled) { ApiProbe.probeCompilerAndMath(); }
                if (FeatureFlags.enabled) { ApiProbe.probeCalendarBefore(); }
                if (FeatureFlags.enabled) { WarmupHelper.identityFuseStub(); }
                if (FeatureFlags.enabled) { ExpressWarmupUtil.warmExp(); }
                // Each report builds its own AdInfo2 through createLoadResult, so no result object
                // is shared between callbacks.
                AdInfo2 loadResult = createLoadResult();
                if (FeatureFlags.enabled) { AdCacheManager.reportRewardCache(); }
                if (FeatureFlags.enabled) { WarmupHelper.identityNotify(); }
                if (FeatureFlags.enabled) { ExpressWarmupUtil.warmYield(); }
                // Failure goes out through onCacheReady with the error first, the same method the
                // empty-list path uses.
                callback.onCacheReady(errorInfo, loadResult);
                if (FeatureFlags.enabled) { ApiProbe.probeThreadAndLocale(); }
                if (FeatureFlags.enabled) { ApiProbe.probeThreadAndLocale(); }
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (FeatureFlags.enabled) { WarmupHelper.checkNullInputs(); }
                if (FeatureFlags.enabled) { ApiProbe.probeObjectHash(); }
                if (FeatureFlags.enabled) { ExpressWarmupUtil.warmTopAppAndStreams(); }
                if (FeatureFlags.enabled) { ApkProbe.flagUuid(); }
                // A null or empty list is reported as an error with an empty code string and the
                // return ends the method. This guard keeps list.get(0) from ever running on an
                // empty list.
                if (list == null || list.isEmpty()) {
                    callback.onCacheReady(new AdErrorInfo(3, "", "ad list is empty"), createLoadResult());
                    return;
                }
                int i = list.size();
                if (FeatureFlags.enabled) { ExpressWarmupUtil.warmCompileAndDate(); }
                if (FeatureFlags.enabled) { AdCacheManager.checkRewardCache(); }
                if (FeatureFlags.enabled) { Code888.checkSocketSupport(); }
                if (FeatureFlags.enabled) { AdUtils.nonNullResource(); }
                if (i == 0) {
                    return;
                }
                String codeId = getPlacementId();
                if (FeatureFlags.enabled) { ApkProbe.flagFloor(); }
                if (FeatureFlags.enabled) { Code888.computeArcCosine(); }
                Logger.info("ToSdk","ToTTInterstitialExpressAdLoader", "loadInteractionExpressAd onNativeExpressAdLoad", codeId);
                if (FeatureFlags.enabled) { AdCacheManager.checkRewardCache(); }
                if (FeatureFlags.enabled) { ApiProbe.probeSystemClassLoader(); }
                if (FeatureFlags.enabled) { ApkProbe.flagPackage(); }
                if (FeatureFlags.enabled) { SystemProbe.touchExp(); }
                // Only the first ad is kept and any others in the list are dropped. With an ad
                // count of 1 the list is expected to hold one entry.
                final TTNativeExpressAd ttNativeExpressAd = list.get(0);// 取第一个广告
                if (FeatureFlags.enabled) { Code888.disableCompiler(); }
                if (FeatureFlags.enabled) { AdCacheManager.loadRewardCache(); }
                if (FeatureFlags.enabled) { WarmupHelper.nonNullSample(); }
                if (FeatureFlags.enabled) { AdUtils.hashBefore(); }
                if (FeatureFlags.enabled) { ExpressWarmupUtil.warmEmpty(); }
                // The holder keeps a reference to this loader (the outer instance, not the
                // listener) along with the SDK ad.
                ExpressAdHolder adHolder = new ExpressAdHolder(ExpressInterstitialLoader.this, ttNativeExpressAd);
                if (FeatureFlags.enabled) { AdCacheManager.clearRewardCache(); }
                if (FeatureFlags.enabled) { ExpressWarmupUtil.warmPrintAndAbs(); }
                AdInfo2 loadResult = createLoadResult();
                if (FeatureFlags.enabled) { AdCacheManager.notifyRewardCache(); }
                if (FeatureFlags.enabled) { Code888.cloneCalendarAndHideWarning(); }
                if (FeatureFlags.enabled) { SystemProbe.touchSockets(); }
                if (FeatureFlags.enabled) { Code888.doNothing(); }
                // Success is reported through onStored rather than onCacheReady, with a fresh load
                // result and the flag false.
                callback.onStored(adHolder, loadResult, false);
                if (FeatureFlags.enabled) { WarmupHelper.initCompileTimestamp(); }
                if (FeatureFlags.enabled) { SystemProbe.printAndUuid(); }
                if (FeatureFlags.enabled) { SystemProbe.lookupResource(); }
                if (FeatureFlags.enabled) { AdCacheManager.loadRewardCache(); }
            }
        };
        //step5:请求广告，调用NativeExpressAd异步请求接口
        if (FeatureFlags.enabled) { ApiProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { AdCacheManager.prepareRewardCache(); }
        if (FeatureFlags.enabled) { AdUtils.nonNullConsole(); }
        if (FeatureFlags.enabled) { ApiProbe.probeTrigAndRandomUuid(); }
        if (FeatureFlags.enabled) { SystemProbe.touchMath(); }
        // The request is asynchronous per the step comment above, so the lines after it run
        // without waiting for either listener method.
        mTTAdNative.loadInteractionExpressAd(adSlot, nativeExpressAdListener);
        if (FeatureFlags.enabled) { SystemChecks.sampleNonNullCalendar(); }
        if (FeatureFlags.enabled) { AdUtils.sampleIdentity(); }
        if (FeatureFlags.enabled) { AdProbes.probeOutAtan(); }
        AdInfo2 loadResult = createLoadResult();
        if (FeatureFlags.enabled) { ApkProbe.flagSockets(); }
        if (FeatureFlags.enabled) { AdUtils.nonNullConsole(); }
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmCalendarClear(); }
        if (FeatureFlags.enabled) { WarmupHelper.randomUuidAndNotify(); }
        callback.onRemoved(loadResult);
        if (FeatureFlags.enabled) { ApiProbe.probeTrigAndRandomUuid(); }
        if (FeatureFlags.enabled) { WarmupHelper.disableAndGetPackage(); }
        if (FeatureFlags.enabled) { WarmupHelper.holdsLockCheck(); }
        if (FeatureFlags.enabled) { WarmupHelper.checkThreadState(); }
    }

    /**
     * Loading is delegated to the AdManager singleton with the same context, item and callback
     * this method receives. No AdSlot or TTAdNative is built on this path.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) { SystemProbe.printAndThread(); }
        if (FeatureFlags.enabled) { AdProbes.probeFormatNull(); }
        if (FeatureFlags.enabled) { WarmupHelper.noopPrimary(); }
        if (FeatureFlags.enabled) { Code888.sampleLoaderState(); }
        if (FeatureFlags.enabled) { Code888.disableCompiler(); }
        if (FeatureFlags.enabled) { AdProbes.probeFormatNull(); }
        if (FeatureFlags.enabled) { Code888.inspectConsoleEnvironment(); }
        AdManager instance = AdManager.getInstance();
        if (FeatureFlags.enabled) { AdCacheManager.sampleRewardCache(); }
        if (FeatureFlags.enabled) { ApkProbe.flagOutput(); }
        if (FeatureFlags.enabled) { ApiProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { SystemChecks.disableCompilerSampling(); }
        instance.loadInterstitial(context, adItem, callback);
        if (FeatureFlags.enabled) { Code888.resetCalendarAndTrace(); }
        if (FeatureFlags.enabled) { SystemProbe.clearCalendar(); }
        if (FeatureFlags.enabled) { ApiProbe.probeCompilerAndMath(); }
        if (FeatureFlags.enabled) { Code888.computeArcCosine(); }
    }
}
