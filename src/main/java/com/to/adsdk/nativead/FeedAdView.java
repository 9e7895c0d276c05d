package com.to.adsdk.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.loader.TTAdLoader;

import java.util.Collections;
import java.util.List;

/**
 * Adapts a TT (Pangle) TTFeedAd to this SDK's native ad lifecycle, as KsNativeAdWrapper does for
 * Kuaishou: the loader goes to the base class, and the SDK ad is kept for callers.
 */
public class FeedAdView extends AbstractNativeAd {

    /**
     * Final, so the SDK ad this view adapts is fixed for its lifetime; listeners registered in
     * onLoad report against it.
     */
    private final TTFeedAd feedAd;

    /**
     * The loader goes to AbstractNativeAd; the feed ad is kept here for onLoad and getFeedAd.
     */
    public FeedAdView(BaseAdLoader loader, TTFeedAd feedAd) {
        super(loader);
        this.feedAd = feedAd;
    }

    /**
     * Returns the stored ad as is, so callers share the instance this view registered listeners
     * on.
     */
    public TTFeedAd getFeedAd() {
        return feedAd;
    }

    /** Reports the event through the TT loader, as the other native ads report theirs. */
    private void reportEvent(String eventId) {
        // The event id and the fixed "11" go to the TT loader together with the base class's
        // adInfo, so adInfo must be set before any listener fires.
        TTAdLoader.getInstance().sendAdRequest(eventId, "11", adInfo);
    }

    /**
     * Draws the SDK's ad view into a container, which the SDK watches for the ad's show and
     * clicks, and hands the container to the renderer.
     */
    @Override
    public void onLoad(Context context, AdRenderer adRenderer) {
        // A new container is built on every call, so each onLoad registers a fresh view with the
        // SDK.
        FrameLayout container = new FrameLayout(context);
        // Android's addView throws IllegalStateException if the SDK's view already has a parent,
        // so the ad view must not still be attached from an earlier load.
        container.addView(feedAd.getAdView());
        // The container is the only registered view, so taps anywhere inside it count as clicks.
        List<View> clickViews = Collections.singletonList(container);
        // The same one-view list serves as both the click views and the creative views.
        feedAd.registerViewForInteraction(container, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent("9000000042");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent("9000000041");
            }
        });
        // The container is attached at the base class's index, so that index must be set before
        // onLoad.
        adRenderer.attach(container, index);
    }

    @Override
    public void onShow2() {
    }

    @Override
    public void onClick2() {
    }

    @Override
    public void onRelease() {
    }
}
