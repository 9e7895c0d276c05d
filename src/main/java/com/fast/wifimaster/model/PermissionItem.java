/*
 * Describes one permission entry through three Android resource ids (image, title and description)
 * and a mutable loading flag. The constructor sets the ids after the flag-guarded Filler calls.
 */
package com.fast.wifimaster.model;

import core.IntentActionHandler;

public class PermissionItem {
    public int imgRes;
    public int titleRes;
    public int descRes;
    /**
     * The constructor does not set this. It starts false, and only direct writes to the public
     * field change it.
     */
    public boolean loading = false;

    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.doze();
            com.fast.wealth.wxapi.Filler.snooze();
            com.fast.wifimaster.function.viewmodel.Filler.ramble();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Filler.loop();
            com.fast.wifimaster.vi.ac.exit.Filler.nap();
            com.fast.wifimaster.vi.fragment.chat.Filler.rest();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.stall();
            com.fast.wifimaster.vi.ac.idioms.Filler.ripple();
            com.fast.wifimaster.function.network.Filler.rest();
            com.fast.wifimaster.vi.ac.Filler.bounce();
        }
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
