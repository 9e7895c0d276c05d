package com.to.adsdk.core.impl;

/**
 * settle and wake are empty, so neither waits for nor signals anything.
 */
public class Hooks {
    public static void settle() {
    }
    public static void wake() {
    }
}
