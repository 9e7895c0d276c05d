package com.to.adsdk.util.step;

/**
 * This method has an empty body and returns at once.
 */
public class Hooks {
    public static void wake() {
    }
}
