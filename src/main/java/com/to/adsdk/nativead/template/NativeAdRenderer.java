/*
 * Contract for a native ad template: it supplies the layout to inflate, the title view, clickable
 * views and root view, plus a render step that takes a context, the ad view and the ad adapter.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.feed.tt.BaseNativeAdAdapter;

import java.util.List;

public interface NativeAdRenderer {
    /**
     * 渲染布局ID
     */
    int getLayoutId();

    /**
     * 广告title
     */
    TextView getTitleView();

    /**
     * 点击view集合
     */
    List<View> getClickViews();

    /**
     * 广告的view
     */
    View getAdView();

    void render(Context context, View adView, BaseNativeAdAdapter adapter);
}
