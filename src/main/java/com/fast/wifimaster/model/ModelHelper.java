package com.fast.wifimaster.model;

public class ModelHelper {
    public static void execute7() {
    }
    public static void execute21() {
    }
    public static void execute23() {
    }
    public static void perform8() {
    }
    public static void perform15() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
    public static void run12() {
    }
    public static void run13() {
    }
    public static void run17() {
    }
    public static void run18() {
    }
    public static void run19() {
    }
    public static void run23() {
    }
    public static void run25() {
    }
}
