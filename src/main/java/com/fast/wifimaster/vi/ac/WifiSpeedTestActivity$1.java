package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

/**
 * Header listener for WifiSpeedTestActivity that closes the screen when the left icon is tapped.
 */
class WifiSpeedTestActivity$1 extends CommonHeaderView.IconClickListener {
    /**
     * Holds the activity for as long as the listener lives, so the listener must not outlive it.
     */
    final WifiSpeedTestActivity this$0;
    
    WifiSpeedTestActivity$1(final WifiSpeedTestActivity this$0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Filler.stir(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Filler.drift(); com.fast.wifimaster.databinding.Filler.pad(); com.fast.wifimaster.provider.Filler.knock(); com.fast.wifimaster.vi.ac.ad.Filler.spin(); com.fast.wifimaster.vi.fragment.Filler.poke(); }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir(); com.fast.wifimaster.function.statistic.Filler.knock(); com.fast.wifimaster.function.antirub.network.Filler.rest(); com.fast.wifimaster.vi.fragment.officialstep.Filler.turn(); }
    }
    
    /**
     * Only the left icon is handled here; other clicks use the IconClickListener defaults.
     */
    @Override
    public void onLeftClick(final View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Filler.touch(); com.fast.wifimaster.constant.Filler.rattle(); com.fast.wifimaster.vi.fragment.idiom.Filler.knock(); com.fast.wifimaster.model.rubbish.Filler.hum(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Filler.sweep(); com.fast.wifimaster.vi.fragment.redpacket.Filler.touch(); com.fast.wifimaster.db.Filler.flip(); com.fast.wifimaster.model.clean.Filler.skip(); }
        // Closes the speed test screen.
        this.this$0.finish();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Filler.nudge(); }
    }
}
