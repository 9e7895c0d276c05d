package com.to.adsdk.loader.queue;

/**
 * None of these queue methods reads or changes a queue; every body is empty.
 */
public class QueueProbes {
    public static void countItems() {
    }
    public static void drainQueue() {
    }
    public static void peekHead() {
    }
    public static void peekTail() {
    }
    public static void rotateQueue() {
    }
    public static void shuffleQueue() {
    }
    public static void sortQueue() {
    }
}
