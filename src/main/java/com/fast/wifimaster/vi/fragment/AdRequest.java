package com.fast.wifimaster.vi.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import app.config.AdConfigManager;
import app.config.PlatformConfig;

/** Asks the Kuaishou SDK for the short-video page of the draw position the news config names. */
public class AdRequest {

    public Fragment createFragment(FragmentActivity activity) {
        PlatformConfig newsConfig = AdConfigManager.getNewsConfig();
        // With no news config the position id falls back to 0.
        long posId = newsConfig != null ? newsConfig.drawPosId : 0;
        // A new content page is built on every call.
        return KsAdSDK.getLoadManager().loadContentPage(new KsScene.Builder(posId).build()).getFragment();
    }
}
