package ad.reflect.captor;

import com.to.adsdk.atsplash.TimedAdWrapper;
import com.to.adsdk.fullscreen.KsFullScreenAd;
import com.to.adsdk.nativead.KsNativeAdWrapper;
import com.to.adsdk.rewardvideo2.RewardVideoAdapter2;
import com.to.base.network2.AdRequestParams;

import ad.request.AdInfo2;
import app.config.loader.RequestDispatcher;

/**
 * Reflection points of Kuaishou. The server's capture config (AdConfig2) holds groups for AT and
 * GDT only, so there is nothing to read for this platform and every request gives null, as
 * GdtCaptor does without a GDT group.
 */
public class KsAdLoader implements RequestDispatcher<TimedAdWrapper, KsNativeAdWrapper, RewardVideoAdapter2, KsFullScreenAd> {

    /**
     * All four methods return null; callers must accept null params for every ad type.
     */
    @Override
    public AdRequestParams requestRewardVideo(String adPosId, AdInfo2 adInfo2, RewardVideoAdapter2 ad) {
        // No capture group exists for this platform, so no params come back.
        return null;
    }

    @Override
    public AdRequestParams requestSplash(String adPosId, AdInfo2 adInfo2, TimedAdWrapper ad) {
        // Splash requests return null as well, the same as the other types.
        return null;
    }

    @Override
    public AdRequestParams requestInterstitial(String adPosId, AdInfo2 adInfo2, KsFullScreenAd ad) {
        return null;
    }

    @Override
    public AdRequestParams requestNative(String adPosId, AdInfo2 adInfo2, KsNativeAdWrapper ad) {
        return null;
    }
}
