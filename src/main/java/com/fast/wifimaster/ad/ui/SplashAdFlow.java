package com.fast.wifimaster.ad.ui;

import android.app.Activity;

/**
 * 结果页返回广告接口
 */
public interface SplashAdFlow {

    /**
     * 加载广告（仅在需要广告时请求）
     *
     * @param activity Activity
     */
    void loadAd(Activity activity);

    /**
     * 展示广告（需要广告时展示已加载的广告，否则打开全屏原生广告页）
     *
     * @param activity Activity
     */
    void showAd(Activity activity);
}
