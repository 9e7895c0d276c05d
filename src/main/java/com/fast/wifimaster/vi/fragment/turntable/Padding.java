package com.fast.wifimaster.vi.fragment.turntable;

/**
 * All methods here are static with empty bodies, so calling any of them does nothing and changes
 * no state.
 */
public class Padding {
    public static void loop() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad10() {
    }
    public static void pad13() {
    }
    public static void pad14() {
    }
    public static void pad15() {
    }
    public static void pad16() {
    }
    public static void pad19() {
    }
    public static void pad20() {
    }
    public static void padEighteen() {
    }
    public static void padEleven() {
    }
    public static void padFive() {
    }
    public static void padFourteen() {
    }
    public static void padSix() {
    }
    public static void padThirteen() {
    }
}
