package com.fast.wifimaster.vi.fragment.main;

/**
 * Every method body is empty, so a call does nothing. The lottery and idiomgame packages also have
 * a Padding class.
 */
public class Padding {
    public static void dwell() {
    }
    public static void idle() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad15() {
    }
    public static void pad19() {
    }
    public static void pad20() {
    }
    public static void pad25() {
    }
    public static void pad26() {
    }
    public static void pad27() {
    }
    public static void padFour() {
    }
    public static void padOne() {
    }
    public static void padTwenty() {
    }
    public static void padTwentyOne() {
    }
    public static void spin() {
    }
}
