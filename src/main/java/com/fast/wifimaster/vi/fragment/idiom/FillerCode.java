package com.fast.wifimaster.vi.fragment.idiom;

/**
 * filler3 and filler7 are static, empty methods. A call has no effect.
 */
public class FillerCode {
    public static void filler3() {
    }
    public static void filler7() {
    }
}
