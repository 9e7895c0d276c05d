/*
 * Pairs a drawable resource id with a string resource id for one settings entry. The constructor
 * stores them in public fields after its flag-guarded Filler calls.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import core.IntentActionHandler;

public class SettingsBean {
    /**
     * DrawableRes and StringRes only let Android lint check what is assigned to these fields. They
     * have no effect at run time.
     */
    @DrawableRes
    public int iconRes;
    @StringRes
    public int nameRes;

    public SettingsBean(int iconRes, int nameRes) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Filler.pause();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.snooze();
            com.fast.wifimaster.db.wether.Filler.pause();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.pause();
        }
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
