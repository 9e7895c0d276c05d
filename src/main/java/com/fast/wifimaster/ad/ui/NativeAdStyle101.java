package com.fast.wifimaster.ad.ui;

import com.health.walk.R;
import com.to.adsdk.nativead.template.NativeAdRenderer2;

/**
 * Native ad template 101 of the app: the base renderer fills R.layout.to_layout_native_ad_101.
 */
public class NativeAdStyle101 extends NativeAdRenderer2 {

    public NativeAdStyle101() {
        super(101);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_101;
    }
}
