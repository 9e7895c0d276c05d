// Stand-in for the TA ad SDK (tasdk): splash ad (see TABaseAd); never ready, so show does nothing.
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TASplashAd extends TABaseAd {
    private TASplashAdEventListener eventListener;

    public TASplashAd(Context context, String placementId, TAAdLoadListener listener) {
        super(context, placementId, listener);
    }

    public void setAdEventListener(TASplashAdEventListener listener) {
        eventListener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
