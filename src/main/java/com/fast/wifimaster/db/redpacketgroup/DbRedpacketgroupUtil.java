package com.fast.wifimaster.db.redpacketgroup;

/**
 * The three tasks have empty bodies and hold no state, so call order and repetition do not matter.
 */
public class DbRedpacketgroupUtil {
    public static void task8() {
    }
    public static void task12() {
    }
    public static void task22() {
    }
}
