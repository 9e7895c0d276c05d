package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Every method is static, argument-free and empty, and the class has no fields. Calls can be
 * added, removed or reordered without changing behavior. ensure does not check anything, and pause
 * does not wait. Same-named methods in FillerCode and Padding are separate and equally empty.
 */
public class Filler {
    public static void commit() {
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
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fillEight() {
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
    public static void filler2() {
    }
    public static void filler3() {
    }
    public static void filler9() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padFour() {
    }
    public static void padNine() {
    }
    public static void padOne() {
    }
    public static void padSix() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void rest() {
    }
    public static void run1() {
    }
    public static void run7() {
    }
    public static void runEight() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepFour() {
    }
    public static void stepNine() {
    }
    public static void stepOne() {
    }
    public static void stepSeven() {
    }
    public static void stepSix() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
}
