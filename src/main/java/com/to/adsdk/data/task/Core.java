package com.to.adsdk.data.task;

/**
 * post and warm have empty bodies. post schedules no work, so nothing runs later.
 */
public class Core {
    public static void post() {
    }
    public static void warm() {
    }
}
