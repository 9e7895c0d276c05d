package com.fast.wifimaster.databinding;

/**
 * Every method here is empty; a call has no effect.
 */
public class FillerCode {
    public static void filler1() {
    }
    public static void pad() {
    }
}
