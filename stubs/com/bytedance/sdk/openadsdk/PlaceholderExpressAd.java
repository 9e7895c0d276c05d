// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a filled template (express) ad,
// the placeholder. render() answers onRenderSuccess with the solid 广告 view at the slot's size; it
// reports itself shown when that view is on screen and clicked when tapped. As an interstitial it is
// shown over the activity for Placeholder.SHOW_MS.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

class PlaceholderExpressAd implements TTNativeExpressAd {
    private final View adView;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;

    PlaceholderExpressAd(Context context, AdSlot slot) {
        adView = Placeholder.view(context);
        width = slot.expressWidth;
        height = slot.expressHeight;
    }

    @Override
    public void render() {
        adView.setOnClickListener(v -> listener.onAdClicked(v, PlaceholderFeedAd.INTERACTION_TYPE_BROWSER));
        Placeholder.onShown(adView, () -> listener.onAdShow(adView, PlaceholderFeedAd.INTERACTION_TYPE_BROWSER));
        Placeholder.post(() -> listener.onRenderSuccess(adView, width, height));
    }

    @Override
    public void destroy() {
    }

    @Override
    public int getInteractionType() {
        return PlaceholderFeedAd.INTERACTION_TYPE_BROWSER;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        // shown is reported by the view itself once the dialog puts it on screen
        Runnable none = () -> {
        };
        Placeholder.play(activity, adView, none, none, none);
    }
}
