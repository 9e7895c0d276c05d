package com.to.adsdk.data.layout;

/**
 * The three methods are empty. This ThreadProbe is distinct from core.threads.ThreadProbe.
 */
public class ThreadProbe {
    public static void activeCountAndTop() {
    }
    public static void beforeAndFormat() {
    }
    public static void formatCurrentDate() {
    }
}
