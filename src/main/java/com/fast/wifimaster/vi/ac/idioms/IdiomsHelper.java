package com.fast.wifimaster.vi.ac.idioms;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class IdiomsHelper {
    public static void execute19() {
    }
    public static void execute20() {
    }
    public static void execute35() {
    }
    public static void execute43() {
    }
    public static void run1() {
    }
    public static void run9() {
    }
    public static void run12() {
    }
    public static void run32() {
    }
}
