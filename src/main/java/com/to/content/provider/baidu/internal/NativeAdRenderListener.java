/*
 * Receives callbacks for the native ad request that renderNativeView makes for one CpuNativeAd and
 * row container. On render it caches the view on the ad so later binds reuse it, swaps the view
 * into the container with a layout animation, then preloads another ad with the same request.
 * Clicks go to the config callback, a state change shows the ad through the owner's context, and
 * close and error do nothing.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import provider.factory.ConfigHolder;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;
import ads.nativead.wrapper.NativeAdListener;
import ad.sdk.util.SdkUtil;

import com.to.tosdk.R;
import com.to.tosdk.AdConfig;

class NativeAdRenderListener extends NativeAdListener {
    final BaiduFeedsView owner;
    final CpuNativeAd nativeAd;
    final FrameLayout layout;
    final AdRequest request;
    NativeAdRenderListener(BaiduFeedsView view, CpuNativeAd nativeAd, FrameLayout layout, AdRequest request) {
        super();
        owner = view;
        this.nativeAd = nativeAd;
        this.layout = layout;
        this.request = request;
    }

    @Override
    public void onAdClicked(View v) {
        AdConfig config = ConfigHolder.config;
        if (config != null) {
            AdConfig.Callback2 callback = config.callback;
            if (callback != null) {
                // Clicks are reported through onFailure, only when both config and callback are
                // set.
                callback.onFailure();
            }
        }
    }

    @Override
    public void onAdStateChanged(NativeAdController controller, AdInfo2 adInfo, boolean showed) {
        Context context = owner.getContext();
        // The owner's context must be an Activity, or this cast throws ClassCastException.
        controller.show((Activity) context);
    }

    @Override
    public void onViewRender(View view) {
        // Cached first so a later bind of the same item moves this view instead of requesting
        // another ad.
        nativeAd.mAdView = view;

        // Empties the container of any earlier row content.
        this.layout.removeAllViews();
        FrameLayout layout = this.layout;
        Context context = owner.getContext();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context,
                R.anim.to_anim_native_ad_layout_animation);
        // Set before addView so the animation applies to the new child.
        layout.setLayoutAnimation(controller);
        this.layout.addView(view);
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        Application application = SdkUtil.getApplication();
        // Each render also preloads the next native ad with the same AdRequest, using the application
        // context.
        dispatcher.preloadNativeAd(application, request);
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdError(AdErrorInfo adErrorInfo) {
    }
}
