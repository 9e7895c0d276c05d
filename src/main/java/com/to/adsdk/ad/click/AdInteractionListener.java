package com.to.adsdk.ad.click;

import android.view.View;

import ad.request.AdErrorInfo;

/**
 * 广告加载接口监听
 */
public interface AdInteractionListener {

    //广告加载完成
    void onAdLoaded(AdErrorInfo adErrorInfo);

    //广告被点击
    void onAdClicked(View mView);

    //广告被展示
    void onAdExposed(View mView);
}
