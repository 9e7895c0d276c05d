package com.fast.wifimaster.db.redpacketgroup;

/**
 * The methods are empty. They share names with Code888 here, but a call to one never runs the
 * other.
 */
public class Core {
    public static void method1() {
    }
    public static void method9() {
    }
    public static void method17() {
    }
    public static void method19() {
    }
}
