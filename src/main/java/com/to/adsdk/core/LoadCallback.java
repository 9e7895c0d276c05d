package com.to.adsdk.core;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import com.to.adsdk.ad.click.AdBannerBase;

public interface LoadCallback {
    void onSuccess(AdErrorInfo errorInfo, AdInfo2 adInfo);

    void onFailure(AdBannerBase banner);
}
