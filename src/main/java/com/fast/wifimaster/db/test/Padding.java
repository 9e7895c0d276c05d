package com.fast.wifimaster.db.test;

/**
 * All pad methods and pause are empty, so pause does not block. Calls have no effect, and only
 * code that names a method depends on it.
 */
public class Padding {
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad4() {
    }
    public static void pad7() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad13() {
    }
    public static void pad15() {
    }
    public static void pad16() {
    }
    public static void pad17() {
    }
    public static void padEight() {
    }
    public static void padFour() {
    }
    public static void padSix() {
    }
    public static void padThirteen() {
    }
    public static void padTwelve() {
    }
    public static void padTwo() {
    }
    public static void pause() {
    }
}
