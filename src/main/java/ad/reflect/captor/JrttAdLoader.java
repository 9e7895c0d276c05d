package ad.reflect.captor;

import com.to.adsdk.fullscreen.FullScreenVideoAdWrapper;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.rewardvideo2.RewardVideoAdWrapper;
import com.to.adsdk.source.atsplash.DensityUtils;
import com.to.base.network2.AdRequestParams;

import ad.request.AdInfo2;
import app.config.loader.RequestDispatcher;

/**
 * Reflection points of Pangle (TT). The server's capture config (AdConfig2) holds groups for AT and
 * GDT only, so there is nothing to read for this platform and every request gives null, as
 * GdtCaptor does without a GDT group.
 */
public class JrttAdLoader implements RequestDispatcher<DensityUtils, FeedAdView, RewardVideoAdWrapper, FullScreenVideoAdWrapper> {

    /**
     * Every request method returns null, so callers must handle null for all four ad types.
     */
    @Override
    public AdRequestParams requestRewardVideo(String adPosId, AdInfo2 adInfo2, RewardVideoAdWrapper ad) {
        // No capture group exists for this platform, so there are no params to return.
        return null;
    }

    @Override
    public AdRequestParams requestSplash(String adPosId, AdInfo2 adInfo2, DensityUtils ad) {
        // Splash requests also return null, the same as every other type here.
        return null;
    }

    @Override
    public AdRequestParams requestInterstitial(String adPosId, AdInfo2 adInfo2, FullScreenVideoAdWrapper ad) {
        return null;
    }

    @Override
    public AdRequestParams requestNative(String adPosId, AdInfo2 adInfo2, FeedAdView ad) {
        return null;
    }
}
