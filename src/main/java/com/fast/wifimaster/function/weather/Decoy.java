package com.fast.wifimaster.function.weather;

public class Decoy {
    public static void call34() {
    }
    public static void decoy9() {
    }
    public static void decoy21() {
    }
    public static void decoy27() {
    }
    public static void decoy28() {
    }
    public static void tenth() {
    }
    public static void thirtyFifth() {
    }
    public static void twelfth() {
    }
    public static void twentyFirst() {
    }
}
