// Stand-in for the TA ad SDK (tasdk): reward video ad (see TABaseAd); never ready, so show does nothing.
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TARewardVideoAd extends TABaseAd {
    private TARewardVideoAdEventListener eventListener;

    public TARewardVideoAd(Context context, String placementId, TAAdLoadListener listener) {
        super(context, placementId, listener);
    }

    public void setAdEventListener(TARewardVideoAdEventListener listener) {
        eventListener = listener;
    }

    public void show(Activity activity) {
    }
}
