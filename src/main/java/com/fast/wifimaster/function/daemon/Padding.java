package com.fast.wifimaster.function.daemon;

/**
 * All nineteen methods have empty bodies. drift also exists in the daemon Code888 and Filler
 * classes as an unrelated empty method.
 */
public class Padding {
    public static void drift() {
    }
    public static void pad2() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad16() {
    }
    public static void pad18() {
    }
    public static void pad19() {
    }
    public static void pad21() {
    }
    public static void pad24() {
    }
    public static void padEight() {
    }
    public static void padFifteen() {
    }
    public static void padNine() {
    }
    public static void padTen() {
    }
    public static void padThree() {
    }
    public static void padTwentyFour() {
    }
}
