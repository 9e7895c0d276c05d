package com.fast.wifimaster.constant;

/**
 * Every method here is static and empty, so calling any of them changes nothing.
 */
public class Padding {
    public static void linger() {
    }
    public static void pad1() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad13() {
    }
    public static void pad18() {
    }
    public static void pad20() {
    }
    public static void pad21() {
    }
    public static void pad22() {
    }
    public static void pad23() {
    }
    public static void pad26() {
    }
    public static void padSix() {
    }
    public static void padTwentyOne() {
    }
    public static void tick() {
    }
}
