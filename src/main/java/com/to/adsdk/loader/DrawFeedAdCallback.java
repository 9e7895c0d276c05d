/*
 * Carries on a draw-feed ad request once the ad SDK is ready. On success it builds an express ad
 * slot from the current item, starts the load with an ExpressAdListener and sends a request event.
 * On failure it asks the item for another entry and restarts through AdManager, or else reports
 * the error. ExpressAdListener reads this object's fields to reach the same item, context and
 * callback.
 */
package com.to.adsdk.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.core.LoadCallback;
import com.to.base.common.DensityUtil;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

class DrawFeedAdCallback implements TTAdLoader.LoadCallback {

    final TTAdLoader adLoader;
    final AdItem item;
    final Context context;
    final LoadCallback loadCallback;

    DrawFeedAdCallback(TTAdLoader loader, AdItem adItem, Context ctx, LoadCallback callback) {
        adLoader = loader;
        item = adItem;
        context = ctx;
        loadCallback = callback;
    }

    @Override
    public void fail(int code, String msg) {
        // A true result restarts the whole request through AdManager.loadAd with the same item and
        // callback; otherwise the caller receives the error.
        boolean itemCanRetry = item.moveToNextItem();
        if (itemCanRetry) {
            AdManager.getInstance().loadAd(context, item, loadCallback);
        } else {
            if (loadCallback != null) {
                // The error reaches the caller through onSuccess, as an AdErrorInfo with the code
                // turned into a string, e.g. 40 becomes "40"; a null callback gets nothing.
                String errCode = code + "";
                AdErrorInfo error = new AdErrorInfo(3, errCode, msg);
                AdInfo2 adInfo2 = TTAdLoader.buildAdRequest(item);
                loadCallback.onSuccess(error, adInfo2);
            }
        }
    }

    @Override
    public void success() {
        String codeId = item.chooseImageUrl();
        String adTitle = item.getTitle();
        String strTraceId = item.getToken();
        AdSlot.Builder slotBuilderTop = new AdSlot.Builder();

        AdSlot.Builder codeIdBuilder = slotBuilderTop.setCodeId(codeId);
        // The express view size is DensityUtil's DP_WIDTH by DP_HEIGHT converted to pixels; images
        // are accepted at 640 by 320, and one ad is asked for.
        int screenWidth = DensityUtil.dpToPx(DensityUtil.DP_WIDTH);

        AdSlot.Builder expressSizeBuilder = codeIdBuilder.setExpressViewAcceptedSize(screenWidth, DensityUtil.dpToPx(DensityUtil.DP_HEIGHT));
        AdSlot.Builder builder = expressSizeBuilder.setImageAcceptedSize(640, 320);
        AdSlot.Builder builderRealTop = builder.setAdCount(1);

        AdSlot adSlot = builderRealTop.build();
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);

        // Taken before the load starts so ExpressAdListener can report the elapsed time.
        long startTime = System.currentTimeMillis();
        ExpressAdListener adListener = new ExpressAdListener(this, codeId, startTime);
        ttAdNative.loadExpressDrawFeedAd(adSlot, adListener);
        adLoader.sendAdRequest("9000000038", "15", item);
    }
}
