// Stand-in for Tencent's GDT ad SDK: a filled template (express 2.0) ad, the placeholder. Rendered, its
// view is the solid 广告 view (com.qq.e.comm.util.Placeholder) at the size asked for (in dp, as the
// SDK takes it); it is exposed once on screen and clicked when tapped.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.Placeholder;

class PlaceholderExpressADData2 implements NativeExpressADData2 {
    private final View adView;
    private AdEventListener listener;

    PlaceholderExpressADData2(Context context, int widthDp, int heightDp) {
        adView = Placeholder.view(context);
        float density = context.getResources().getDisplayMetrics().density;
        adView.setLayoutParams(new ViewGroup.LayoutParams(widthDp > 0 ? (int) (widthDp * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                heightDp > 0 ? (int) (heightDp * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void render() {
        adView.setOnClickListener(v -> listener.onClick());
        Placeholder.onShown(adView, () -> listener.onExposed());
        Placeholder.post(() -> listener.onRenderSuccess());
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroy() {
    }
}
