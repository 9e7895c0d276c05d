package com.fast.wifimaster.db.redpacketgroup;

/**
 * Every pad method and hum is empty and void. Calls have no effect and cannot fail. The methods
 * are kept only for code that refers to them by name.
 */
public class Padding {
    public static void hum() {
    }
    public static void pad2() {
    }
    public static void pad4() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad12() {
    }
    public static void pad15() {
    }
    public static void pad16() {
    }
    public static void pad19() {
    }
    public static void pad21() {
    }
    public static void pad24() {
    }
    public static void padFive() {
    }
    public static void padNineteen() {
    }
    public static void padOne() {
    }
    public static void padSixteen() {
    }
    public static void padTwentyThree() {
    }
    public static void padTwo() {
    }
}
