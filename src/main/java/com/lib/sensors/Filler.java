package com.lib.sensors;

/**
 * Every method here is static with an empty body and changes no state when called.
 */
public class Filler {
    public static void blend() {
    }
    public static void blink() {
    }
    public static void buffer() {
    }
    public static void bump() {
    }
    public static void flick() {
    }
    public static void flip() {
    }
    public static void hop() {
    }
    public static void jog() {
    }
    public static void knock() {
    }
    public static void lean() {
    }
    public static void mix() {
    }
    public static void nudge() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void scatter() {
    }
    public static void shake() {
    }
    public static void swing() {
    }
    public static void tally() {
    }
    public static void twist() {
    }
    public static void weigh() {
    }
}
