package com.fast.wifimaster.model.rubbish;

/**
 * Static empty methods. churn and spin also exist in Filler classes elsewhere.
 */
public class Padding {
    public static void churn() {
    }
    public static void coast() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad10() {
    }
    public static void pad13() {
    }
    public static void pad14() {
    }
    public static void pad16() {
    }
    public static void pad19() {
    }
    public static void pad20() {
    }
    public static void pad23() {
    }
    public static void pad26() {
    }
    public static void pad27() {
    }
    /**
     * The spelled-out and numbered pad names are separate methods, even where the numbers match.
     */
    public static void padSeventeen() {
    }
    public static void padTwenty() {
    }
    public static void padTwentyOne() {
    }
    public static void padTwentyThree() {
    }
    public static void spin() {
    }
}
