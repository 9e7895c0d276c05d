package com.fast.wifimaster.vi.fragment.chat;

/**
 * Every method in this class is static, takes no arguments and has an empty body. Names such as
 * flush, drain or ensure do nothing when called.
 */
public class Filler {
    public static void blink() {
    }
    public static void churn() {
    }
    public static void collect() {
    }
    public static void dawdle() {
    }
    public static void drain() {
    }
    public static void drift() {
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
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fillEleven() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillNine() {
    }
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwo() {
    }
    public static void filler3() {
    }
    public static void filler10() {
    }
    public static void filler13() {
    }
    public static void flush() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padFour() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void rest() {
    }
    public static void run1() {
    }
    public static void run8() {
    }
    public static void run9() {
    }
    public static void run12() {
    }
    public static void runEleven() {
    }
    public static void runNine() {
    }
    public static void runThirteen() {
    }
    public static void settle() {
    }
    public static void shake() {
    }
    public static void spin() {
    }
    public static void stepEight() {
    }
    public static void stepEleven() {
    }
    public static void stepFour() {
    }
    public static void stepNine() {
    }
    public static void stir() {
    }
    public static void swap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void waitBriefly() {
    }
    public static void wander() {
    }
}
