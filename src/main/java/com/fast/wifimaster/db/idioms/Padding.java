package com.fast.wifimaster.db.idioms;

/**
 * All methods are empty. idle and stall do not block, and tick advances nothing, because no state
 * exists here. Each name compiles against callers that use it.
 */
public class Padding {
    public static void drift() {
    }
    public static void idle() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void pad9() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad13() {
    }
    public static void padNine() {
    }
    public static void padThree() {
    }
    public static void stall() {
    }
    public static void tick() {
    }
}
