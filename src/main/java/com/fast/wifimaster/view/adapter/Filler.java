package com.fast.wifimaster.view.adapter;

public class Filler {
    public static void check() {
    }
    public static void churn() {
    }
    public static void clear() {
    }
    public static void collect() {
    }
    public static void commit() {
    }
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
    public static void filler3() {
    }
    public static void filler4() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void pad() {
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
    public static void poll() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void rest() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
    public static void runFour() {
    }
    public static void runSix() {
    }
    public static void runTwo() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepFive() {
    }
    public static void stepOne() {
    }
    public static void stepThree() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
