// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the ad manager. Every load is
// answered on the main thread with a fill, the placeholder ad (Placeholder): feed and template ads
// show a solid view with the word 广告; full-screen and reward videos show it over the screen, end
// and close through their listeners, and a reward video reports its reward verified. A test sets
// noFill for the failure paths: then every load answers onError (no ad).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdManager {
    /** The SDK's "no ad" error code. */
    public static final int ERROR_NO_AD = 20001;
    /** Set by a test: every load answers no ad. */
    public static boolean noFill;

    /**
     * The real SDK returns its version number here. This stub always returns the fixed text
     * "stub".
     */
    public String getSDKVersion() {
        return "stub";
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                Placeholder.post(() -> {
                    if (noFill) {
                        listener.onError(ERROR_NO_AD, "no ad");
                        return;
                    }
                    List<TTFeedAd> ads = new ArrayList<>();
                    for (int i = 0; i < slot.adCount; i++) {
                        ads.add(new PlaceholderFeedAd(context));
                    }
                    listener.onFeedAdLoad(ads);
                });
            }

            @Override
            public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                express(slot, listener);
            }

            @Override
            public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
                express(slot, listener);
            }

            @Override
            public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                express(slot, listener);
            }

            private void express(AdSlot slot, NativeExpressAdListener listener) {
                Placeholder.post(() -> {
                    if (noFill) {
                        listener.onError(ERROR_NO_AD, "no ad");
                        return;
                    }
                    List<TTNativeExpressAd> ads = new ArrayList<>();
                    for (int i = 0; i < slot.adCount; i++) {
                        ads.add(new PlaceholderExpressAd(context, slot));
                    }
                    listener.onNativeExpressAdLoad(ads);
                });
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
                Placeholder.post(() -> {
                    if (noFill) {
                        listener.onError(ERROR_NO_AD, "no ad");
                        return;
                    }
                    TTFullScreenVideoAd ad = new TTFullScreenVideoAd() {
                        private FullScreenVideoAdInteractionListener interaction;

                        @Override
                        public void setDownloadListener(TTAppDownloadListener listener) {
                        }

                        @Override
                        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
                            interaction = listener;
                        }

                        @Override
                        public void showFullScreenVideoAd(Activity activity) {
                            FullScreenVideoAdInteractionListener l = interaction;
                            Placeholder.play(activity, l::onAdShow, l::onVideoComplete, l::onAdClose);
                        }
                    };
                    listener.onFullScreenVideoAdLoad(ad);
                    listener.onFullScreenVideoCached();
                    listener.onFullScreenVideoCached(ad);
                });
            }

            @Override
            public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
                Placeholder.post(() -> {
                    if (noFill) {
                        listener.onError(ERROR_NO_AD, "no ad");
                        return;
                    }
                    TTRewardVideoAd ad = new TTRewardVideoAd() {
                        private RewardAdInteractionListener interaction;

                        @Override
                        public void setDownloadListener(TTAppDownloadListener listener) {
                        }

                        @Override
                        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                            interaction = listener;
                        }

                        @Override
                        public void showRewardVideoAd(Activity activity) {
                            RewardAdInteractionListener l = interaction;
                            Placeholder.play(activity, l::onAdShow, () -> {
                                l.onRewardVerify(true, 1, "", 0, "");
                                l.onVideoComplete();
                            }, l::onAdClose);
                        }
                    };
                    listener.onRewardVideoAdLoad(ad);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad);
                });
            }

            @Override
            public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
                Placeholder.post(() -> {
                    if (noFill) {
                        listener.onError(ERROR_NO_AD, "no ad");
                        return;
                    }
                    listener.onSplashAdLoad(new TTSplashAd() {
                    });
                });
            }
        };
    }
}
