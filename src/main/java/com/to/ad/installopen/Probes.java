package com.to.ad.installopen;

/**
 * Both methods are empty; warm does no work for tick.
 */
public class Probes {
    public static void tick() {
    }
    public static void warm() {
    }
}
