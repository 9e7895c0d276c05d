package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * All methods here are static with empty bodies; a call has no effect.
 */
public class RedpacketHelper {
    public static void execute8() {
    }
    public static void execute16() {
    }
    public static void execute19() {
    }
    public static void run6() {
    }
    public static void run11() {
    }
    public static void run13() {
    }
    public static void run17() {
    }
}
