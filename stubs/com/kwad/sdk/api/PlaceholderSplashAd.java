// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a filled splash ad, the placeholder. Its page shows
// the solid 广告 view (Placeholder); once the page is on screen the ad starts showing and ends after
// Placeholder.SHOW_MS.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

class PlaceholderSplashAd implements KsSplashScreenAd {
    @Override
    public boolean isAdEnable() {
        return true;
    }

    @Override
    public Fragment getFragment(SplashScreenAdInteractionListener listener) {
        Page page = new Page();
        page.listener = listener;
        return page;
    }

    /**
     * onAdClicked and onSkippedAd never fire here; the SDK's page has tap and skip.
     */
    public static class Page extends Fragment {
        SplashScreenAdInteractionListener listener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = Placeholder.view(inflater.getContext());
            Placeholder.onShown(view, () -> {
                if (listener != null) {
                    SplashScreenAdInteractionListener l = listener;
                    l.onAdShowStart();
                    Placeholder.postDelayed(l::onAdShowEnd, Placeholder.SHOW_MS);
                }
            });
            return view;
        }
    }
}
