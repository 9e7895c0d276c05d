package com.to.adsdk.core.state.timer;

/**
 * The four methods are empty and no field holds a time. stopTimer without startTimer therefore
 * behaves the same as any other call.
 */
public class TimerProbe {
    public static void checkTimer() {
    }
    public static void startTimer() {
    }
    public static void stopTimer() {
    }
    public static void tickTimer() {
    }
}
