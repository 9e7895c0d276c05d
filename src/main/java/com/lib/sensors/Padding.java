package com.lib.sensors;

/**
 * All methods here have empty bodies; calling any has no effect.
 */
public class Padding {
    public static void clip() {
    }
    public static void evaluate() {
    }
    public static void init() {
    }
    public static void mix() {
    }
    public static void release() {
    }
    public static void trim() {
    }
    public static void update() {
    }
}
