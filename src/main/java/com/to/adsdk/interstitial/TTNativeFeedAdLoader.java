/*
 * Requests one feed ad from the bytedance ad SDK and reports the outcome to a CacheCallback.
 * doLoad builds an AdSlot, creates a TTAdNative from the SDK's ad manager using the loader's
 * context, and passes it an anonymous FeedAdListener. A failed or empty result goes to
 * onCacheReady with an AdErrorInfo, and a loaded ad is wrapped in a FeedAdView and passed to
 * onStored. Every call guarded by FeatureFlags2.enabled runs only when that static flag is set,
 * and none of their results feed into the load. prepareLoad does no SDK work of its own and hands
 * the same context, item and callback to the AdManager singleton.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.AdHelper;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.state.StateChecks;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import ad.FeatureFlags2;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

import java.util.List;

/**
 * Loads a single bytedance feed ad and hands it to the cache callback.
 */
public class TTNativeFeedAdLoader extends BaseExpressLoader<FeedAdView> {

    /**
     * Only fetches the AdManager singleton and passes the context, item and callback unchanged to
     * its showInterstitial; the gated calls around it return nothing that is used here.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags2.enabled) StateChecks.checkActive();
        if (FeatureFlags2.enabled) WarmupHelper.warmCache();
        if (FeatureFlags2.enabled) SensorHooks.onResume();
        if (FeatureFlags2.enabled) AdHelper.markPrepared();
        if (FeatureFlags2.enabled) AdProbes.probeListener();
        if (FeatureFlags2.enabled) SensorHooks.onStart();
        if (FeatureFlags2.enabled) InterstitialChecks.refreshState();
        if (FeatureFlags2.enabled) WarmupHelper.warmConfig();
        if (FeatureFlags2.enabled) SystemProbe.probeCpu();
        AdManager instance = AdManager.getInstance();
        if (FeatureFlags2.enabled) SystemChecks.verifyDevice();
        if (FeatureFlags2.enabled) InterstitialChecks.checkState();
        instance.showInterstitial(context, adItem, callback);
        if (FeatureFlags2.enabled) SystemChecks.verifyRuntime();
        if (FeatureFlags2.enabled) SystemChecks.verifyLocale();
    }

    /**
     * The base constructor receives the context, item and callback first, so fields such as
     * this.context are set before any gated call below runs.
     */
    public TTNativeFeedAdLoader(Context context, AdItem adItem, CacheCallback cacheCallback) {
        super(context, adItem, cacheCallback);
        if (FeatureFlags2.enabled) InterstitialChecks.checkState();
        if (FeatureFlags2.enabled) SensorHooks.onPreInit();
        if (FeatureFlags2.enabled) SensorHooks.onInit();
        if (FeatureFlags2.enabled) SystemProbe.probeMemory();
        if (FeatureFlags2.enabled) SystemProbe.probeStorage();
        if (FeatureFlags2.enabled) SensorHooks.onReady();
        if (FeatureFlags2.enabled) WarmupHelper.warmUp();
        if (FeatureFlags2.enabled) SystemChecks.verifyInit();
    }

