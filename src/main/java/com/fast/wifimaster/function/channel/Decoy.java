package com.fast.wifimaster.function.channel;

public class Decoy {
    public static void call1() {
    }
    public static void call23() {
    }
    public static void decoy4() {
    }
    public static void decoy23() {
    }
    public static void eighth() {
    }
    public static void nineteenth() {
    }
    public static void ninth() {
    }
    public static void twentyEighth() {
    }
    public static void twentyFirst() {
    }
}
