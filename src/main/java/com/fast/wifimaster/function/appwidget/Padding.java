package com.fast.wifimaster.function.appwidget;

public class Padding {
    public static void pad3() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad12() {
    }
    public static void pad15() {
    }
    public static void pad18() {
    }
    public static void pad22() {
    }
    public static void pad26() {
    }
    public static void pad29() {
    }
    public static void pad35() {
    }
    public static void pad36() {
    }
    public static void pad41() {
    }
    public static void padEight() {
    }
    public static void padFour() {
    }
    public static void padThirtyOne() {
    }
    public static void padTwentyFive() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
}
