package com.to.ad.installopen;

/**
 * Every method is empty. drain, hold, pause and poll never block, and sync and update change
 * nothing.
 */
public class Support {
    public static void compact() {
    }
    public static void drain() {
    }
    public static void hold() {
    }
    public static void idle() {
    }
    public static void mark() {
    }
    public static void pause() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void shuffle() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void update() {
    }
    public static void verify() {
    }
}
