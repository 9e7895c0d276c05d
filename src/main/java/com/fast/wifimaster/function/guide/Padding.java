package com.fast.wifimaster.function.guide;

public class Padding {
    /**
     * All methods are static and empty. The simple class name is shared with Padding in the free
     * and network packages, so imports must pick the package on purpose.
     */
    public static void flicker() {
    }
    public static void hover() {
    }
    public static void pad1() {
    }
    public static void pad10() {
    }
    public static void pad17() {
    }
    public static void pad19() {
    }
    public static void pad21() {
    }
    public static void pad24() {
    }
    public static void pad27() {
    }
    public static void pad29() {
    }
    public static void pad31() {
    }
    public static void pad37() {
    }
    public static void padOne() {
    }
    public static void padThirtySix() {
    }
    public static void padThirtyThree() {
    }
    public static void padTwentyTwo() {
    }
    public static void tick() {
    }
}
