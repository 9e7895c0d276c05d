package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * The single method has an empty body; a call has no effect.
 */
public class FillerCode {
    public static void filler7() {
    }
}
