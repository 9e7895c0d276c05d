package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Static methods with empty bodies. A call has no effect.
 */
public class Padding {
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad14() {
    }
    public static void pad16() {
    }
    public static void padNine() {
    }
    public static void padSeven() {
    }
    public static void padSix() {
    }
    public static void padThirteen() {
    }
    public static void padTwelve() {
    }
}
