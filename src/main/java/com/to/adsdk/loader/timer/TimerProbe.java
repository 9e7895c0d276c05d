package com.to.adsdk.loader.timer;

/**
 * check has an empty body and starts or inspects no timer.
 */
public class TimerProbe {
    public static void check() {
    }
}
