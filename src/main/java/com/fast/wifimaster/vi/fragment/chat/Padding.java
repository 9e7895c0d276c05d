package com.fast.wifimaster.vi.fragment.chat;

/**
 * Only empty static methods; none of them reads or changes any state.
 */
public class Padding {
    public static void dwell() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad13() {
    }
    public static void padFour() {
    }
    public static void padNine() {
    }
    public static void padSeven() {
    }
}
