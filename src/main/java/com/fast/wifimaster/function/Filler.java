package com.fast.wifimaster.function;

public class Filler {
    public static void clear() {
    }
    public static void collect() {
    }
    public static void commit() {
    }
    public static void drift() {
    }
    public static void fill2() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fillEight() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
    public static void filler3() {
    }
    public static void filler4() {
    }
    public static void filler6() {
    }
    public static void filler8() {
    }
    public static void filler9() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padFive() {
    }
    public static void padFour() {
    }
    public static void padNine() {
    }
    public static void padSeven() {
    }
    public static void padSix() {
    }
    public static void padTwo() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void run1() {
    }
    public static void run4() {
    }
    public static void run9() {
    }
    public static void runFour() {
    }
    public static void runSix() {
    }
    public static void spin() {
    }
    public static void stepFive() {
    }
    public static void stepOne() {
    }
    public static void stepSeven() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void waitBriefly() {
    }
    public static void wake() {
    }
}
