package com.fast.wifimaster.model.clean;

public class Decoy {
    public static void call13() {
    }
    public static void call29() {
    }
    public static void decoy8() {
    }
    public static void decoy26() {
    }
    public static void sixteenth() {
    }
    public static void thirtieth() {
    }
    public static void thirtyNinth() {
    }
    public static void twentyEighth() {
    }
    public static void twentySixth() {
    }
}
