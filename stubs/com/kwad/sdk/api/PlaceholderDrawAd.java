// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a filled draw (vertical video) ad, the placeholder.
// Its view is the solid 广告 view (Placeholder); on screen it is shown and starts playing, tapped it is
// clicked, and it ends after Placeholder.SHOW_MS.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

class PlaceholderDrawAd implements KsDrawAd {
    private AdInteractionListener listener;

    @Override
    public View getDrawView(Context context) {
        View view = Placeholder.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        Placeholder.onShown(view, () -> {
            if (listener != null) {
                AdInteractionListener l = listener;
                l.onAdShow();
                l.onVideoPlayStart();
                Placeholder.postDelayed(l::onVideoPlayEnd, Placeholder.SHOW_MS);
            }
        });
        return view;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
