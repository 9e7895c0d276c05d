package com.fast.wifimaster.db.wether;

public class Decoy {
    public static void call2() {
    }
    public static void decoy1() {
    }
    public static void first() {
    }
    public static void second() {
    }
    public static void third() {
    }
}
