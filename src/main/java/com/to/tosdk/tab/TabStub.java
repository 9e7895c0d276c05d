package com.to.tosdk.tab;

/**
 * Both methods are empty, so calls do nothing and return at once.
 */
public class TabStub {
    public static void tick() {
    }
    public static void touch() {
    }
}
