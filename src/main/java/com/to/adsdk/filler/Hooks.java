package com.to.adsdk.filler;

/**
 * prime has an empty body and sets nothing up.
 */
public class Hooks {
    public static void prime() {
    }
}
