package com.fast.wifimaster.db.redpacketgroup;

/**
 * The three steps are empty. They can run in any order, or not at all, with the same outcome.
 */
public class StepHelper {
    public static void step8() {
    }
    public static void step15() {
    }
    public static void step19() {
    }
}
