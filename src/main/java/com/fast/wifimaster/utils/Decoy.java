package com.fast.wifimaster.utils;

/**
 * Same simple name as Decoy in provider and service. All methods are empty.
 */
public class Decoy {
    public static void call16() {
    }
    public static void call42() {
    }
    public static void decoy4() {
    }
    public static void decoy7() {
    }
    public static void fourth() {
    }
    public static void twentyFifth() {
    }
}
