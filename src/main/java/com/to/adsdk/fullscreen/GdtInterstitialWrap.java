/*
 * Wraps a Tencent GDT UnifiedInterstitialAD so the SDK's cache and show layers can load it, check
 * it, show it and hear about its events. The Activity constructor builds the GDT ad around an
 * anonymous listener: load results go to the CacheCallback, and display events go to the
 * AdEventListener2 that performShow stores. loadAd reads the item's JSON to set fullScreen, and
 * performShow reads the same flag, so loadAd must run before performShow for the show call to
 * match the load call. Exposure, click and close events also send a report through GDTAdLoader by
 * way of reportPosition.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.interstitial.AdEventListener2;
import com.lib.sensors.SensorHooks;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.loader.GDTAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.ad.config.ConfigProbes;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.report.ReportProbes;
import com.to.adsdk.ad.stats.StatsProbes;
import com.to.adsdk.ad.track.TrackProbes;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.platform.common.CommonProbes;
import com.to.adsdk.platform.common.media.MediaProbes;
import com.to.adsdk.platform.common.render.RenderProbes;
import com.to.adsdk.platform.shared.SharedProbes;
import com.to.adsdk.util.UtilProbes;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every FeatureFlags.enabled block in this class holds only calls to static methods whose results
 * are thrown away. The ad logic reads nothing from them, so the lines outside those blocks decide
 * what happens.
 */
public class GdtInterstitialWrap extends BaseFullScreenAd {
    /**
     * Listener for display events, set only in performShow. Until then it is null, and each
     * callback that forwards to it checks for null and skips forwarding.
     */
    private AdEventListener2 adListener;
    /**
     * True when the item's config picked the full-screen variant. loadAd writes it and performShow
     * reads it, so both calls use the same GDT load and show pair.
     */
    private boolean fullScreen;
    /**
     * The GDT ad object. The Activity constructor creates it with this class's listener, while the
     * other constructor takes one made elsewhere.
     */
    private UnifiedInterstitialAD interstitialAD;

