package com.to.ad.splash;

/**
 * Both methods are empty and have no effect.
 */
public class Core {
    public static void align() {
    }
    public static void bounce() {
    }
}
