/*
 * Holds the display data for one main-screen entry as public fields that callers fill in directly,
 * with the constructor supplying the default flags.
 */
package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import flags.FeatureFlags;

public class MainEntryBean {
    public String entryType;
    /**
     * The resource annotations on the three int fields let Android lint flag values that are not
     * drawable or string resource IDs.
     */
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int descRes;
    public CharSequence descString;
    public String actionString;
    public boolean hasScan;
    public boolean hasOptimized;
    public boolean actionBtnEnabled;
    public boolean showDivider;

    public MainEntryBean() {
        if (FeatureFlags.enabled) { JunkCode.filler2(); com.fast.wifimaster.provider.JunkCode.filler13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.JunkCode.filler2(); com.fast.wifimaster.constant.JunkCode.filler3(); com.fast.wifimaster.function.JunkCode.filler8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.JunkCode.filler14(); com.fast.wifimaster.vi.fragment.news.JunkCode.filler12(); com.fast.wifimaster.vi.fragment.idiom.JunkCode.filler6(); com.fast.wifimaster.model.rubbish.JunkCode.filler21(); com.fast.wifimaster.function.event.JunkCode.filler7(); }
        // hasScan and hasOptimized would be false anyway as Java field defaults; showDivider and
        // actionBtnEnabled are the defaults that actually change, to true.
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        hasOptimized = false;
    }
}
