package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Every method in this class is static, takes no arguments and has an empty body, so a call
 * returns at once and changes nothing. Names shared with other classes in this package, such as
 * fillFive or spin, belong to separate methods.
 */
public class Filler {
    public static void churn() {
    }
    public static void commit() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillOne() {
    }
    public static void fillSix() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void filler5() {
    }
    public static void filler6() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFive() {
    }
    public static void padOne() {
    }
    public static void padSix() {
    }
    public static void padThree() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void rest() {
    }
    public static void run1() {
    }
    public static void run3() {
    }
    public static void run5() {
    }
    public static void run6() {
    }
    public static void runFour() {
    }
    public static void runOne() {
    }
    public static void runTwo() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepOne() {
    }
    public static void stepSix() {
    }
    public static void stepThree() {
    }
    public static void stepTwo() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
