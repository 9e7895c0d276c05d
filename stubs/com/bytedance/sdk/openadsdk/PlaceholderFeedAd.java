// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a filled feed ad, the placeholder.
// It is a video ad (image mode 5) whose view is the solid 广告 view; it has no images, icon or logo.
// It reports itself shown when its container is on screen and clicked when a click view is tapped;
// its dislike dialog offers one reason.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

class PlaceholderFeedAd implements TTFeedAd {
    /** The SDK's image mode of a video feed ad. */
    static final int IMAGE_MODE_VIDEO = 5;
    /** The SDK's interaction type of an ad that opens a page. */
    static final int INTERACTION_TYPE_BROWSER = 2;
    private final View adView;

    PlaceholderFeedAd(Context context) {
        adView = Placeholder.view(context);
    }

    @Override
    public String getTitle() {
        return "广告";
    }

    @Override
    public String getDescription() {
        return "广告";
    }

    @Override
    public String getButtonText() {
        return "查看详情";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }

            @Override
            public void showDislikeDialog() {
                String[] reasons = {"不感兴趣"};
                new AlertDialog.Builder(activity)
                        .setItems(reasons, (dialog, which) -> callback.onSelected(which, reasons[which], false))
                        .setOnCancelListener(dialog -> callback.onCancel())
                        .show();
                callback.onShow();
            }
        };
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener) {
        for (View view : clickViews == null ? Collections.<View>emptyList() : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews == null ? Collections.<View>emptyList() : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        Placeholder.onShown(container, () -> listener.onAdShow(this));
    }
}
