package com.to.adsdk.core.chain.step;

/**
 * The three methods have empty bodies and take no arguments, so calls change nothing.
 */
public class ChainStepStub {
    public static void blink() {
    }
    public static void query() {
    }
    public static void rest() {
    }
}
