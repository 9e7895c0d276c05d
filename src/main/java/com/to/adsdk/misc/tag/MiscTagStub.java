package com.to.adsdk.misc.tag;

/**
 * All six methods are empty; poll and idle neither wait nor return data.
 */
public class MiscTagStub {
    public static void idle() {
    }
    public static void mull() {
    }
    public static void poll() {
    }
    public static void stir() {
    }
    public static void swap() {
    }
    public static void wave() {
    }
}
