package app.ads.view;

import android.view.View;

import ad.request.AdInfo2;
import com.to.adsdk.atsplash.SplashAdBase;

/**
 * 广告视图回调接口。
 */
public interface ViewCallback {
    /**
     * 绑定广告视图。
     */
    void onBind(View view, AdInfo2 adInfo, SplashAdBase<?> splashAd);
}
