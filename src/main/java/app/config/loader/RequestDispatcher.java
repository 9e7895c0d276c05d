/*
 * Declares one request method for each ad format (reward video, splash, interstitial and native).
 * Each method takes an ad position id, an AdInfo2 and an object of the matching bounded type
 * parameter, and returns AdRequestParams.
 */
package app.config.loader;

import ad.request.AdInfo2;
import com.to.adsdk.fullscreen.BaseFullScreenAd;
import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.base.network2.AdRequestParams;

public interface RequestDispatcher<S extends SplashAdBase<?>, N extends AbstractNativeAd, R extends BaseRewardAdapter, I extends BaseFullScreenAd> {
    AdRequestParams requestRewardVideo(String adPosId, AdInfo2 adInfo2, R r);

    AdRequestParams requestSplash(String adPosId, AdInfo2 adInfo2, S s);

    AdRequestParams requestInterstitial(String adPosId, AdInfo2 adInfo2, I i);

    AdRequestParams requestNative(String adPosId, AdInfo2 adInfo2, N n);
}
