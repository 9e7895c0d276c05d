// Stand-in for Tencent's GDT ad SDK: a filled self-rendered native ad, the placeholder. It is a video
// ad titled 广告 with no images or icon: bound to its container it marks it with the solid 广告 view
// (com.qq.e.comm.util.Placeholder, where the SDK puts its ad mark) and its media view plays the same
// view. It is exposed once on screen and clicked when a click view is tapped; it is no app ad, so it
// has no download state.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.Placeholder;

import java.util.Collections;
import java.util.List;

class PlaceholderNativeAD implements NativeUnifiedADData {
    /** The SDK's ad pattern type of a video ad. */
    private static final int PATTERN_VIDEO = 2;
    private NativeADEventListener eventListener;

    @Override
    public String getTitle() {
        return "广告";
    }

    @Override
    public String getDesc() {
        return "广告";
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getImgUrl() {
        return "";
    }

    @Override
    public List<String> getImgList() {
        return Collections.emptyList();
    }

    @Override
    public String getCTAText() {
        return "";
    }

    @Override
    public int getAdPatternType() {
        return PATTERN_VIDEO;
    }

    @Override
    public boolean isAppAd() {
        return false;
    }

    @Override
    public int getAppStatus() {
        return 0;
    }

    @Override
    public int getProgress() {
        return 0;
    }

    @Override
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews) {
        // the SDK marks the ad in its container; here the mark is the placeholder itself
        container.addView(Placeholder.view(context), logoParams != null ? logoParams
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (View view : clickViews == null ? Collections.<View>emptyList() : clickViews) {
            view.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onADClicked();
                }
            });
        }
        Placeholder.onShown(container, () -> {
            if (eventListener != null) {
                eventListener.onADExposed();
            }
        });
    }

    @Override
    public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener) {
        view.removeAllViews();
        view.addView(Placeholder.view(view.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onVideoInit();
        listener.onVideoLoaded((int) Placeholder.SHOW_MS);
        listener.onVideoReady();
        listener.onVideoStart();
    }

    @Override
    public void preloadVideo(VideoPreloadListener listener) {
        Placeholder.post(listener::onVideoCached);
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    @Override
    public void resume() {
    }

    /**
     * Does nothing here, where the SDK's destroy frees the ad's resources.
     */
    @Override
    public void destroy() {
    }
}
