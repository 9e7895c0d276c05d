package app.ads.flow;

import ad.request.AdInfo2;
import com.to.base.network2.AdRequestParams;

/**
 * 广告流程回调。
 */
public interface FlowCallback {
    /**
     * AdFlow.request calls this right after onShow and passes the same arguments.
     */
    void onRequest(AdInfo2 adInfo, AdRequestParams params);

    void onPrepare(AdInfo2 adInfo, AdRequestParams params);

    void onShow(AdInfo2 adInfo, AdRequestParams params);
}
