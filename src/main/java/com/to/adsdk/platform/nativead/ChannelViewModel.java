/*
 * Wraps one TTFeedAd as a native ad. onLoad asks NativeAdViewFactory for a template provider,
 * inflates the provider's layout once and binds the feed ad into it. bindAdView then registers the
 * provider's click views and listeners, and listener.attach hands the finished view to the
 * AdRenderer. Show, creative-click and close events each go to TTAdLoader through reportEvent with
 * their own event code. The provider's close view either opens the feed ad's dislike dialog, when
 * the function config has notifyResultEnabled set, or removes the ad at once; both paths end in
 * removeAdView, which detaches the view, reports the close and recycles the renderer.
 */
package com.to.adsdk.platform.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.core.CoreHooks;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.core.channel.ChannelHooks;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.core.model.ModelHooks;
import com.to.adsdk.core.render.RenderHooks;
import com.to.adsdk.core.support.SupportHooks;
import com.to.adsdk.core.task.TaskHooks;
import com.to.adsdk.core.util.UtilHooks;
import com.to.adsdk.apkinfo.DownloadListener;
import com.to.adsdk.download.DownloadHooks;
import com.to.adsdk.platform.common.CommonHooks;
import com.to.adsdk.nativead.template.NativeAdTemplateBase;
import com.to.adsdk.nativead.template.NativeAdViewFactory;
import com.to.adsdk.platform.nativead.template.TemplateHooks;
import com.to.adsdk.nativead.template.YesNoNativeAd;
import com.to.adsdk.feed.tt.NativeFeedAdView;
import com.to.adsdk.platform.nativead.view.ViewHooks;
import com.to.adsdk.view.AdViewHooks;
import com.to.adsdk.widget.WidgetHooks;
import com.to.base.common.Logger;

import java.util.List;

import app.FeatureFlags;
import app.config.AdConfigManager;
import app.config.AdConfig;

import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.nativead.AdRenderer;
/**
 * adInfo, index and setShown are inherited from AbstractNativeAd; adInfo feeds the template
 * factory, the event reports and the download listener.
 */
