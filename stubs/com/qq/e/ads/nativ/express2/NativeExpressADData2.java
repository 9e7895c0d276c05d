// Stand-in for Tencent's GDT ad SDK: a template (express 2.0) ad (filled with PlaceholderExpressADData2).
package com.qq.e.ads.nativ.express2;

import android.view.View;

public interface NativeExpressADData2 {
    void render();

    View getAdView();

    void setAdEventListener(AdEventListener listener);

    void destroy();
}
