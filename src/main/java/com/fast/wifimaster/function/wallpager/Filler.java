package com.fast.wifimaster.function.wallpager;

/**
 * Every method is static, takes no arguments and has an empty body. compute computes nothing and
 * refresh and warm change nothing, so calls in any order leave state untouched.
 */
public class Filler {
    public static void blink() {
    }
    public static void compute() {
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
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSix() {
    }
    public static void fillThirteen() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler7() {
    }
    public static void filler10() {
    }
    public static void filler11() {
    }
    public static void filler15() {
    }
    public static void flick() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padFourteen() {
    }
    public static void padSix() {
    }
    public static void padTen() {
    }
    public static void padThirteen() {
    }
    public static void padThree() {
    }
    public static void padTwelve() {
    }
    public static void padTwo() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void prod() {
    }
    public static void rattle() {
    }
    public static void refresh() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run11() {
    }
    public static void runThree() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepFifteen() {
    }
    public static void stepNine() {
    }
    public static void stepSeven() {
    }
    public static void stepSix() {
    }
    public static void stepTen() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
