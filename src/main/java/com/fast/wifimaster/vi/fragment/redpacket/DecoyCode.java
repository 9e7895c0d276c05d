package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * All five methods have empty bodies; a call has no effect.
 */
public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy7() {
    }
    public static void decoy11() {
    }
    public static void decoy17() {
    }
    public static void decoy18() {
    }
}
