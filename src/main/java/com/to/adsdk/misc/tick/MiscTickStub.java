package com.to.adsdk.misc.tick;

/**
 * fold, roll and tap are empty and have no effect.
 */
public class MiscTickStub {
    public static void fold() {
    }
    public static void roll() {
    }
    public static void tap() {
    }
}
