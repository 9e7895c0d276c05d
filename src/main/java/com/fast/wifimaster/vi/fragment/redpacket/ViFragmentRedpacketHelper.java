package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * All six methods have empty bodies; calling one changes nothing.
 */
public class ViFragmentRedpacketHelper {
    public static void perform1() {
    }
    public static void perform7() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run7() {
    }
    public static void run14() {
    }
}
