// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {
    /** The SDK's "no ad" error code. */
    public static final int ERROR_NO_AD = 20001;

    public String getSDKVersion() {
        return "stub";
    }

    /** There is no ad server: every load answers onError (no ad) on the main thread. */
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            private void noAd(Runnable answer) {
                new Handler(Looper.getMainLooper()).post(answer);
            }

            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
            }

            @Override
            public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
            }

            @Override
            public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
                noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
            }

            @Override
            public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
                noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
            }

            @Override
            public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
                noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
            }

            @Override
            public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
                noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
            }
        };
    }
}
