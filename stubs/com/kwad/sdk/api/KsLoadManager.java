// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): there is no ad server, so every ad load is answered
// on the main thread with the placeholder ad (Placeholder): a draw ad whose view is the solid 广告
// view, a splash ad whose page shows it for Placeholder.SHOW_MS, full-screen and reward videos that
// play it over the screen (a reward video reports its reward verified). A test sets noFill for the
// failure paths: then every ad load answers onError (no ad, the SDK's code 40003). Content pages list
// the feed (KsFeedFragment).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    public static final int ERROR_NO_AD = 40003;
    /** Set by a test: every ad load answers no ad. */
    public static boolean noFill;

    /**
     * For ads the scene's posId and rewardCallbackExtraData are never read, and adNum alone sets
     * how many placeholders come back. The SDK requests ads for that position from its server.
     */
    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        Placeholder.post(() -> {
            if (noFill) {
                listener.onError(ERROR_NO_AD, "no ad");
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new PlaceholderDrawAd());
            }
            listener.onDrawAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        Placeholder.post(() -> {
            if (noFill) {
                listener.onError(ERROR_NO_AD, "no ad");
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new PlaceholderFullScreenVideoAd());
            }
            listener.onRequestResult(ads.size());
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        Placeholder.post(() -> {
            if (noFill) {
                listener.onError(ERROR_NO_AD, "no ad");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new PlaceholderRewardVideoAd());
            }
            listener.onRequestResult(ads.size());
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        Placeholder.post(() -> {
            if (noFill) {
                listener.onError(ERROR_NO_AD, "no ad");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new PlaceholderSplashAd());
        });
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
