package com.to.adsdk;

import android.content.Context;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;
import ad.request.AdInfo2;
import ad.reward.video.AdEventHandler;
import ad.reward.video.RewardVideoAd;

/**
 * Reward-video facade for pages: loads through AdDispatcher's reward path and tells the listener
 * when the video is loaded and when the reward is earned.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideo(Context context, AdRequest request, final RewardVideoListener listener) {
        AdDispatcher.getInstance().requestRewardVideo(context, request, new AdEventHandler() {
            @Override
            public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo, boolean flag) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void onStart(AdInfo2 adInfo) {
                listener.onRewardVerify();
            }
        });
    }

    public interface RewardVideoListener {
        void onAdLoaded(RewardVideoAd ad);

        void onRewardVerify();
    }

    public static class SystemChecks {
        public static void checkSystem() {
        }

        public static void disableCompilerAndFuse() {
        }

        public static void disableCompilerSampling() {
        }

        public static void logAndCompile() {
        }

        public static void notifyCompileAndNotify() {
        }
    }
}
