package com.fast.wifimaster.function.event;

/**
 * All seven methods are empty static no-ops.
 */
public class EventHelper {
    public static void execute1() {
    }
    public static void execute4() {
    }
    public static void execute7() {
    }
    public static void execute9() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run5() {
    }
}
