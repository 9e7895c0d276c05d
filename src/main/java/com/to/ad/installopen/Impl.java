package com.to.ad.installopen;

/**
 * Each method is empty. Start, pause, clear and trace keep no state and have no required order.
 */
public class Impl {
    public static void clear() {
    }
    public static void pause() {
    }
    public static void start() {
    }
    public static void trace() {
    }
}
