package com.to.adsdk.core.support;

/**
 * clear and prime are empty and the class has no fields. clear after prime removes nothing,
 * because prime set nothing.
 */
public class Hooks {
    public static void clear() {
    }
    public static void prime() {
    }
}
