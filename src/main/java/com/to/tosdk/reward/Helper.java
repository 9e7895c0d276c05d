package com.to.tosdk.reward;

/**
 * check is empty and completes without effect.
 */
public class Helper {
    public static void check() {
    }
}
