// Stand-in for the TopOn (AnyThink) mediation SDK: splash ad; loads answer onNoAdError, never ready.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private final int fetchAdTimeout;
    private ATAppDownloadListener downloadListener;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATMediationRequestInfo requestInfo,
            ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void loadAd() {
        AdError.noFill(error -> {
            if (listener != null) {
                listener.onNoAdError(error);
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(null);
    }

    /**
     * Does nothing; the TopOn SDK shows the loaded splash in the container.
     */
    public void show(Activity activity, ViewGroup container) {
    }
}
