package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * filler8 and lag are static, empty methods. A call has no effect.
 */
public class FillerCode {
    public static void filler8() {
    }
    public static void lag() {
    }
}
