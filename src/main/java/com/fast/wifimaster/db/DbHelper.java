package com.fast.wifimaster.db;

/**
 * Every method here is static and empty. A call changes no state and touches no database.
 */
public class DbHelper {
    public static void execute10() {
    }
    public static void execute28() {
    }
    public static void perform8() {
    }
    public static void perform9() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
    public static void run6() {
    }
    public static void run7() {
    }
    public static void run10() {
    }
    public static void run11() {
    }
    public static void run12() {
    }
    public static void run13() {
    }
    public static void run14() {
    }
    public static void run16() {
    }
    public static void run20() {
    }
    public static void run27() {
    }
    public static void run29() {
    }
    public static void run39() {
    }
    public static void run41() {
    }
}
