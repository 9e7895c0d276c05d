package ad.reward.video;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * The signatures here differ from AdEventHandler's, for example onBind and onEvent, so that class
 * cannot serve as an implementation as written.
 */
public interface AdLifecycleListener {

    void onPrepare(AdInfo2 adInfo);
    void onStart(AdInfo2 adInfo);
    void onStop(AdInfo2 adInfo);
    void onBind(AdInfo2 adInfo);
    void onDispatch(AdInfo2 adInfo);
    void onEvent(AdInfo2 adInfo, AdErrorInfo errorInfo);
    void onPause(AdInfo2 adInfo);
}
