package com.fast.wifimaster.db.redpacketgroup;

/**
 * The execute and run methods are empty statics. They share no state, so there is no required call
 * order.
 */
public class RedpacketgroupHelper {
    public static void execute8() {
    }
    public static void execute14() {
    }
    public static void execute15() {
    }
    public static void execute17() {
    }
    public static void run1() {
    }
    public static void run10() {
    }
    public static void run13() {
    }
    public static void run20() {
    }
}
