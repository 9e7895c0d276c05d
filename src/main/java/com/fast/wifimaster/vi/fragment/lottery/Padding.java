package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Every method body is empty, so calls have no effect. The same class name exists in the idiomgame
 * and main packages.
 */
public class Padding {
    public static void coast() {
    }
    public static void dwell() {
    }
    public static void pad1() {
    }
    public static void pad7() {
    }
    public static void pad10() {
    }
    public static void pad12() {
    }
    public static void pad17() {
    }
    public static void pad20() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad27() {
    }
    public static void pad28() {
    }
    public static void pad29() {
    }
    public static void pad30() {
    }
    public static void pad31() {
    }
    public static void padFive() {
    }
    public static void padFour() {
    }
    public static void padNineteen() {
    }
    public static void padTwentySix() {
    }
}
