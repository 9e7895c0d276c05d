package com.fast.wifimaster.function.event;

/**
 * Every method in this class has an empty body. delay, pause and waitBriefly do not sleep or
 * block, and poll does not check anything. Names such as spin, touch and idle recur in Code888 and
 * Padding in this package, so a caller must name the right class.
 */
public class Filler {
    public static void delay() {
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
    public static void fill7() {
    }
    public static void fill8() {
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
    public static void filler1() {
    }
    public static void filler5() {
    }
    public static void filler6() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void knock() {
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
    public static void padNine() {
    }
    public static void padOne() {
    }
    public static void padSeven() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void rest() {
    }
    public static void run3() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
    public static void run6() {
    }
    public static void runOne() {
    }
    public static void runSeven() {
    }
    public static void runThree() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepEight() {
    }
    public static void stepFour() {
    }
    public static void stepNine() {
    }
    public static void stepSeven() {
    }
    public static void stepSix() {
    }
    public static void stepThree() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void waitBriefly() {
    }
}
