package com.to.tosdk.coin;

/**
 * check, probe and touch have empty bodies and do nothing.
 */
public class CoinProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
