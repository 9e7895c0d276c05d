package com.fast.wifimaster.provider;

/**
 * Third class named Padding, alongside those in model.weather and service. All methods are empty.
 */
public class Padding {
    public static void bounce() {
    }
    public static void pad3() {
    }
    public static void pad10() {
    }
    public static void pad15() {
    }
    public static void pad20() {
    }
    public static void pad21() {
    }
    public static void pad23() {
    }
    public static void pad27() {
    }
    public static void pad28() {
    }
    public static void pad29() {
    }
    public static void pad41() {
    }
    public static void pad42() {
    }
    public static void pad50() {
    }
    public static void padFortyTwo() {
    }
    public static void padFourteen() {
    }
    public static void padSeven() {
    }
    public static void pulse() {
    }
    public static void rest() {
    }
}
