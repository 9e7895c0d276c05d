// Stand-in for Tencent's GDT ad SDK: splash ad; a fetch answers onNoAD, so there is nothing to show.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdError.noAd(listener::onNoAD);
    }

    public void showAd(ViewGroup container) {
    }
}