    /**
     * Sends a report for one ad event by passing the event code and the current adInfo to the
     * shared GDTAdLoader. It is called from onADExposure, onADClicked and onADClosed, each with
     * its own code.
     */
    private void reportPosition(String str) {
        if (FeatureFlags.enabled) {
            TrackProbes.inspect();
            InterstitialUtils.mix();
            ReportProbes.gather();
            AdProbes.mix();
            SystemProbe.collect();
        }
        if (FeatureFlags.enabled) {
            StatsProbes.mark();
            SystemProbe.stamp();
        }
        GDTAdLoader loader = GDTAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            ApiProbe.notice();
        }
        // The second argument stays fixed for every report from this class; only the event code
        // passed in as str changes.
        loader.loadAdWithParams(str, "13", adInfo);
        if (FeatureFlags.enabled) {
            SharedProbes.sweep();
            SystemProbe.mark();
        }
    }

    /**
     * Wraps an interstitial that was already built, so no listener from this class is attached
     * here. Load failures, receives and display events therefore reach the cache and the show
     * listener only if the caller wired them up elsewhere.
     */
    public GdtInterstitialWrap(BaseAdLoader baseAdLoader, UnifiedInterstitialAD ad) {
        super(baseAdLoader);
        if (FeatureFlags.enabled) {
            ViewProbeUtils.warmUp();
            LoaderProbes.touch();
            RenderProbes.sample();
            AdProbes.prime();
            UtilProbes.prime();
        }
        if (FeatureFlags.enabled) {
            ViewProbeUtils.check();
            RenderProbes.ping();
            SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            SharedProbes.ping();
            RenderProbes.scan();
        }
        // Starts in normal (non-full-screen) mode until loadAd finds isFullScreenVideo set to 1.
        this.fullScreen = false;
        this.interstitialAD = ad;
    }

    /**
     * Chooses between the normal and full-screen load from the item's extra JSON, then
     * starts the load. With a null adItem, an empty position string or JSON that does not parse,
     * fullScreen keeps its current value, which is false unless an earlier load set it.
     */
    public void loadAd() {
        if (FeatureFlags.enabled) {
            UtilProbes.note();
        }
        if (FeatureFlags.enabled) {
            RenderProbes.collect();
            AdProbes.verify();
        }
        // adInfo comes from the base class. A null value skips all parsing and leaves the load
        // mode unchanged.
        AdItem aDItem = adInfo;
        if (aDItem != null) {
            String adPosition = aDItem.getCurrentItemName();
            if (FeatureFlags.enabled) {
                AdProbes.sample();
                SensorHooks.stir();
                CommonProbes.settle();
            }
            JSONObject jSONObject = null;
            // Checking for empty first avoids a JSONException on a blank string. For example, ""
            // skips straight to the load call with fullScreen unchanged.
            boolean isEmpty = TextUtils.isEmpty(adPosition);
            if (FeatureFlags.enabled) {
                ViewProbeUtils.sample();
                CommonProbes.sample();
            }
            // getCurrentItemName is expected to hold a JSON object text such as
            // {"isFullScreenVideo":1}. That text sets fullScreen to true, while
            // {"isFullScreenVideo":0} or {} sets it to false.
            if (!isEmpty) {
                try {
                    JSONObject jSONObject2 = new JSONObject(adPosition);
                    if (FeatureFlags.enabled) {
                        RenderProbes.gather();
                        SystemProbes.prime();
                        RenderProbes.step();
                        RenderProbes.stamp();
                    }
                    jSONObject = jSONObject2;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SystemProbes.note();
                        InterstitialUtils.nudge();
                        SharedProbes.trace();
                    }
                }
            }
            // Only a parsed object may change fullScreen. Because optInt returns 0 for a missing
            // key, a valid object without the key resets the flag to false.
            if (jSONObject != null) {
                // the item's config asks for the full-screen video variant with 1
                int optInt = jSONObject.optInt("isFullScreenVideo");
                if (FeatureFlags.enabled) {
                    AdProbes.observe();
                    StatsProbes.query();
                }
                this.fullScreen = optInt == 1;
            }
        }
        // Starts the GDT full-screen load. The matching showFullScreenAD in performShow depends on
        // this flag still being set when show is called.
        if (this.fullScreen) {
            this.interstitialAD.loadFullScreenAD();
            if (FeatureFlags.enabled) {
                ConfigProbes.stretch();
                RenderProbes.refresh();
                MediaProbes.drift();
                return;
            }
            return;
        }
        // Normal interstitial load. Both branches end the method, so exactly one GDT load call
        // runs per loadAd.
        this.interstitialAD.loadAD();
        if (FeatureFlags.enabled) {
            SharedProbes.drift();
            SensorHooks.pinch();
            RenderProbes.trace();
            AdProbes.shuffle();
            TrackProbes.scan();
        }
    }

    /**
     * Reports whether there is an ad ready to show. The result is false when no GDT ad object
     * exists, and otherwise it is whatever the GDT SDK's isValid returns.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) {
            CommonProbes.check();
        }
        if (FeatureFlags.enabled) {
            SharedProbes.mark();
            TrackProbes.step();
            TrackProbes.rotate();
            UtilProbes.drift();
        }
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAD;
        if (unifiedInterstitialAD != null) {
            boolean isValid = unifiedInterstitialAD.isValid();
            if (FeatureFlags.enabled) {
                ReportProbes.mix();
            }
            // A non-null ad that the SDK marks invalid falls through to the same false as a
            // missing ad.
            if (isValid) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the ad on the given Activity with the GDT show call that matches the mode chosen in
     * loadAd.
     */
    @Override
    public void performShow(Activity activity, AdEventListener2 adEventListener2) {
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            LoaderProbes.observe();
            SharedProbes.hash();
            StatsProbes.scan();
            StatsProbes.mark();
        }
        if (FeatureFlags.enabled) {
            StatsProbes.ping();
            RenderProbes.mark();
        }
        // The listener is stored before the show call so that exposure, click, close and video
        // callbacks fired during or after showing can reach it.
        this.adListener = adEventListener2;
        // Uses the fullScreen value from the last loadAd. If loadAd never ran, the flag is false
        // and the normal show call is used.
        if (this.fullScreen) {
            this.interstitialAD.showFullScreenAD(activity);
            if (FeatureFlags.enabled) {
                SensorHooks.pinch();
                CommonProbes.scan();
                ConfigProbes.mark();
                InterstitialUtils.tick();
                return;
            }
            return;
        }
        // Normal show path, paired with loadAD in loadAd.
        this.interstitialAD.show(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            TrackProbes.trace();
            SensorHooks.sway();
            SystemChecks.prime();
            ConfigProbes.probe();
        }
    }

    /**
     * Builds the AdInfo2 passed to every callback and cache call. A fresh one is built from the
     * current adInfo by the shared GDTAdLoader on each call, and nothing is stored in this class.
     */
    public AdInfo2 getAdResult() {
        if (FeatureFlags.enabled) {
            MediaProbes.collect();
            StatsProbes.prime();
            ApiProbe.step();
            ViewProbeUtils.shuffle();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            TrackProbes.verify();
            ReportProbes.trace();
            StatsProbes.sweep();
            UtilProbes.collect();
            SystemChecks.settle();
        }
        GDTAdLoader loader = GDTAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            CommonProbes.sample();
            StatsProbes.warmUp();
            SensorHooks.tap();
            TrackProbes.notice();
            ReportProbes.measure();
        }
        // Each event calls this again, so the result reflects adInfo as it is at the moment of
        // that event.
        AdInfo2 buildAdResult = loader.buildAdResult(adInfo);
        if (FeatureFlags.enabled) {
            MediaProbes.drift();
            SystemProbe.mark();
            SystemProbes.query();
        }
        return buildAdResult;
    }

    /**
     * Gives callers direct access to the wrapped GDT ad, which is null only if the first
     * constructor was given null.
     */
    public UnifiedInterstitialAD getAD() {
        if (FeatureFlags.enabled) {
            ApiProbe.step();
            SystemProbe.sample();
            TrackProbes.shuffle();
            InterstitialUtils.observe();
            SystemProbe.trace();
        }
        if (FeatureFlags.enabled) {
            ConfigProbes.drain();
            ReportProbes.ping();
        }
        return this.interstitialAD;
    }

    /**
     * Builds the GDT ad itself. The listener defined here turns GDT load outcomes into
     * CacheCallback calls and display events into calls on the adListener stored by performShow.
     */
    public GdtInterstitialWrap(Activity activity, BaseAdLoader baseAdLoader, @NonNull CacheCallback cacheCallback) {
        super(baseAdLoader);
        if (FeatureFlags.enabled) {
            StatsProbes.stretch();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.trace();
            AdProbes.stamp();
            InterstitialUtils.refresh();
            SystemProbe.verify();
            TrackProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspect();
            CommonProbes.step();
            ConfigProbes.stretch();
            ApiProbe.touch();
            ApiProbe.mark();
        }
        // Starts in normal mode; loadAd may switch it later.
        this.fullScreen = false;
        // The value from chooseImageUrl is passed as the placement id when the GDT ad is created
        // below. adInfo must therefore already be set by the base constructor, or this call fails.
        String placementId = adInfo.chooseImageUrl();
        if (FeatureFlags.enabled) {
            InterstitialUtils.mark();
            ConfigProbes.poll();
            RenderProbes.tick();
            SensorHooks.tap();
            TrackProbes.stamp();
        }
        // This listener runs on GDT's callbacks. Load outcomes go to cacheCallback, and shown-ad
        // events go to adListener only after performShow has set it.
        UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {
            {
                if (FeatureFlags.enabled) {
                    ApiProbe.notice();
                    SystemChecks.touch();
                    MediaProbes.rotate();
                    ViewProbeUtils.shuffle();
                    ConfigProbes.align();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.observe();
                    RenderProbes.record();
                    StatsProbes.settle();
                }
                if (FeatureFlags.enabled) {
                    TrackProbes.gather();
                }
            }

            // A load failure. It logs the GDT code and message with the placement, then hands the
            // cache an AdErrorInfo so the wrap is not stored.
            @Override
            public void onNoAD(AdError adError) {
                if (FeatureFlags.enabled) {
                    SystemProbes.mix();
                    TrackProbes.nudge();
                    CommonProbes.refresh();
                }
                if (FeatureFlags.enabled) {
                    UtilProbes.scan();
                    ConfigProbes.rotate();
                    MediaProbes.step();
                    ReportProbes.ping();
                }
                // The code is read twice: once boxed for the logger and once turned to text for
                // AdErrorInfo. For example, a code of 123 logs as 123 and reaches the cache as
                // "123".
                int errorCode = adError.getErrorCode();
                if (FeatureFlags.enabled) {
                    InterstitialUtils.hash();
                    ApiProbe.tick();
                    StatsProbes.poll();
                    CommonProbes.observe();
                }
                Integer boxedCode = errorCode;
                if (FeatureFlags.enabled) {
                    UtilProbes.pulse();
                    SensorHooks.seed();
                    SharedProbes.rotate();
                    AdProbes.verify();
                    AdProbes.observe();
                }
                String errorMsg = adError.getErrorMsg();
                if (FeatureFlags.enabled) {
                    LoaderProbes.touch();
                    InterstitialUtils.gather();
                }
                // The placement is read again here rather than kept from construction, so the log
                // shows adInfo's current value.
                String placement = GdtInterstitialWrap.this.adInfo.chooseImageUrl();
                if (FeatureFlags.enabled) {
                    SystemProbe.notice();
                    ReportProbes.mark();
                    SystemProbe.mark();
                    MediaProbes.verify();
                }
                Logger.error("ToSdk", "GDTInterstitialWrap", "onNoAD", boxedCode, errorMsg, placement);
                if (FeatureFlags.enabled) {
                    ConfigProbes.poll();
                    InterstitialUtils.hash();
                    RenderProbes.notice();
                    CommonProbes.buffer();
                    ReportProbes.inspect();
                }
                CacheCallback callback = cacheCallback;
                int errorCode1 = adError.getErrorCode();
                if (FeatureFlags.enabled) {
                    SensorHooks.shake();
                    SystemChecks.align();
                    StatsProbes.inspect();
                }
                // AdErrorInfo takes the code as a String, so String.valueOf converts it.
                String code = String.valueOf(errorCode1);
                if (FeatureFlags.enabled) {
                    InterstitialUtils.settle();
                    MediaProbes.gather();
                    ConfigProbes.measure();
                }
                String errorMsg1 = adError.getErrorMsg();
                if (FeatureFlags.enabled) {
                    TrackProbes.warmUp();
                    RenderProbes.verify();
                }
                // The first argument is the same fixed value used in onVideoError, so both failure
                // paths build their error the same way.
                AdErrorInfo errorInfo = new AdErrorInfo(3, code, errorMsg1);
                if (FeatureFlags.enabled) {
                    ReportProbes.collect();
                    ConfigProbes.inspect();
                    SystemProbe.notice();
                    TrackProbes.sample();
                }
                AdInfo2 adResult = GdtInterstitialWrap.this.getAdResult();
                if (FeatureFlags.enabled) {
                    UtilProbes.cycle();
                }
                // Reports the failure to the cache together with a fresh AdInfo2 built from
                // adInfo.
                callback.onCacheReady(errorInfo, adResult);
                if (FeatureFlags.enabled) {
                    SystemChecks.nudge();
                }
            }

            // Only logs that the ad opened; no listener or cache call is made here.
            @Override
            public void onADOpened() {
                if (FeatureFlags.enabled) {
                    AdProbes.gather();
                    ConfigProbes.step();
                    MediaProbes.inspect();
                    UtilProbes.verify();
                }
                if (FeatureFlags.enabled) {
                    TrackProbes.scan();
                    SharedProbes.step();
                    ApiProbe.shuffle();
                    ReportProbes.refresh();
                    StatsProbes.ping();
                }
                AdItem item = GdtInterstitialWrap.this.adInfo;
                if (FeatureFlags.enabled) {
                    SystemChecks.stretch();
                    SharedProbes.nudge();
                    SystemProbes.poll();
                    ApiProbe.measure();
                    InterstitialUtils.mix();
                }
                Logger.info("ToSdk", "GDTInterstitialWrap", "onADOpened", item);
                if (FeatureFlags.enabled) {
                    MediaProbes.refresh();
                    SharedProbes.buffer();
                    SystemProbes.sweep();
                    StatsProbes.touch();
                    LoaderProbes.mark();
                }
            }

            // The exposure event: it logs, tells the show listener the ad was shown, then sends
            // the exposure report.
            @Override
            public void onADExposure() {
                if (FeatureFlags.enabled) {
                    ConfigProbes.touch();
                    MediaProbes.stamp();
                    SystemProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    UtilProbes.settle();
                    SystemProbes.probe();
                    MediaProbes.probe();
                    AdProbes.record();
                    SystemChecks.step();
                }
                String str = "GDTInterstitialWrap";
                String str2 = "onADExposure";
                AdItem item = GdtInterstitialWrap.this.adInfo;
                if (FeatureFlags.enabled) {
                    SharedProbes.warmUp();
                    ConfigProbes.trace();
                }
                Logger.info("ToSdk", str, str2, item);
                if (FeatureFlags.enabled) {
                    RenderProbes.refresh();
                    MediaProbes.note();
                    SystemProbes.measure();
                    SensorHooks.bounce();
                    AdProbes.nudge();
                }
                // adListener is null until performShow runs, so an exposure that arrives earlier
                // is logged and reported but not forwarded.
                AdEventListener2 currentListener = GdtInterstitialWrap.this.adListener;
                if (FeatureFlags.enabled) {
                    AdProbes.check();
                    CommonProbes.trace();
                    MediaProbes.shuffle();
                }
                if (currentListener != null) {
                    AdEventListener2 eventListener = GdtInterstitialWrap.this.adListener;
                    if (FeatureFlags.enabled) {
                        AdProbes.collect();
                        ConfigProbes.touch();
                        RenderProbes.mark();
                        StatsProbes.prime();
                        TrackProbes.trace();
                    }
                    // AdInfo2 is built only when there is a listener to receive it.
                    AdInfo2 adResult = GdtInterstitialWrap.this.getAdResult();
                    if (FeatureFlags.enabled) {
                        SharedProbes.collect();
                        TrackProbes.record();
                        ReportProbes.mark();
                        SystemProbes.nudge();
                    }
                    eventListener.onAdShow(adResult);
                    if (FeatureFlags.enabled) {
                        ConfigProbes.ping();
                        SystemChecks.rotate();
                        CommonProbes.record();
                        ViewProbeUtils.hash();
                        SystemProbe.trace();
                    }
                }
                // Sent whether or not a listener exists, so the exposure report does not depend on
                // performShow having set one.
                GdtInterstitialWrap.this.reportPosition("9000000041");
                if (FeatureFlags.enabled) {
                    SensorHooks.swing();
                    StatsProbes.ping();
                    TrackProbes.rotate();
                    ViewProbeUtils.fold();
                }
            }

            // The click event: it logs, forwards onAdClick to the show listener when one is set,
            // then sends the click report.
            @Override
            public void onADClicked() {
                if (FeatureFlags.enabled) {
                    MediaProbes.tick();
                    CommonProbes.nudge();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.poll();
                    SystemProbe.verify();
                    StatsProbes.check();
                    MediaProbes.record();
                }
                String str = "GDTInterstitialWrap";
                String str2 = "onADClicked";
                AdItem item = GdtInterstitialWrap.this.adInfo;
                if (FeatureFlags.enabled) {
                    SharedProbes.step();
                }
                Logger.info("ToSdk", str, str2, item);
                if (FeatureFlags.enabled) {
                    ViewProbeUtils.gather();
                    ApiProbe.gather();
                    MediaProbes.pulse();
                    TrackProbes.mark();
                }
                AdEventListener2 currentListener = GdtInterstitialWrap.this.adListener;
                if (FeatureFlags.enabled) {
                    StatsProbes.flush();
                }
                // The same null guard as exposure, so a click with no stored listener is still
                // reported but not forwarded.
                if (currentListener != null) {
                    AdEventListener2 eventListener = GdtInterstitialWrap.this.adListener;
                    if (FeatureFlags.enabled) {
                        LoaderProbes.record();
                        UtilProbes.jitter();
                        SharedProbes.rotate();
                        LoaderProbes.touch();
                        ApiProbe.sample();
                    }
                    AdInfo2 adResult = GdtInterstitialWrap.this.getAdResult();
                    if (FeatureFlags.enabled) {
                        TrackProbes.touch();
                        SystemProbe.mark();
                        ViewProbeUtils.buffer();
                    }
                    eventListener.onAdClick(adResult);
                    if (FeatureFlags.enabled) {
                        MediaProbes.shuffle();
                        StatsProbes.measure();
                    }
                }
                // The click report, sent on every click.
                GdtInterstitialWrap.this.reportPosition("9000000042");
                if (FeatureFlags.enabled) {
                    RenderProbes.refresh();
                }
            }

            // Only logs that the user left the app; no listener or report call is made.
            @Override
            public void onADLeftApplication() {
                if (FeatureFlags.enabled) {
                    InterstitialUtils.hash();
                    InterstitialUtils.scan();
                    TrackProbes.cycle();
                }
                if (FeatureFlags.enabled) {
                    ReportProbes.observe();
                    TrackProbes.sample();
                    SensorHooks.bounce();
                    UtilProbes.hint();
                    LoaderProbes.touch();
                }
                String str = "GDTInterstitialWrap";
                String str2 = "onADLeftApplication";
                AdItem item = GdtInterstitialWrap.this.adInfo;
                if (FeatureFlags.enabled) {
                    SystemChecks.stamp();
                    CommonProbes.inspect();
                    SharedProbes.step();
                }
                Logger.info("ToSdk", str, str2, item);
                if (FeatureFlags.enabled) {
                    UtilProbes.scan();
                    ReportProbes.measure();
                    TrackProbes.pulse();
                    ReportProbes.gather();
                    ViewProbeUtils.settle();
                }
            }

            // The close event: it logs, forwards onAdClose when a listener is set, then sends the
            // close report.
            @Override
            public void onADClosed() {
                if (FeatureFlags.enabled) {
                    TrackProbes.buffer();
                    MediaProbes.hash();
                    ReportProbes.rotate();
                    AdProbes.probe();
                }
                if (FeatureFlags.enabled) {
                    InterstitialUtils.probe();
                    TrackProbes.stretch();
                    LoaderProbes.record();
                    SensorHooks.flip();
                    RenderProbes.settle();
                }
                String str = "GDTInterstitialWrap";
                String str2 = "onADClosed";
                AdItem item = GdtInterstitialWrap.this.adInfo;
                if (FeatureFlags.enabled) {
                    SharedProbes.record();
                }
                Logger.info("ToSdk", str, str2, item);
                if (FeatureFlags.enabled) {
                    SystemProbes.probe();
                    SensorHooks.twist();
                }
                AdEventListener2 currentListener = GdtInterstitialWrap.this.adListener;
                if (FeatureFlags.enabled) {
                    AdProbes.mark();
                    ConfigProbes.probe();
                    TrackProbes.align();
                    StatsProbes.prime();
                    UtilProbes.emit();
                }
                // With no listener, the close is logged and reported but no one is told it closed.
                if (currentListener != null) {
                    AdEventListener2 eventListener = GdtInterstitialWrap.this.adListener;
                    if (FeatureFlags.enabled) {
                        AdProbes.scan();
                        SharedProbes.inspect();
                    }
                    AdInfo2 adResult = GdtInterstitialWrap.this.getAdResult();
                    if (FeatureFlags.enabled) {
                        AdProbes.prime();
                        ReportProbes.sample();
                        ReportProbes.sample();
                        SystemProbes.poll();
                    }
                    eventListener.onAdClose(adResult);
                    if (FeatureFlags.enabled) {
                        AdProbes.refresh();
                        MediaProbes.note();
                        AdProbes.rotate();
                        AdProbes.step();
                        ReportProbes.observe();
                    }
                }
                // The close report, sent on every close.
                GdtInterstitialWrap.this.reportPosition("9000000043");
                if (FeatureFlags.enabled) {
                    SharedProbes.refresh();
                    ApiProbe.shuffle();
                }
            }

            // The load succeeded. The wrap is stored in the cache first, and only then are video
            // event handlers attached for video ads.
            @Override
            public void onADReceive() {
                if (FeatureFlags.enabled) {
                    ConfigProbes.note();
                }
                if (FeatureFlags.enabled) {
                    RenderProbes.verify();
                    SystemProbes.measure();
                    SystemChecks.probe();
                }
                String str = "GDTInterstitialWrap";
                String str2 = "onADReceive";
                AdItem item = GdtInterstitialWrap.this.adInfo;
                if (FeatureFlags.enabled) {
                    SystemProbe.notice();
                    SharedProbes.collect();
                    CommonProbes.buffer();
                    ReportProbes.ping();
                }
                Logger.info("ToSdk", str, str2, item);
                if (FeatureFlags.enabled) {
                    RenderProbes.inspect();
                }
                CacheCallback callback = cacheCallback;
                GdtInterstitialWrap gdtInterstitialWrap = GdtInterstitialWrap.this;
                // Built from adInfo at receive time and passed to the cache with this wrap.
                AdInfo2 adResult = gdtInterstitialWrap.getAdResult();
                if (FeatureFlags.enabled) {
                    ReportProbes.record();
                    SharedProbes.hash();
                    SensorHooks.knock();
                    RenderProbes.mark();
                }
                // Hands this wrap to the cache as a ready ad, with false as the third argument on
                // this path.
                callback.onStored(gdtInterstitialWrap, adResult, false);
                if (FeatureFlags.enabled) {
                    UtilProbes.probe();
                    InterstitialUtils.step();
                    UtilProbes.drain();
                    ReportProbes.notice();
                }
                UnifiedInterstitialAD patternAd = GdtInterstitialWrap.this.interstitialAD;
                if (FeatureFlags.enabled) {
                    SystemProbes.refresh();
                }
                // The pattern type is asked for only after the ad is received. For non-video
                // types, no media listener is attached and the video callbacks below never fire.
                int adPatternType = patternAd.getAdPatternType();
                if (FeatureFlags.enabled) {
                    SystemChecks.notice();
                    ConfigProbes.flush();
                    MediaProbes.ping();
                }
                // pattern type 2 is a video ad, which also reports media events
                if (adPatternType == 2) {
                    UnifiedInterstitialAD videoAd = GdtInterstitialWrap.this.interstitialAD;
                    if (FeatureFlags.enabled) {
                        SharedProbes.observe();
                        InterstitialUtils.nudge();
                    }
                    // Video events for this ad. Start, complete and error are forwarded to
                    // adListener, and the rest are only logged.
                    UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {
                        {
                            if (FeatureFlags.enabled) {
                                RenderProbes.trace();
                            }
                            if (FeatureFlags.enabled) {
                                SharedProbes.prime();
                                SystemChecks.rotate();
                                SystemProbes.inspect();
                                SensorHooks.squeeze();
                            }
                            if (FeatureFlags.enabled) {
                                ApiProbe.settle();
                                CommonProbes.collect();
                                AdProbes.touch();
                                ReportProbes.inspect();
                            }
                        }

                        // Only logs that the video is loading.
                        @Override
                        public void onVideoLoading() {
                            if (FeatureFlags.enabled) {
                                RenderProbes.mark();
                                StatsProbes.measure();
                                StatsProbes.sweep();
                            }
                            if (FeatureFlags.enabled) {
                                ReportProbes.scan();
                                ApiProbe.settle();
                                ApiProbe.record();
                                SensorHooks.spin();
                                ApiProbe.ping();
                            }
                            String str = "GDTInterstitialWrap";
                            String str2 = "onVideoLoading";
                            Logger.info("ToSdk", str, str2);
                            if (FeatureFlags.enabled) {
                                AdProbes.buffer();
                            }
                        }

                        // Only logs that the video is ready; the long argument is ignored.
                        @Override
                        public void onVideoReady(long j) {
                            if (FeatureFlags.enabled) {
                                ConfigProbes.hold();
                            }
                            if (FeatureFlags.enabled) {
                                TrackProbes.emit();
                                CommonProbes.record();
                                TrackProbes.check();
                                UtilProbes.stamp();
                            }
                            String str = "GDTInterstitialWrap";
                            String str2 = "onVideoReady";
                            Logger.info("ToSdk", str, str2);
                            if (FeatureFlags.enabled) {
                                StatsProbes.poll();
                                TrackProbes.settle();
                            }
                        }

                        // Logs the start, then forwards onVideoStart to the show listener when one
                        // is set.
                        @Override
                        public void onVideoStart() {
                            if (FeatureFlags.enabled) {
                                ConfigProbes.poll();
                                UtilProbes.sample();
                                TrackProbes.hold();
                                MediaProbes.observe();
                                ApiProbe.record();
                            }
                            if (FeatureFlags.enabled) {
                                SensorHooks.press();
                                ViewProbeUtils.touch();
                            }
                            String str = "GDTInterstitialWrap";
                            String str2 = "onVideoStart";
                            Logger.info("ToSdk", str, str2);
                            if (FeatureFlags.enabled) {
                                StatsProbes.mark();
                            }
                            AdEventListener2 currentListener = GdtInterstitialWrap.this.adListener;
                            if (FeatureFlags.enabled) {
                                CommonProbes.poll();
                                ViewProbeUtils.tick();
                            }
                            // Like the ad-level callbacks, forwarding is skipped when performShow
                            // has not stored a listener.
                            if (currentListener != null) {
                                AdEventListener2 eventListener = GdtInterstitialWrap.this.adListener;
                                if (FeatureFlags.enabled) {
                                    ViewProbeUtils.hold();
                                    SystemChecks.step();
                                    ReportProbes.buffer();
                                    TrackProbes.rotate();
                                    AdProbes.shuffle();
                                }
                                AdInfo2 adResult = GdtInterstitialWrap.this.getAdResult();
                                if (FeatureFlags.enabled) {
                                    SystemProbe.ping();
                                    SharedProbes.ping();
                                }
                                eventListener.onVideoStart(adResult);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.trace();
                                }
                            }
                        }

                        // Only logs that the video page opened.
                        @Override
                        public void onVideoPageOpen() {
                            if (FeatureFlags.enabled) {
                                RenderProbes.sample();
                                ReportProbes.scan();
                                ReportProbes.verify();
                                SharedProbes.record();
                            }
                            if (FeatureFlags.enabled) {
                                CommonProbes.notice();
                                SystemChecks.buffer();
                                StatsProbes.inspect();
                            }
                            String str = "GDTInterstitialWrap";
                            String str2 = "onVideoPageOpen";
                            Logger.info("ToSdk", str, str2);
                            if (FeatureFlags.enabled) {
                                ConfigProbes.measure();
                            }
                        }

                        // A finished video is forwarded to the listener as onAdReward, so reward
                        // delivery depends on GDT firing completion while a listener is set.
                        @Override
                        public void onVideoComplete() {
                            if (FeatureFlags.enabled) {
                                ReportProbes.tick();
                                RenderProbes.step();
                                SharedProbes.check();
                                SystemChecks.probe();
                            }
                            if (FeatureFlags.enabled) {
                                LoaderProbes.sample();
                                SystemProbe.collect();
                                SystemChecks.note();
                                MediaProbes.trace();
                                ReportProbes.gather();
                            }
                            String str = "GDTInterstitialWrap";
                            String str2 = "onVideoComplete";
                            Logger.info("ToSdk", str, str2);
                            if (FeatureFlags.enabled) {
                                CommonProbes.scan();
                                MediaProbes.sweep();
                                AdProbes.prime();
                                SharedProbes.tick();
                                CommonProbes.measure();
                            }
                            AdEventListener2 currentListener = GdtInterstitialWrap.this.adListener;
                            if (FeatureFlags.enabled) {
                                ViewProbeUtils.gauge();
                                SharedProbes.tick();
                                AdProbes.prime();
                                SharedProbes.rotate();
                            }
                            if (currentListener != null) {
                                AdEventListener2 eventListener = GdtInterstitialWrap.this.adListener;
                                if (FeatureFlags.enabled) {
                                    ConfigProbes.nudge();
                                    ApiProbe.hash();
                                    SystemProbe.stamp();
                                    ViewProbeUtils.drain();
                                    ViewProbeUtils.rotate();
                                }
                                AdInfo2 adResult = GdtInterstitialWrap.this.getAdResult();
                                if (FeatureFlags.enabled) {
                                    LoaderProbes.sample();
                                }
                                // Each completion event calls onAdReward once, so if GDT reports
                                // completion twice, the reward is forwarded twice.
                                eventListener.onAdReward(adResult);
                                if (FeatureFlags.enabled) {
                                    MediaProbes.check();
                                    StatsProbes.probe();
                                    SystemProbe.record();
                                }
                            }
                        }

                        // Logs the video error's code and message under the label written below,
                        // then forwards onAdFail to the show listener when one is set.
                        @Override
                        public void onVideoError(AdError adError) {
                            if (FeatureFlags.enabled) {
                                SystemChecks.ping();
                            }
                            if (FeatureFlags.enabled) {
                                SystemChecks.query();
                                SystemProbe.mark();
                                InterstitialUtils.touch();
                                ViewProbeUtils.sweep();
                                RenderProbes.rotate();
                            }
                            String str = "GDTInterstitialWrap";
                            String str2 = "onVideoCached";
                            // As in onNoAD, the code is read once boxed for logging and again as
                            // text for AdErrorInfo; for example, 123 becomes "123".
                            int errorCode = adError.getErrorCode();
                            if (FeatureFlags.enabled) {
                                UtilProbes.hold();
                                ConfigProbes.shuffle();
                                ApiProbe.sample();
                                AdProbes.touch();
                                CommonProbes.hash();
                            }
                            Integer boxedCode = errorCode;
                            if (FeatureFlags.enabled) {
                                SystemProbe.collect();
                                TrackProbes.drift();
                            }
                            String errorMsg = adError.getErrorMsg();
                            if (FeatureFlags.enabled) {
                                CommonProbes.hold();
                                SystemChecks.note();
                                ReportProbes.stamp();
                                TrackProbes.align();
                                StatsProbes.drift();
                            }
                            Logger.info("ToSdk", str, str2, boxedCode, errorMsg);
                            if (FeatureFlags.enabled) {
                                TrackProbes.record();
                                LoaderProbes.refresh();
                            }
                            AdEventListener2 currentListener = GdtInterstitialWrap.this.adListener;
                            if (FeatureFlags.enabled) {
                                LoaderProbes.refresh();
                                SystemChecks.verify();
                                ViewProbeUtils.check();
                                ReportProbes.verify();
                                CommonProbes.record();
                            }
                            // With no listener, the error is only logged; unlike onNoAD, nothing
                            // goes to the cache here.
                            if (currentListener != null) {
                                AdEventListener2 eventListener = GdtInterstitialWrap.this.adListener;
                                if (FeatureFlags.enabled) {
                                    RenderProbes.hash();
                                    SystemProbe.ping();
                                    TrackProbes.probe();
                                    ConfigProbes.tick();
                                }
                                AdInfo2 adResult = GdtInterstitialWrap.this.getAdResult();
                                if (FeatureFlags.enabled) {
                                    ApiProbe.collect();
                                }
                                int errorCode1 = adError.getErrorCode();
                                if (FeatureFlags.enabled) {
                                    MediaProbes.sweep();
                                    SystemProbe.observe();
                                    InterstitialUtils.nudge();
                                }
                                String code = String.valueOf(errorCode1);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.note();
                                    ReportProbes.step();
                                    SensorHooks.tilt();
                                    RenderProbes.record();
                                }
                                String errorMsg1 = adError.getErrorMsg();
                                if (FeatureFlags.enabled) {
                                    CommonProbes.buffer();
                                }
                                // Built with the same fixed first argument as the load failure in
                                // onNoAD.
                                AdErrorInfo errorInfo = new AdErrorInfo(3, code, errorMsg1);
                                if (FeatureFlags.enabled) {
                                    UtilProbes.gauge();
                                }
                                // The listener receives the AdInfo2 and the error together.
                                eventListener.onAdFail(adResult, errorInfo);
                                if (FeatureFlags.enabled) {
                                    AdProbes.query();
                                    UtilProbes.ping();
                                    SystemProbe.trace();
                                }
                            }
                        }

                        // Only logs that the video was initialized.
                        @Override
                        public void onVideoInit() {
                            if (FeatureFlags.enabled) {
                                LoaderProbes.refresh();
                                LoaderProbes.record();
                            }
                            if (FeatureFlags.enabled) {
                                ConfigProbes.hash();
                                CommonProbes.hold();
                                ReportProbes.verify();
                                ApiProbe.measure();
                            }
                            Logger.info("ToSdk", "GDTInterstitialWrap", "onVideoInit");
                            if (FeatureFlags.enabled) {
                                ReportProbes.sample();
                                SensorHooks.poke();
                                LoaderProbes.observe();
                                ConfigProbes.mix();
                            }
                        }

                        // Only logs that the video page closed.
                        @Override
                        public void onVideoPageClose() {
                            if (FeatureFlags.enabled) {
                                RenderProbes.mark();
                                TrackProbes.stamp();
                                AdProbes.trace();
                                SharedProbes.trace();
                                InterstitialUtils.rotate();
                            }
                            if (FeatureFlags.enabled) {
                                ReportProbes.shuffle();
                                MediaProbes.mark();
                            }
                            Logger.info("ToSdk", "GDTInterstitialWrap", "onVideoPageClose");
                            if (FeatureFlags.enabled) {
                                ViewProbeUtils.warmUp();
                            }
                        }

                        // Only logs the pause; no resume handler appears in this listener.
                        @Override
                        public void onVideoPause() {
                            if (FeatureFlags.enabled) {
                                TrackProbes.observe();
                                LoaderProbes.refresh();
                                SystemChecks.trace();
                                SystemChecks.cycle();
                            }
                            if (FeatureFlags.enabled) {
                                InterstitialUtils.probe();
                            }
                            Logger.info("ToSdk", "GDTInterstitialWrap", "onVideoPause");
                            if (FeatureFlags.enabled) {
                                SystemProbe.mark();
                                SharedProbes.ping();
                                RenderProbes.measure();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        UtilProbes.refresh();
                        LoaderProbes.refresh();
                        CommonProbes.mark();
                        RenderProbes.step();
                    }
                    // Attached to the same GDT ad that fired onADReceive, and only when its
                    // pattern type is 2.
                    videoAd.setMediaListener(mediaListener);
                    if (FeatureFlags.enabled) {
                        SensorHooks.skim();
                        ReportProbes.measure();
                        RenderProbes.sample();
                    }
                }
            }

            // Render success produces no log, listener or cache call in this class.
            @Override
            public void onRenderSuccess() {
                if (FeatureFlags.enabled) {
                    MediaProbes.tick();
                    AdProbes.refresh();
                    SystemProbe.refresh();
                    SystemProbe.ping();
                    TrackProbes.align();
                }
                if (FeatureFlags.enabled) {
                    TrackProbes.refresh();
                }
            }

            // Render failure produces no log, listener or cache call in this class.
            @Override
            public void onRenderFail() {
                if (FeatureFlags.enabled) {
                    CommonProbes.hash();
                    SystemChecks.flush();
                    ViewProbeUtils.verify();
                    StatsProbes.rotate();
                    StatsProbes.rotate();
                }
                if (FeatureFlags.enabled) {
                    SensorHooks.shake();
                    TrackProbes.sweep();
                }
            }

            // Only logs that the video is cached. The cache is told about the ad in onADReceive,
            // not here.
            @Override
            public void onVideoCached() {
                if (FeatureFlags.enabled) {
                    InterstitialUtils.observe();
                    UtilProbes.gauge();
                    SensorHooks.toss();
                }
                if (FeatureFlags.enabled) {
                    StatsProbes.mark();
                    UtilProbes.query();
                    CommonProbes.note();
                }
                AdItem item = GdtInterstitialWrap.this.adInfo;
                if (FeatureFlags.enabled) {
                    SystemProbes.measure();
                    UtilProbes.pulse();
                    SystemProbe.observe();
                    AdProbes.sample();
                }
                Logger.info("ToSdk", "GDTInterstitialWrap", "onVideoCached", item);
                if (FeatureFlags.enabled) {
                    SystemChecks.inspect();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ReportProbes.measure();
            LoaderProbes.verify();
            SensorHooks.pinch();
            InterstitialUtils.nudge();
            SharedProbes.notice();
        }
        // The listener is built before the GDT ad because the constructor takes it as an argument.
        // placementId was read at the start of this constructor.
        UnifiedInterstitialAD unifiedInterstitialAD = new UnifiedInterstitialAD(activity, placementId, interstitialListener);
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            ReportProbes.stamp();
            SharedProbes.poll();
            InterstitialUtils.sweep();
        }
        // Stored last, so getAD and isValid see null only while this constructor is still running.
        this.interstitialAD = unifiedInterstitialAD;
    }
}
