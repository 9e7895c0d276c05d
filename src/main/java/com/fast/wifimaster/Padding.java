package com.fast.wifimaster;

/**
 * All methods are static and empty; calling any of them changes nothing.
 */
public class Padding {
    public static void flutter() {
    }
    public static void hover() {
    }
    public static void pad10() {
    }
    public static void pad14() {
    }
    public static void pad21() {
    }
    public static void pad24() {
    }
    public static void pad25() {
    }
    public static void pad27() {
    }
    public static void pad29() {
    }
    public static void padTwentyOne() {
    }
    public static void padTwentySeven() {
    }
    public static void stir() {
    }
}
