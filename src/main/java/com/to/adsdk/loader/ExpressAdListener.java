/*
 * Handles the result of the draw-feed express ad load that DrawFeedAdCallback starts, reaching the
 * item, context and caller callback through that owner. Errors are logged and reported, then
 * either retried on the item's next entry or passed back. A loaded ad is timed, reported and
 * wrapped for the caller.
 */
package com.to.adsdk.loader;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.click.TTDrawVideoAdWrap;
import com.to.base.common.Logger;

import java.util.List;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

class ExpressAdListener implements TTAdNative.NativeExpressAdListener {

    final DrawFeedAdCallback owner;
    final String codeId;
    final long startTime;

    ExpressAdListener(DrawFeedAdCallback o, String s, long l) {
        owner = o;
        codeId = s;
        startTime = l;
    }

    @Override
    public void onError(int code, String message) {
        Logger.error("ToSdk", "TTAdLoader", "loadDrawVideoAd onAdError", code, message, codeId);
        // The error event is sent whether or not a retry follows.
        owner.adLoader.reportLoadError("15", owner.item, code);
        boolean bullshit = owner.item.moveToNextItem();
        if (bullshit) {
            AdManager.getInstance().loadAd(owner.context, owner.item, owner.loadCallback);
        } else {
            if (owner.loadCallback != null) {
                String errCode = code + "";
                AdErrorInfo error = new AdErrorInfo(3, errCode, message);
                AdInfo2 adInfo2 = TTAdLoader.buildAdRequest(owner.item);
                owner.loadCallback.onSuccess(error, adInfo2);
            }
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad is used; a null or empty list yields error code -9996 with no retry
        // and no load-time event.
        TTNativeExpressAd ad = null;
        if (list != null && !list.isEmpty()) {
            ad = list.get(0);
        }
        if (ad == null) {
            if (owner.loadCallback != null) {
                String errCode = -9996 + "";
                AdErrorInfo error = new AdErrorInfo(1, errCode, "ad is empty");
                AdInfo2 adInfo2 = TTAdLoader.buildAdRequest(owner.item);
                owner.loadCallback.onSuccess(error, adInfo2);
            }
            return;
        }
        // Load time is in milliseconds from the start time DrawFeedAdCallback captured, e.g. 1000
        // to 1450 gives 450.
        long endTime = System.currentTimeMillis();
        owner.adLoader.reportLoadTime("15", owner.item, (endTime - startTime));
        if (owner.loadCallback != null) {
            TTDrawVideoAdWrap result = new TTDrawVideoAdWrap(ad, owner.item);
            // The wrapped ad is delivered through onFailure.
            owner.loadCallback.onFailure(result);
        }
    }
}
