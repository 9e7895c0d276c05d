package com.fast.wifimaster.function.channel;

public class Padding {
    public static void idle() {
    }
    public static void pad1() {
    }
    public static void pad3() {
    }
    public static void pad5() {
    }
    public static void pad13() {
    }
    public static void pad14() {
    }
    public static void pad15() {
    }
    public static void pad17() {
    }
    public static void pad19() {
    }
    public static void pad22() {
    }
    public static void pad25() {
    }
    public static void pad26() {
    }
    public static void pad27() {
    }
    public static void padEighteen() {
    }
    public static void padSeven() {
    }
    public static void padThirty() {
    }
    public static void padTwentyFour() {
    }
}
