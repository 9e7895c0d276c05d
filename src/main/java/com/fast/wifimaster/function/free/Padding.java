package com.fast.wifimaster.function.free;

/**
 * Every method here is static with an empty body, so a call returns at once and changes no state.
 * Another class in the guide package is also named Padding, so a file that needs both must write
 * out one full name.
 */
public class Padding {
    public static void hum() {
    }
    public static void loop() {
    }
    public static void pad4() {
    }
    public static void pad9() {
    }
    public static void pad12() {
    }
    public static void pad15() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad20() {
    }
    public static void pad23() {
    }
    public static void pad27() {
    }
    public static void pad28() {
    }
    public static void pad30() {
    }
    public static void pad31() {
    }
    public static void padEight() {
    }
    public static void padFourteen() {
    }
    public static void padSix() {
    }
    public static void padTwentyFour() {
    }
    public static void padTwentyNine() {
    }
    public static void padTwentyThree() {
    }
    public static void shift() {
    }
    public static void tick() {
    }
    public static void wobble() {
    }
}
