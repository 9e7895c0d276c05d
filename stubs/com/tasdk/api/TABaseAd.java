// Stand-in for the TA ad SDK (tasdk): common part of its ad kinds. With no ad server, every load
// answers "no fill" through the load listener on the main thread, and the ad never becomes ready.
package com.tasdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class TABaseAd {
    public static final int ERROR_NO_FILL = 20001;
    protected final Context context;
    protected final String placementId;
    private final TAAdLoadListener loadListener;
    protected Map<String, Object> extra;

    protected TABaseAd(Context context, String placementId, TAAdLoadListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.loadListener = listener;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadListener != null) {
                loadListener.onAdFailed(ERROR_NO_FILL, "no fill");
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }
}
