// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a filled full-screen video ad, the placeholder. It
// can be shown once: it plays the solid 广告 view over the activity (Placeholder), ends and is dismissed.
package com.kwad.sdk.api;

import android.app.Activity;

class PlaceholderFullScreenVideoAd implements KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    @Override
    public boolean isAdEnable() {
        return !shown;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        FullScreenVideoAdInteractionListener l = listener;
        Placeholder.play(activity, l::onVideoPlayStart, l::onVideoPlayEnd, l::onPageDismiss);
    }
}
