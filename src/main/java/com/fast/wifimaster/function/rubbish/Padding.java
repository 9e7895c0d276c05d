package com.fast.wifimaster.function.rubbish;

/**
 * All methods are static and empty. Invoking them in any order, any number of times, leaves state
 * unchanged.
 */
public class Padding {
    public static void flicker() {
    }
    public static void pad6() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad33() {
    }
    public static void pad35() {
    }
    public static void pad37() {
    }
    public static void pad39() {
    }
    public static void pad47() {
    }
    public static void padFour() {
    }
    public static void padThirtyThree() {
    }
    public static void padTwenty() {
    }
    public static void pulse() {
    }
    public static void rattle() {
    }
    public static void shuffle() {
    }
    public static void sweep() {
    }
    public static void wobble() {
    }
}
