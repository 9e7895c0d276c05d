package com.fast.wifimaster.databinding;

/**
 * Every method here is static and empty, so calling any of them changes nothing.
 */
public class Filler {
    public static void apply() {
    }
    public static void fill1() {
    }
    public static void fillOne() {
    }
    public static void filler1() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padOne() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void run1() {
    }
    public static void runOne() {
    }
    public static void stepOne() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
