package com.fast.wifimaster.vi.fragment.turntable;

/**
 * All methods here are static with empty bodies; a call has no effect.
 */
public class FillerCode {
    public static void doze() {
    }
    public static void filler11() {
    }
    public static void filler13() {
    }
    public static void filler17() {
    }
    public static void skip() {
    }
    public static void stall() {
    }
}
