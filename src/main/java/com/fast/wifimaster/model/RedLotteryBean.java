/*
 * Tracks the open state of one lottery item as a single int status that starts at STATUS_NOT_OPEN.
 * The constructor only runs flag-guarded Filler calls, and setStatus writes the field after its
 * own guarded calls.
 */
package com.fast.wifimaster.model;

import core.IntentActionHandler;

public class RedLotteryBean {

    /**
     * The three states are 0, 1 and 2, in the order not open, opening, opened. setStatus stores
     * any int it is given, so keeping within this range is up to the caller.
     */
    public static final int STATUS_NOT_OPEN = 0;
    public static final int STATUS_OPENING = 1;
    public static final int STATUS_OPENED = 2;

    /**
     * Initialized before the constructor body runs, so a new bean reads 0 (STATUS_NOT_OPEN).
     * Because the field is public, it can also be written without setStatus.
     */
    public int status = STATUS_NOT_OPEN;

    public RedLotteryBean() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.saunter();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.spin();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.spin();
            com.fast.wifimaster.provider.Filler.swing();
            Filler.idle();
        }
    }

    public void setStatus(int status) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.loiter();
            com.fast.wifimaster.db.idioms.Filler.hover();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.skip();
            com.fast.wifimaster.function.statistic.Filler.dawdle();
        }
        this.status = status;
    }
}
