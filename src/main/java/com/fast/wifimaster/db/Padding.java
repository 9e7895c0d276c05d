package com.fast.wifimaster.db;

/**
 * All methods are no-argument, void and empty. Calling any of them, in any order or any number of
 * times, leaves no state behind. Deleting one only breaks callers that name it.
 */
public class Padding {
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad15() {
    }
    public static void pad21() {
    }
    public static void pad23() {
    }
    public static void pad32() {
    }
    public static void pad34() {
    }
    public static void pad42() {
    }
    public static void padThirty() {
    }
    public static void padTwenty() {
    }
    public static void rock() {
    }
    public static void sweep() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
}
