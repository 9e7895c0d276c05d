// Stand-in for the TA ad SDK (tasdk): interstitial ad (see TABaseAd); never ready, so show does nothing.
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TAInterstitialAd extends TABaseAd {
    private TAInterstitialAdEventListener eventListener;

    public TAInterstitialAd(Context context, String placementId, TAAdLoadListener listener) {
        super(context, placementId, listener);
    }

    public void setAdEventListener(TAInterstitialAdEventListener listener) {
        eventListener = listener;
    }

    public void show(Activity activity) {
    }
}
