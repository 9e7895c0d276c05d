// Stand-in for the TA ad SDK (tasdk): native ad (see TABaseAd).
package com.tasdk.api.nativead;

import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TANativeAd extends TABaseAd {
    public TANativeAd(Context context, String placementId, TAAdLoadListener listener) {
        super(context, placementId, listener);
    }
}
