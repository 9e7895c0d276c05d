package com.to.base.common;

/** Click throttling (as ClickUtils). */
public class FastClickUtil {

    /**
     * Shares the last-click time held in ClickUtils, so a click through either class counts for
     * both.
     */
    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
