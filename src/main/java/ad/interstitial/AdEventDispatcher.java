package ad.interstitial;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/** Receives the load and show events of an interstitial request; each event does nothing unless overridden. */
public class AdEventDispatcher {

    /**
     * Empty unless overridden; nothing here reads ad, adInfo or cached.
     */
    public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 adInfo, boolean cached) {
    }

    /**
     * error and adInfo reach subclasses as given; nothing here checks them for null.
     */
    public void handleAdResult(AdErrorInfo error, AdInfo2 adInfo) {
    }

    /** The request went out. */
    public void prefetchAd(AdInfo2 adInfo) {
    }

    public void onAdShow(AdInfo2 adInfo) {
    }

    public void onAdDisplayed(AdInfo2 adInfo) {
    }

    public void onAdShowError(AdInfo2 adInfo, AdErrorInfo error) {
    }

    public void onAdClick(AdInfo2 adInfo) {
    }

    public void onAdClose(AdInfo2 adInfo) {
    }

    public void onAdFail(AdInfo2 adInfo) {
    }

    public void onAdReady(AdInfo2 adInfo) {
    }

    /**
     * A subclass overriding only some events gets no callback for the rest.
     */
    public void onAdReward(AdInfo2 adInfo, AdErrorInfo error) {
    }

    public void onAdSkip(AdInfo2 adInfo) {
    }

    public void onVideoStart(AdInfo2 adInfo) {
    }

    public void onVideoEnd(AdInfo2 adInfo) {
    }

    public void onVideoError(AdInfo2 adInfo, AdErrorInfo error) {
    }
}
