// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a filled reward video ad, the placeholder. It can be
// shown once: it plays the solid 广告 view over the activity (Placeholder), reports its reward
// verified as it ends and is dismissed.
package com.kwad.sdk.api;

import android.app.Activity;

class PlaceholderRewardVideoAd implements KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    @Override
    public boolean isAdEnable() {
        return !shown;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        RewardAdInteractionListener l = listener;
        Placeholder.play(activity, l::onVideoPlayStart, () -> {
            l.onRewardVerify();
            l.onVideoPlayEnd();
        }, l::onPageDismiss);
    }
}
