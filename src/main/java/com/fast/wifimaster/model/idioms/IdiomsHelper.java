package com.fast.wifimaster.model.idioms;

/**
 * The run and execute methods are empty static calls with no arguments or results.
 */
public class IdiomsHelper {
    public static void execute2() {
    }
    public static void execute12() {
    }
    public static void execute20() {
    }
    public static void execute39() {
    }
    public static void run3() {
    }
    public static void run18() {
    }
    public static void run27() {
    }
    public static void run33() {
    }
}
