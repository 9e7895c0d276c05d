// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): there is no ad server, so every ad load answers
// onError (no ad, the SDK's code 40003) on the main thread; content pages list the feed (KsFeedFragment).
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.List;

public class KsLoadManager {
    public static final int ERROR_NO_AD = 40003;

    private static void noAd(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        noAd(() -> listener.onError(ERROR_NO_AD, "no ad"));
    }

    private static Fragment feedPage(KsScene scene) {
        return KsFeedFragment.newInstance(KsAdSDK.config == null ? null : KsAdSDK.config.appId, scene.posId);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        Fragment page = feedPage(scene);
        return new KsContentPage() {
            @Override
            public Fragment getFragment() {
                return page;
            }

            @Override
            public void setAddSubEnable(boolean enable) {
            }
        };
    }

    public KsHorizontalFeedPage loadHorizontalNewsFeedPage(KsScene scene) {
        Fragment page = feedPage(scene);
        return () -> page;
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
}
