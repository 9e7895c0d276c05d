package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Every method in this class is static, takes no arguments and has an empty body, so a call
 * returns at once. Despite names like check, poll and clear, none of them tests, waits for or
 * resets anything.
 */
public class Filler {
    public static void apply() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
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
    public static void fill10() {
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
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void filler3() {
    }
    public static void filler6() {
    }
    public static void filler9() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void loiter() {
    }
    public static void pad() {
    }
    public static void padFive() {
    }
    public static void padOne() {
    }
    public static void padThree() {
    }
    public static void padTwo() {
    }
    /**
     * pause and linger never block the calling thread.
     */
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
    public static void run5() {
    }
    public static void run7() {
    }
    public static void runEight() {
    }
    public static void runFive() {
    }
    public static void runNine() {
    }
    public static void runThree() {
    }
    public static void spin() {
    }
    public static void stepFour() {
    }
    public static void stepOne() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
}
