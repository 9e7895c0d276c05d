package com.fast.wifimaster.vi.ac.exit;

/**
 * Holds one static method with an empty body; a call does nothing.
 */
public class FillerCode {
    public static void filler6() {
    }
}
