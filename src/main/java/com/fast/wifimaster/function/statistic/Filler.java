package com.fast.wifimaster.function.statistic;

/**
 * Every method is static, takes no arguments and has an empty body. Names such as init, sync or
 * refresh do nothing here, so calling them starts, syncs or refreshes nothing.
 */
public class Filler {
    public static void blink() {
    }
    public static void bump() {
    }
    public static void clear() {
    }
    public static void coast() {
    }
    public static void dawdle() {
    }
    public static void delay() {
    }
    public static void ensure() {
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
    public static void fill7() {
    }
    public static void fill9() {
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
    public static void fill16() {
    }
    public static void fillEight() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwo() {
    }
    public static void filler2() {
    }
    public static void filler5() {
    }
    public static void filler11() {
    }
    public static void filler16() {
    }
    public static void flip() {
    }
    public static void hold() {
    }
    public static void hum() {
    }
    public static void init() {
    }
    public static void knock() {
    }
    public static void meander() {
    }
    public static void nap() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFour() {
    }
    public static void padNine() {
    }
    public static void padSeven() {
    }
    public static void padThirteen() {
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
    public static void refresh() {
    }
    public static void rest() {
    }
    public static void run3() {
    }
    public static void run5() {
    }
    public static void runEight() {
    }
    public static void runFive() {
    }
    public static void runTen() {
    }
    public static void stall() {
    }
    public static void standBy() {
    }
    public static void stepFifteen() {
    }
    public static void stepFourteen() {
    }
    public static void stepSeven() {
    }
    public static void stepSix() {
    }
    public static void stepTwo() {
    }
    public static void stir() {
    }
    public static void sync() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
}
