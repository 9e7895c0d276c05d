package com.to.tosdk;

/**
 * peek and touch have empty bodies and leave all state unchanged.
 */
public class SdkStub {
    public static void peek() {
    }
    public static void touch() {
    }
}
