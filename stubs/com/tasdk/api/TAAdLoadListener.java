// Stand-in for the TA ad SDK (tasdk): load result callback; the stand-in ads answer each load with onAdFailed (no fill).
package com.tasdk.api;

public interface TAAdLoadListener {
    default void onAdLoaded(TAAdInfo adInfo) {
    }

    default void onAdFailed(int code, String msg) {
    }
}