    /**
     * Builds the slot, issues the asynchronous feed request, and then reports onRemoved on the
     * same callback before returning. The listener's two methods are the only places that deliver
     * a load outcome.
     */
    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags2.enabled) SystemProbe.probeNetwork();
        if (FeatureFlags2.enabled) SensorHooks.onSample();
        if (FeatureFlags2.enabled) AdProbes.probeSlot();
        if (FeatureFlags2.enabled) AdProbes.probeCodeId();
        if (FeatureFlags2.enabled) AdHelper.markStart();
        if (FeatureFlags2.enabled) StateChecks.checkReady();
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags2.enabled) AdProbes.probeBuilder();
        // The log id from the base class doubles as the SDK code id for the slot, and each
        // callback below reads it again for its log line.
        String logId = getLogId();
        if (FeatureFlags2.enabled) SystemProbe.probeBattery();
        AdSlot.Builder codeId = builder.setCodeId(logId);
        if (FeatureFlags2.enabled) SystemChecks.verifyConfig();
        if (FeatureFlags2.enabled) SensorHooks.onTick();
        if (FeatureFlags2.enabled) AdUtils.updateCounter();
        if (FeatureFlags2.enabled) SensorHooks.onSample();
        if (FeatureFlags2.enabled) SensorHooks.onFlush();
        AdSlot.Builder supportDeepLink = codeId.setSupportDeepLink(true);
        if (FeatureFlags2.enabled) ApiProbe.checkLayout();
        if (FeatureFlags2.enabled) AdProbes.probeDeepLink();
        if (FeatureFlags2.enabled) AdUtils.resetCounter();
        if (FeatureFlags2.enabled) AdHelper.markEnd();
        if (FeatureFlags2.enabled) ApiProbe.checkBounds();
        // Asks for exactly one ad, which matches onFeedAdLoad reading only the element at index 0.
        AdSlot.Builder adCount = supportDeepLink.setAdCount(1);
        if (FeatureFlags2.enabled) StateChecks.checkIdle();
        if (FeatureFlags2.enabled) InterstitialChecks.syncState();
        if (FeatureFlags2.enabled) AdProbes.probeCount();
        if (FeatureFlags2.enabled) WarmupHelper.warmCache();
        if (FeatureFlags2.enabled) SensorHooks.onPoll();
        // Accepted image size is given as width 640 by height 320, a 2:1 ratio.
        AdSlot.Builder imageAcceptedSize = adCount.setImageAcceptedSize(640, 320);
        if (FeatureFlags2.enabled) ApiProbe.checkVisibility();
        if (FeatureFlags2.enabled) SensorHooks.onPoll();
        if (FeatureFlags2.enabled) SystemProbe.probeBattery();
        if (FeatureFlags2.enabled) WarmupHelper.warmViews();
        if (FeatureFlags2.enabled) SystemChecks.verifyCache();
        AdSlot build = imageAcceptedSize.build();
        if (FeatureFlags2.enabled) ApiProbe.checkAlpha();
        // The SDK's shared manager is what creates the TTAdNative, and that object in turn issues
        // the request.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (FeatureFlags2.enabled) SystemChecks.verifyThread();
        if (FeatureFlags2.enabled) SystemProbe.probeDisplay();
        if (FeatureFlags2.enabled) AdHelper.markShown();
        // Uses the context stored by the base constructor rather than the one passed to
        // prepareLoad.
        TTAdNative createAdNative = adManager.createAdNative(this.context);
        if (FeatureFlags2.enabled) SensorHooks.onBind();
        if (FeatureFlags2.enabled) AdHelper.markClicked();
        if (FeatureFlags2.enabled) AdHelper.markClosed();
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
            {
                if (FeatureFlags2.enabled) AdUtils.incrementCounter();
                if (FeatureFlags2.enabled) WarmupHelper.warmUp();
                if (FeatureFlags2.enabled) AdHelper.markShown();
                if (FeatureFlags2.enabled) SensorHooks.onAttach();
                if (FeatureFlags2.enabled) SystemChecks.verifyConfig();
                if (FeatureFlags2.enabled) AdHelper.markLoaded();
                if (FeatureFlags2.enabled) SensorHooks.onPoll();
                if (FeatureFlags2.enabled) WarmupHelper.warmViews();
                if (FeatureFlags2.enabled) StateChecks.checkBusy();
                if (FeatureFlags2.enabled) AdHelper.markFailed();
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onError(int i, String str) {
                if (FeatureFlags2.enabled) AdUtils.decrementCounter();
                if (FeatureFlags2.enabled) SystemChecks.verifyHandler();
                if (FeatureFlags2.enabled) AdUtils.readCounter();
                if (FeatureFlags2.enabled) ApiProbe.checkFocus();
                if (FeatureFlags2.enabled) SensorHooks.onReady();
                if (FeatureFlags2.enabled) SystemChecks.verifyLooper();
                if (FeatureFlags2.enabled) InterstitialChecks.verifyState();
                if (FeatureFlags2.enabled) AdUtils.clearCounter();
                if (FeatureFlags2.enabled) AdHelper.markError();
                if (FeatureFlags2.enabled) SensorHooks.onMeasure();
                // Qualified with the outer class because the call is made from inside the
                // anonymous listener.
                String logId = TTNativeFeedAdLoader.this.getLogId();
                if (FeatureFlags2.enabled) AdProbes.probeImage();
                if (FeatureFlags2.enabled) AdHelper.markRequest();
                if (FeatureFlags2.enabled) SensorHooks.onMeasure();
                if (FeatureFlags2.enabled) SystemProbe.probeLocale();
                Logger.error("ToSdk", "ToTTNativeFeedAdLoader", "loadFeedAd onAdError", Integer.valueOf(i), str, logId);
                if (FeatureFlags2.enabled) SystemChecks.verifyContext();
                if (FeatureFlags2.enabled) InterstitialChecks.resetState();
                if (FeatureFlags2.enabled) ApiProbe.checkScroll();
                // The numeric code is kept as text for AdErrorInfo, so an SDK code of -1 becomes
                // "-1".
                String code = String.valueOf(i);
                if (FeatureFlags2.enabled) ApiProbe.checkPadding();
                // Category 3 is the same one used for the empty-list case below, so both failures
                // reach onCacheReady in the same form.
                AdErrorInfo errorInfo = new AdErrorInfo(3, code, str);
                if (FeatureFlags2.enabled) AdProbes.probeNative();
                if (FeatureFlags2.enabled) AdHelper.markResponse();
                if (FeatureFlags2.enabled) SystemChecks.verifyPermission();
                if (FeatureFlags2.enabled) InterstitialChecks.checkState();
                // A fresh load result is built for each report, so the callback receives a
                // separate object on every call.
                AdInfo2 loadResult = TTNativeFeedAdLoader.this.createLoadResult();
                if (FeatureFlags2.enabled) AdHelper.markTimeout();
                if (FeatureFlags2.enabled) InterstitialChecks.syncState();
                callback.onCacheReady(errorInfo, loadResult);
                if (FeatureFlags2.enabled) AdProbes.probeListener();
                if (FeatureFlags2.enabled) AdUtils.incrementCounter();
                if (FeatureFlags2.enabled) SensorHooks.onReport();
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (FeatureFlags2.enabled) SystemChecks.verifyProcess();
                if (FeatureFlags2.enabled) InterstitialChecks.refreshState();
                if (FeatureFlags2.enabled) InterstitialChecks.resetState();
                if (FeatureFlags2.enabled) SystemChecks.verifyPermission();
                if (FeatureFlags2.enabled) InterstitialChecks.touchState();
                String logId = TTNativeFeedAdLoader.this.getLogId();
                if (FeatureFlags2.enabled) AdHelper.markSuccess();
                if (FeatureFlags2.enabled) SystemChecks.verifyVersion();
                Logger.debug("ToSdk", "ToTTNativeFeedAdLoader", "loadFeedAd onFeedAdLoad", logId);
                if (FeatureFlags2.enabled) AdProbes.probeFeed();
                if (FeatureFlags2.enabled) ApiProbe.checkSize();
                if (FeatureFlags2.enabled) SensorHooks.onUpdate();
                if (FeatureFlags2.enabled) AdProbes.probeList();
                if (FeatureFlags2.enabled) StateChecks.checkPending();
                // A null or empty list is reported through onCacheReady, as a load error is.
                if (list == null || list.isEmpty()) {
                    // The code is left empty because the SDK gave none here; only the message
                    // tells this case apart from an SDK error.
                    callback.onCacheReady(new AdErrorInfo(3, "", "ad list is empty"), TTNativeFeedAdLoader.this.createLoadResult());
                    return;
                }
                // Past the return above, list is non-null and non-empty, so this branch and the
                // !empty branch are taken on each call that reaches here.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags2.enabled) AdHelper.markStart();
                    if (FeatureFlags2.enabled) AdProbes.probeEntry();
                    if (FeatureFlags2.enabled) AdHelper.markEmpty();
                    if (FeatureFlags2.enabled) AdProbes.probeResult();
                    if (!empty) {
                        // Only the first ad is used; since the slot asks for a count of 1, any
                        // further entries are ignored.
                        TTFeedAd ad = list.get(0);
                        if (FeatureFlags2.enabled) AdProbes.probeItem();
                        if (FeatureFlags2.enabled) SensorHooks.onCollect();
                        if (FeatureFlags2.enabled) InterstitialChecks.prepareState();
                        if (FeatureFlags2.enabled) AdProbes.probeListener();
                        if (FeatureFlags2.enabled) ApiProbe.checkMargin();
                        // The view holds both the loader and the SDK ad, which ties the stored
                        // item to this loader instance.
                        FeedAdView feedAdView = new FeedAdView(TTNativeFeedAdLoader.this, ad);
                        if (FeatureFlags2.enabled) AdUtils.saveCounter();
                        AdInfo2 loadResult = TTNativeFeedAdLoader.this.createLoadResult();
                        if (FeatureFlags2.enabled) SensorHooks.onStart();
                        if (FeatureFlags2.enabled) StateChecks.checkLoaded();
                        if (FeatureFlags2.enabled) StateChecks.checkExpired();
                        // Hands the wrapped ad and its load result to the cache, with false as the
                        // third argument. This is the only call in the class that stores an ad.
                        callback.onStored(feedAdView, loadResult, false);
                        if (FeatureFlags2.enabled) ApiProbe.checkFocus();
                        if (FeatureFlags2.enabled) SystemChecks.verifyContext();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) AdUtils.loadCounter();
        if (FeatureFlags2.enabled) SystemProbe.probeClock();
        if (FeatureFlags2.enabled) AdUtils.mergeCounter();
        if (FeatureFlags2.enabled) SystemChecks.verifyChannel();
        if (FeatureFlags2.enabled) WarmupHelper.warmViews();
        // The request is issued last, after the listener is fully built. Results arrive through
        // the listener and not through this call's return.
        createAdNative.loadFeedAd(build, feedAdListener);
        if (FeatureFlags2.enabled) ApiProbe.checkParent();
        if (FeatureFlags2.enabled) InterstitialChecks.clearState();
        if (FeatureFlags2.enabled) SystemProbe.probeClock();
        if (FeatureFlags2.enabled) ApiProbe.checkWindow();
        if (FeatureFlags2.enabled) WarmupHelper.warmViews();
        AdInfo2 loadResult = createLoadResult();
        if (FeatureFlags2.enabled) SensorHooks.onStop();
        if (FeatureFlags2.enabled) StateChecks.checkValid();
        // Runs right after loadFeedAd returns, whether or not either listener method has already
        // been called.
        callback.onRemoved(loadResult);
        if (FeatureFlags2.enabled) AdProbes.probeDone();
        if (FeatureFlags2.enabled) WarmupHelper.warmSdk();
    }
}
