package com.fast.wifimaster.vi.ac;

public class Padding {
    public static void drift() {
    }
    public static void dwell() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad8() {
    }
    public static void pad10() {
    }
    public static void pad12() {
    }
    public static void pad15() {
    }
    public static void pad16() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad21() {
    }
    public static void pad22() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad25() {
    }
    public static void pad27() {
    }
    public static void padEight() {
    }
    public static void padNineteen() {
    }
    public static void padSix() {
    }
    public static void padTwentyOne() {
    }
    public static void poll() {
    }
    public static void rest() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
