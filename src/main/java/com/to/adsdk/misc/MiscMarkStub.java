package com.to.adsdk.misc;

/**
 * Every method here is empty, so calls have no effect in any order.
 */
public class MiscMarkStub {
    public static void hop() {
    }
    public static void mull() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
