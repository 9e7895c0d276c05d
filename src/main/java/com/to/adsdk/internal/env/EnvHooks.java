package com.to.adsdk.internal.env;

/**
 * This class has no fields, and all eleven methods are empty, so any call, in any order, does
 * nothing.
 */
public class EnvHooks {
    public static void blink() {
    }
    public static void bounce() {
    }
    public static void drift() {
    }
    public static void hold() {
    }
    public static void lean() {
    }
    public static void loop() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
}