public class ChannelViewModel extends AbstractNativeAd {
    /**
     * Null until onLoad assigns it, so code that can run earlier reads it through accessListener
     * or a local copy and checks for null first.
     */
    private AdRenderer listener;
    private TTFeedAd feedAd;
    /**
     * Built in onLoad from adInfo; when the factory returns null, onLoad skips inflating and
     * binding, and onRelease has nothing to release.
     */
    private NativeAdTemplateBase provider;
    /**
     * Root of the inflated template layout; once set, later onLoad calls skip inflating and
     * binding again.
     */
    private View adView;
    /**
     * Only stores the feed ad; listener and provider stay null until onLoad, so no view work can
     * happen before it.
     */
    public ChannelViewModel(BaseAdLoader ad, TTFeedAd feed) {
        super(ad);
        if (FeatureFlags.enabled) { SupportHooks.touchState(); RenderHooks.touchState(); CommonHooks.touchState(); DownloadHooks.touchState(); }
        if (FeatureFlags.enabled) { NativeHooks.touchState(); SupportHooks.pollQueue(); }
        if (FeatureFlags.enabled) { ViewHooks.touchState(); CoreHooks.touchState(); ChannelHooks.touchState(); }
        feedAd = feed;
    }
    // Accessors used by the anonymous listeners below.
    static AdRenderer accessListener(ChannelViewModel model) {
        if (FeatureFlags.enabled) { ChannelHooks.pollQueue(); Code888.touchState(); }
        if (FeatureFlags.enabled) { WidgetHooks.touchState(); ChannelHooks.markFrame(); TemplateHooks.touchState(); ChannelHooks.syncClock(); CoreHooks.pollQueue(); }
        // Reads the field at call time, so a renderer assigned by onLoad after the listeners were
        // created is still seen.
        return model.listener;
    }
    static void accessReportEvent(ChannelViewModel model, String adId) {
        if (FeatureFlags.enabled) { RenderViewHooks.touchState(); ModelHooks.touchState(); }
        if (FeatureFlags.enabled) { TemplateHooks.pollQueue(); WidgetHooks.pollQueue(); }
        // Lets the anonymous listeners reach the private reportEvent; the event code is passed
        // through unchanged.
        model.reportEvent(adId);
        if (FeatureFlags.enabled) { NativeHooks.pollQueue(); TaskHooks.touchState(); WidgetHooks.markFrame(); ModelHooks.pollQueue(); UtilHooks.touchState(); }
    }
    static void accessRemoveAdView(ChannelViewModel model, View view) {
        if (FeatureFlags.enabled) { ModelHooks.markFrame(); CoreHooks.touchState(); NativeHooks.markFrame(); ModelHooks.syncClock(); Code888.pollQueue(); }
        if (FeatureFlags.enabled) { TaskHooks.pollQueue(); ChannelHooks.flushBuffer(); DownloadHooks.pollQueue(); }
        // Same routing as above, for the private removeAdView; both the dislike callback and the
        // direct close listener come through here.
        model.removeAdView(view);
        if (FeatureFlags.enabled) { DownloadHooks.markFrame(); ChannelHooks.pollQueue(); SupportHooks.markFrame(); Code888.markFrame(); }
    }
    /**
     * Sends one event code to the TTAdLoader singleton together with the fixed argument "11" and
     * this ad's adInfo; onAdShow, onAdCreativeClick and removeAdView each pass a different code.
     */
    private void reportEvent(String adId) {
        if (FeatureFlags.enabled) { WidgetHooks.syncClock(); }
        if (FeatureFlags.enabled) { AdSdkHooks.touchState(); ViewHooks.pollQueue(); UtilHooks.pollQueue(); WidgetHooks.flushBuffer(); NativeHooks.syncClock(); }
        TTAdLoader instance = TTAdLoader.getInstance();
        if (FeatureFlags.enabled) { NativeHooks.syncClock(); UtilHooks.markFrame(); ModelHooks.flushBuffer(); AdViewHooks.touchState(); SupportHooks.syncClock(); }
        instance.sendAdRequest(adId, "11", adInfo);
        if (FeatureFlags.enabled) { SupportHooks.flushBuffer(); TemplateHooks.markFrame(); ChannelHooks.resetTimer(); }
    }
    /**
     * Needs provider to be non-null, which onLoad ensures by calling this only inside its provider
     * check, and adContainer must be a ViewGroup because of the cast in
     * registerViewForInteraction.
     */
    private void bindAdView(Context activity, View adContainer) {
        if (FeatureFlags.enabled) { TaskHooks.markFrame(); ModelHooks.resetTimer(); AdSdkHooks.pollQueue(); TaskHooks.syncClock(); }
        if (FeatureFlags.enabled) { TaskHooks.flushBuffer(); ChannelHooks.probeSlot(); AdViewHooks.pollQueue(); }
        // The provider decides which views in the bound layout respond to taps; the same list is
        // used below for both ordinary and creative clicks.
        List<View> clickList = provider.getClickViews();
        if (FeatureFlags.enabled) { ModelHooks.probeSlot(); RenderViewHooks.pollQueue(); Code888.syncClock(); }
        TTNativeAd.AdInteractionListener interactionListener = new TTNativeAd.AdInteractionListener() {
            {
                if (FeatureFlags.enabled) { Code888.flushBuffer(); SupportHooks.resetTimer(); CoreHooks.markFrame(); }
                if (FeatureFlags.enabled) { ChannelHooks.flushBuffer(); }
                if (FeatureFlags.enabled) { CoreHooks.pollQueue(); TemplateHooks.syncClock(); Code888.resetTimer(); CommonHooks.pollQueue(); }
            }
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (FeatureFlags.enabled) { CoreHooks.syncClock(); WidgetHooks.resetTimer(); SupportHooks.probeSlot(); RenderHooks.pollQueue(); }
                if (FeatureFlags.enabled) { CommonHooks.markFrame(); SupportHooks.sampleStats(); }
                Logger.d("ToSdk", "onAdClicked");
                if (FeatureFlags.enabled) { CommonHooks.syncClock(); }
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                if (FeatureFlags.enabled) { TemplateHooks.flushBuffer(); RenderViewHooks.markFrame(); AdSdkHooks.markFrame(); CommonHooks.flushBuffer(); }
                if (FeatureFlags.enabled) { RenderViewHooks.syncClock(); SupportHooks.checkFlag(); DownloadHooks.syncClock(); }
                if (FeatureFlags.enabled) { AdViewHooks.markFrame(); DownloadHooks.flushBuffer(); WidgetHooks.resetTimer(); }
                // Logs whether the tapped view is the ad container itself, the same test that
                // later gates the interaction-type branch.
                Logger.d("ToSdk", "onAdCreativeClick", (view == adContainer));
                if (FeatureFlags.enabled) { TaskHooks.syncClock(); RenderHooks.markFrame(); NativeHooks.flushBuffer(); AdSdkHooks.syncClock(); }
                AdRenderer renderer = accessListener(ChannelViewModel.this);
                if (FeatureFlags.enabled) { NativeHooks.markFrame(); RenderViewHooks.flushBuffer(); }
                // The first read only checks for null; bindView then runs on a second read of the
                // same field.
                if (renderer != null) {
                    AdRenderer current = accessListener(ChannelViewModel.this);
                    if (FeatureFlags.enabled) { ChannelHooks.sampleStats(); RenderHooks.syncClock(); }
                    current.bindView(view);
                    if (FeatureFlags.enabled) { NativeHooks.pollQueue(); WidgetHooks.probeSlot(); RenderHooks.flushBuffer(); RenderHooks.resetTimer(); AdViewHooks.syncClock(); }
                }
                // Reported after the renderer hook and whether or not a renderer exists, so every
                // creative click produces one event.
                accessReportEvent(ChannelViewModel.this, "9000000042");
                if (FeatureFlags.enabled) { AdViewHooks.flushBuffer(); TaskHooks.touchState(); ModelHooks.sampleStats(); RenderHooks.probeSlot(); }
                if (view != adContainer) {
                    int interactionType = ad.getInteractionType();
                    if (FeatureFlags.enabled) { NativeHooks.resetTimer(); ChannelHooks.checkFlag(); TaskHooks.pollQueue(); ModelHooks.checkFlag(); TemplateHooks.resetTimer(); }
                    if (interactionType != 3) {
                        ad.getInteractionType();
                        if (FeatureFlags.enabled) { SupportHooks.sampleStats(); NativeHooks.probeSlot(); AdSdkHooks.touchState(); }
                    }
                }
            }
            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                if (FeatureFlags.enabled) { UtilHooks.syncClock(); NativeHooks.sampleStats(); TemplateHooks.resetTimer(); }
                if (FeatureFlags.enabled) { WidgetHooks.sampleStats(); TaskHooks.resetTimer(); }
                Logger.d("ToSdk", "onAdShow");
                if (FeatureFlags.enabled) { ModelHooks.markFrame(); }
                // Runs once for each onAdShow callback from the SDK, so the show event goes out as
                // often as the SDK signals it.
                accessReportEvent(ChannelViewModel.this, "9000000041");
                if (FeatureFlags.enabled) { AdViewHooks.resetTimer(); NativeHooks.checkFlag(); ChannelHooks.syncClock(); }
            }
        };
        if (FeatureFlags.enabled) { SupportHooks.noteEntry(); RenderViewHooks.resetTimer(); }
        // The click list is passed as both the click views and the creative views, so a tap on any
        // of them reaches onAdCreativeClick or onAdClicked through interactionListener.
        feedAd.registerViewForInteraction((ViewGroup) adContainer, clickList, clickList, interactionListener);
        if (FeatureFlags.enabled) { ChannelHooks.noteEntry(); ViewHooks.markFrame(); AdSdkHooks.markFrame(); }
        // The download listener is built from the same adInfo that the event reports use.
        DownloadListener downloadListener = new DownloadListener(adInfo);
        if (FeatureFlags.enabled) { Code888.probeSlot(); SupportHooks.scanIndex(); }
        feedAd.setDownloadListener(downloadListener);
        if (FeatureFlags.enabled) { NativeHooks.flushBuffer(); NativeHooks.noteEntry(); CommonHooks.resetTimer(); SupportHooks.pingHandle(); CoreHooks.flushBuffer(); }
        // When the provider returns false, no click listener is put on any close view, and the ad
        // can only leave through other code.
        boolean bindResult = provider.shouldShowCloseView();
        if (FeatureFlags.enabled) { AdSdkHooks.flushBuffer(); AdViewHooks.probeSlot(); }
        if(bindResult){
            // This local adView is the provider's close view and hides the field of the same name;
            // the close listeners below go on it, while removal always targets adContainer.
            View adView = provider.getAdView();
            if (FeatureFlags.enabled) { RenderViewHooks.probeSlot(); WidgetHooks.checkFlag(); NativeHooks.pollQueue(); WidgetHooks.noteEntry(); NativeHooks.scanIndex(); }
            if (adView == null) return;
            AdConfig config = AdConfigManager.getFuncConfig();
            if (FeatureFlags.enabled) { TaskHooks.flushBuffer(); }
            // With no function config, or with notifyResultEnabled false, the else branch removes
            // the ad on a single tap instead of asking through the dislike dialog.
            if (config != null && config.notifyResultEnabled) {
                // The dislike dialog needs an Activity, so a non-Activity context or a missing
                // feed ad returns here and leaves the close view with no click listener.
                if (!(activity instanceof Activity)) return;
                if (feedAd == null) return;
                TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) activity);
                if (FeatureFlags.enabled) { TaskHooks.touchState(); }
                // A null dialog still lets the click listener below be attached, but a tap on the
                // close view then does nothing.
                if (dislikeDialog != null) {
                    TTAdDislike.DislikeInteractionCallback dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
                        {
                            if (FeatureFlags.enabled) { CoreHooks.resetTimer(); }
                            if (FeatureFlags.enabled) { NativeHooks.pingHandle(); }
                            if (FeatureFlags.enabled) { CoreHooks.probeSlot(); NativeHooks.touchState(); ModelHooks.checkFlag(); UtilHooks.flushBuffer(); }
                        }
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            if (FeatureFlags.enabled) { ModelHooks.pollQueue(); }
                            if (FeatureFlags.enabled) { RenderHooks.sampleStats(); SupportHooks.trackCount(); UtilHooks.resetTimer(); }
                            // Any option chosen in the dialog removes the whole ad container;
                            // position, value and enforce are not read.
                            accessRemoveAdView(ChannelViewModel.this, adContainer);
                            if (FeatureFlags.enabled) { NativeHooks.trackCount(); RenderHooks.checkFlag(); ChannelHooks.markFrame(); CommonHooks.probeSlot(); }
                        }
                        @Override
                        public void onCancel() {
                            if (FeatureFlags.enabled) { DownloadHooks.flushBuffer(); AdSdkHooks.resetTimer(); RenderHooks.noteEntry(); }
                            if (FeatureFlags.enabled) { WidgetHooks.syncClock(); }
                        }
                        @Override
                        public void onShow() {
                            if (FeatureFlags.enabled) { WidgetHooks.scanIndex(); WidgetHooks.syncClock(); CoreHooks.sampleStats(); }
                            if (FeatureFlags.enabled) { ChannelHooks.scanIndex(); AdViewHooks.sampleStats(); }
                        }
                    };
                    if (FeatureFlags.enabled) { ViewHooks.syncClock(); ModelHooks.noteEntry(); }
                    dislikeDialog.setDislikeInteractionCallback(dislikeCallback);
                    if (FeatureFlags.enabled) { ModelHooks.scanIndex(); NativeHooks.pollQueue(); }
                }
                View.OnClickListener dislikeClickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) { ChannelHooks.pingHandle(); }
                        if (FeatureFlags.enabled) { TaskHooks.flushBuffer(); UtilHooks.probeSlot(); AdViewHooks.checkFlag(); }
                        if (FeatureFlags.enabled) { AdViewHooks.touchState(); WidgetHooks.pingHandle(); AdViewHooks.noteEntry(); CoreHooks.resetTimer(); RenderViewHooks.sampleStats(); }
                    }
                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) { ModelHooks.pingHandle(); Code888.checkFlag(); RenderHooks.scanIndex(); }
                        if (FeatureFlags.enabled) { Code888.noteEntry(); TaskHooks.markFrame(); UtilHooks.sampleStats(); }
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            if (FeatureFlags.enabled) { SupportHooks.flushBuffer(); TemplateHooks.probeSlot(); AdSdkHooks.probeSlot(); UtilHooks.checkFlag(); DownloadHooks.resetTimer(); }
                        }
                    }
                };
                if (FeatureFlags.enabled) { AdSdkHooks.probeSlot(); }
                // A tap here only opens the dialog; removal waits for a choice in onSelected.
                adView.setOnClickListener(dislikeClickListener);
                if (FeatureFlags.enabled) { CommonHooks.flushBuffer(); Code888.sampleStats(); AdSdkHooks.resetTimer(); SupportHooks.warmCache(); DownloadHooks.probeSlot(); }
            } else {
                View.OnClickListener closeClickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) { SupportHooks.stepTrace(); UtilHooks.checkFlag(); CommonHooks.sampleStats(); CoreHooks.checkFlag(); CoreHooks.pollQueue(); }
                        if (FeatureFlags.enabled) { Code888.syncClock(); WidgetHooks.trackCount(); CoreHooks.noteEntry(); UtilHooks.noteEntry(); AdSdkHooks.sampleStats(); }
                        if (FeatureFlags.enabled) { UtilHooks.markFrame(); WidgetHooks.warmCache(); ChannelHooks.trackCount(); SupportHooks.nudgeToken(); }
                    }
                    @Override
                    public void onClick(View view) {
                        if (FeatureFlags.enabled) { DownloadHooks.sampleStats(); CoreHooks.scanIndex(); AdSdkHooks.flushBuffer(); }
                        if (FeatureFlags.enabled) { RenderHooks.pingHandle(); UtilHooks.scanIndex(); Code888.scanIndex(); ModelHooks.checkFlag(); }
                        // Removes the container at once, with no dialog.
                        accessRemoveAdView(ChannelViewModel.this, adContainer);
                        if (FeatureFlags.enabled) { ChannelHooks.warmCache(); TaskHooks.resetTimer(); NativeHooks.warmCache(); SupportHooks.nudgeToken(); RenderHooks.trackCount(); }
                    }
                };
                if (FeatureFlags.enabled) { DownloadHooks.checkFlag(); RenderHooks.warmCache(); }
                adView.setOnClickListener(closeClickListener);
                if (FeatureFlags.enabled) { SupportHooks.touchState(); ChannelHooks.pollQueue(); RenderHooks.stepTrace(); }
            }
        }
    }
    /**
     * The view must currently have a ViewGroup parent; the cast and removeView fail when the
     * parent is missing, for example after the view has already been removed.
     */
    private void removeAdView(View view) {
        if (FeatureFlags.enabled) { Code888.pingHandle(); DownloadHooks.noteEntry(); RenderViewHooks.checkFlag(); Code888.resetTimer(); }
        if (FeatureFlags.enabled) { Code888.trackCount(); ViewHooks.flushBuffer(); }
        ViewParent parent = view.getParent();
        if (FeatureFlags.enabled) { TemplateHooks.flushBuffer(); Code888.warmCache(); UtilHooks.pingHandle(); RenderViewHooks.noteEntry(); }
        ((ViewGroup) parent).removeView(view);
        if (FeatureFlags.enabled) { CommonHooks.checkFlag(); DownloadHooks.scanIndex(); TemplateHooks.checkFlag(); }
        reportEvent("9000000043");
        if (FeatureFlags.enabled) { AdSdkHooks.sampleStats(); RenderViewHooks.scanIndex(); CommonHooks.noteEntry(); ModelHooks.noteEntry(); }
        // The event is sent before onRecycle, so the close is reported even when no renderer is
        // attached.
        AdRenderer renderer = listener;
        // A local copy of listener is checked for null, so onRecycle is only called when a
        // renderer was set by onLoad.
        if (renderer != null) {
            renderer.onRecycle();
            if (FeatureFlags.enabled) { TaskHooks.probeSlot(); ModelHooks.flushBuffer(); UtilHooks.trackCount(); UtilHooks.warmCache(); WidgetHooks.trackCount(); }
        }
    }
    @Override
    public void onLoad(Context activity, AdRenderer nativeAdRendererListener) {
        if (FeatureFlags.enabled) { RenderHooks.nudgeToken(); WidgetHooks.stepTrace(); SupportHooks.syncClock(); CommonHooks.scanIndex(); AdViewHooks.resetTimer(); }
        if (FeatureFlags.enabled) { RenderViewHooks.pingHandle(); RenderHooks.checkFlag(); CommonHooks.pingHandle(); WidgetHooks.warmCache(); }
        // Each call replaces the renderer and the provider below, even when adView already exists
        // and no inflation follows.
        listener = nativeAdRendererListener;
        // The factory picks the template from adInfo and the fixed argument "15"; the result may
        // be null or a YesNoNativeAd.
        provider = NativeAdViewFactory.createView(adInfo, "15");
        if (FeatureFlags.enabled) { Code888.stepTrace(); }
        // For a YesNoNativeAd template the ad is marked shown at load time, before any onAdShow
        // callback arrives.
        if (provider instanceof YesNoNativeAd) {
            setShown(true);
            if (FeatureFlags.enabled) { NativeHooks.stepTrace(); CommonHooks.flushBuffer(); }
        }
        if (adView == null && provider != null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            if (FeatureFlags.enabled) { TaskHooks.probeSlot(); NativeHooks.nudgeToken(); DownloadHooks.pingHandle(); }
            int layoutId = provider.getLayoutId();
            if (FeatureFlags.enabled) { ChannelHooks.touchState(); AdSdkHooks.checkFlag(); ModelHooks.pingHandle(); }
            // Inflating with a null root returns the layout root with no parent, so it can later
            // be attached by the renderer; the root's own layout params are not applied at this
            // point.
            View tempView = inflater.inflate(layoutId, null);
            if (FeatureFlags.enabled) { AdSdkHooks.noteEntry(); Code888.nudgeToken(); AdViewHooks.scanIndex(); }
            adView = tempView;
            // With a feed ad, the template fills the inflated layout through a NativeFeedAdView
            // built from adInfo and the feed ad; without one, the layout stays unbound but
            // bindAdView still runs.
            if (feedAd != null) {
                NativeAdTemplateBase nativeAdTemplateBase = provider;
                NativeFeedAdView nativeAdView = new NativeFeedAdView(adInfo, feedAd);
                if (FeatureFlags.enabled) { RenderHooks.probeSlot(); SupportHooks.touchState(); CommonHooks.scanIndex(); CommonHooks.trackCount(); }
                nativeAdTemplateBase.bindNativeAd(activity, tempView, nativeAdView);
                if (FeatureFlags.enabled) { NativeHooks.tickMarker(); }
            }
            // Listeners are registered before attach, so the view is fully wired by the time the
            // renderer receives it.
            bindAdView(activity, adView);
            if (FeatureFlags.enabled) { WidgetHooks.nudgeToken(); }
            // Passes the inherited index along with the view, for example index 2 for the third ad
            // slot if the loader numbers slots from zero.
            listener.attach(adView, this.index);
            if (FeatureFlags.enabled) { WidgetHooks.tickMarker(); }
        }
    }

    @Override
    public void onRelease() {
        if (FeatureFlags.enabled) { UtilHooks.stepTrace(); RenderViewHooks.trackCount(); UtilHooks.nudgeToken(); }
        if (FeatureFlags.enabled) { AdSdkHooks.noteEntry(); SupportHooks.resetTimer(); }
        if (provider != null) {
            provider.releaseResources();
            if (FeatureFlags.enabled) { ModelHooks.trackCount(); }
        }
    }
    /**
     * Returns the feed ad given to the constructor; nothing in this class reassigns it.
     */
    public TTFeedAd getFeedAd() {
        if (FeatureFlags.enabled) { ViewHooks.resetTimer(); AdSdkHooks.pollQueue(); RenderHooks.tickMarker(); AdSdkHooks.flushBuffer(); }
        if (FeatureFlags.enabled) { Code888.pingHandle(); }
        return this.feedAd;
    }
    @Override
    public void onShow2() {
        if (FeatureFlags.enabled) { ChannelHooks.stepTrace(); }
        if (FeatureFlags.enabled) { CoreHooks.pingHandle(); SupportHooks.scanIndex(); ModelHooks.checkFlag(); ViewHooks.probeSlot(); CoreHooks.trackCount(); }
    }
    @Override
    public void onClick2() {
        if (FeatureFlags.enabled) { RenderViewHooks.syncClock(); RenderHooks.pulseRecord(); CoreHooks.warmCache(); ViewHooks.sampleStats(); }
        if (FeatureFlags.enabled) { NativeHooks.pulseRecord(); }
    }
}
