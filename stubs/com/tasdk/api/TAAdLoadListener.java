// Stand-in for the TA ad SDK (tasdk): load result callback (the project's listeners override nothing).
package com.tasdk.api;

public interface TAAdLoadListener {
    default void onAdLoaded(TAAdInfo adInfo) {
    }

    default void onAdFailed(int code, String msg) {
    }
}
