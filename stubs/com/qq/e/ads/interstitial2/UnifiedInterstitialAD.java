// Stand-in for Tencent's GDT ad SDK: interstitial / full screen ad. A load is answered with the
// placeholder ad (com.qq.e.comm.util.Placeholder), or onNoAD when a test sets GDTADManager.noFill. A
// loaded ad is valid until shown; shown, it covers the activity for Placeholder.SHOW_MS and closes
// (a full screen ad is a video: its media listener hears it start and complete).
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.Placeholder;

public class UnifiedInterstitialAD {
    /** The SDK's ad pattern types: a picture and a video. */
    private static final int PATTERN_PICTURE = 1;
    private static final int PATTERN_VIDEO = 2;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private int patternType;
    private boolean valid;

    /**
     * Activity and posId are ignored here; the SDK requests the ad for posId.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void loadAD() {
        load(PATTERN_PICTURE);
    }

    public void loadFullScreenAD() {
        load(PATTERN_VIDEO);
    }

    private void load(int pattern) {
        Placeholder.load(listener::onNoAD, () -> {
            patternType = pattern;
            valid = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            if (pattern == PATTERN_VIDEO) {
                listener.onVideoCached();
            }
        });
    }

    public boolean isValid() {
        return valid;
    }

    public int getAdPatternType() {
        return patternType;
    }

    public void show(Activity activity) {
        valid = false;
        Placeholder.play(activity, () -> {
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) {
                mediaListener.onVideoInit();
                mediaListener.onVideoReady(Placeholder.SHOW_MS);
                mediaListener.onVideoStart();
            }
        }, () -> {
            if (mediaListener != null) {
                mediaListener.onVideoComplete();
            }
        }, listener::onADClosed);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }
}
