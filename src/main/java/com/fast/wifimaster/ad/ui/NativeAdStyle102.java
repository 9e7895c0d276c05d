package com.fast.wifimaster.ad.ui;

import com.health.walk.R;
import com.to.adsdk.nativead.template.NativeAdRenderer2;

/**
 * Native ad template 102 of the app: the base renderer fills R.layout.to_layout_native_ad_102.
 */
public class NativeAdStyle102 extends NativeAdRenderer2 {

    public NativeAdStyle102() {
        super(102);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_102;
    }
}
