package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Every method is static, takes no arguments and has an empty body; pause and poll never wait.
 */
public class Padding {
    public static void idle() {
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
    public static void pad10() {
    }
    public static void padFour() {
    }
    public static void padSeven() {
    }
    public static void padThree() {
    }
    public static void padTwo() {
    }
    public static void pause() {
    }
    public static void poll() {
    }
    public static void touch() {
    }
}
