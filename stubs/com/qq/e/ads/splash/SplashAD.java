// Stand-in for Tencent's GDT ad SDK: splash ad. A fetch is answered with the placeholder ad
// (com.qq.e.comm.util.Placeholder), or onNoAD when a test sets GDTADManager.noFill; shown, it puts
// the solid 广告 view in the container, ticks each second and is dismissed after Placeholder.SHOW_MS.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.comm.util.Placeholder;

public class SplashAD {
    /** How long a fetched splash ad may wait to be shown. */
    private static final long EXPIRES_MS = 30 * 60 * 1000;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        Placeholder.load(listener::onNoAD, () -> listener.onADLoaded(SystemClock.elapsedRealtime() + EXPIRES_MS));
    }

    public void showAd(ViewGroup container) {
        container.addView(Placeholder.view(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Placeholder.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
        });
        for (long left = Placeholder.SHOW_MS; left > 0; left -= 1000) {
            long millisUntilFinished = left;
            Placeholder.postDelayed(() -> listener.onADTick(millisUntilFinished), Placeholder.SHOW_MS - left);
        }
        Placeholder.postDelayed(listener::onADDismissed, Placeholder.SHOW_MS);
    }
}
