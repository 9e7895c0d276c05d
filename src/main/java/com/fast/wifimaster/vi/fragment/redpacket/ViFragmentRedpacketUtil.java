package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Both methods are static with empty bodies; a call has no effect.
 */
public class ViFragmentRedpacketUtil {
    public static void task18() {
    }
    public static void task19() {
    }
}
