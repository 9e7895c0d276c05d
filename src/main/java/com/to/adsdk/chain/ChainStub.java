package com.to.adsdk.chain;

/**
 * Every method body is empty, so calls have no effect.
 */
public class ChainStub {
    public static void blink() {
    }
    public static void grip() {
    }
    public static void hop() {
    }
    public static void peek() {
    }
    public static void spin() {
    }
    public static void warm() {
    }
    public static void wave() {
    }
}
