package ad.interstitial;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * Events of a full-screen (interstitial) ad while it shows. The SDK wraps report some events
 * under other names: the ready, fail, reward and complete calls below pass them on to the event
 * they stand for at those call sites (video start, close, video end, video error).
 */
public interface AdEventListener2 {

    default void onAdShow(AdInfo2 adInfo) {
    }

    default void onAdClick(AdInfo2 adInfo) {
    }

    default void onAdClose(AdInfo2 adInfo) {
    }

    default void onVideoStart(AdInfo2 adInfo) {
    }

    default void onVideoEnd(AdInfo2 adInfo) {
    }

    default void onVideoError(AdInfo2 adInfo, AdErrorInfo error) {
    }

    default void onAdReady(AdInfo2 adInfo) {
        onVideoStart(adInfo);
    }

    /**
     * The one-argument fail maps to close and the two-argument fail to video error, so overriding
     * onAdClose also catches these.
     */
    default void onAdFail(AdInfo2 adInfo) {
        onAdClose(adInfo);
    }

    default void onAdFail(AdInfo2 adInfo, AdErrorInfo error) {
        onVideoError(adInfo, error);
    }

    default void onAdReward(AdInfo2 adInfo) {
        onVideoEnd(adInfo);
    }

    /**
     * A reward that carries an error is reported as a video error, not a video end.
     */
    default void onAdReward(AdInfo2 adInfo, AdErrorInfo error) {
        onVideoError(adInfo, error);
    }

    /**
     * This call and onAdReward(adInfo) both end in onVideoEnd, so that override sees either one.
     */
    default void onAdVideoComplete(AdInfo2 adInfo) {
        onVideoEnd(adInfo);
    }
}
