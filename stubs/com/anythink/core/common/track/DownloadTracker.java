// Stand-in for the TopOn (AnyThink) SDK internals: download tracking goes to the local log.
package com.anythink.core.common.track;

import android.util.Log;

public class DownloadTracker {
    public static void trackDownload(String requestId, String offerId, String placementId, int type, String msg,
            long downloaded, long total) {
        Log.d("DownloadTracker", requestId + " " + offerId + " " + placementId + " type=" + type + " " + downloaded + "/" + total);
    }
}
