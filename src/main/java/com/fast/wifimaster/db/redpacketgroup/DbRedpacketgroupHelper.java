package com.fast.wifimaster.db.redpacketgroup;

/**
 * Every perform and run method is an empty static with nothing to validate.
 */
public class DbRedpacketgroupHelper {
    public static void perform10() {
    }
    public static void perform20() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run7() {
    }
    public static void run8() {
    }
    public static void run12() {
    }
    public static void run23() {
    }
}
