package com.fast.wifimaster.model.main;

/**
 * All members are static void methods with empty bodies. Callers get no result, no side effect and
 * no exception from any of them.
 */
public class Filler {
    public static void check() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fillOne() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler3() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padOne() {
    }
    public static void padThree() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    /**
     * Code888 in this package also declares poke, tick and refresh. Qualify calls by class to pick
     * one.
     */
    public static void poke() {
    }
    public static void refresh() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void runOne() {
    }
    public static void runThree() {
    }
    public static void settle() {
    }
    public static void stepOne() {
    }
    public static void stepTwo() {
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
    public static void warmUp() {
    }
}
