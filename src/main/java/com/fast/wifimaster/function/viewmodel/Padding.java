package com.fast.wifimaster.function.viewmodel;

/**
 * Every method is static and empty, so calls in any number or order leave state unchanged.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad6() {
    }
    public static void pad11() {
    }
    public static void pad18() {
    }
    public static void pad20() {
    }
    public static void pad22() {
    }
    public static void pad23() {
    }
    public static void pad28() {
    }
    public static void pad29() {
    }
    public static void pad33() {
    }
    public static void pad35() {
    }
    public static void pad38() {
    }
    public static void pad40() {
    }
    public static void pad41() {
    }
    public static void pad44() {
    }
    public static void pad45() {
    }
    public static void pad46() {
    }
    public static void pad48() {
    }
    public static void padFourteen() {
    }
    public static void padSixteen() {
    }
    public static void padThirtyOne() {
    }
    public static void padThirtyThree() {
    }
    public static void padTwentyTwo() {
    }
    public static void rattle() {
    }
    public static void tap() {
    }
    public static void wander() {
    }
}
