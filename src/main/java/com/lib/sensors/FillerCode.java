package com.lib.sensors;

/**
 * All methods here have empty bodies; calling them has no effect.
 */
public class FillerCode {
    public static void delay() {
    }
    public static void hover() {
    }
    public static void nap() {
    }
    public static void pause() {
    }
    public static void settle() {
    }
    public static void stall() {
    }
}
