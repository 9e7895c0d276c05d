package com.fast.wifimaster.provider;

/**
 * Same simple name as Decoy in two other packages. The methods are empty.
 */
public class Decoy {
    public static void call37() {
    }
    public static void call45() {
    }
    public static void call47() {
    }
    public static void decoy34() {
    }
    public static void fortieth() {
    }
    public static void thirtySecond() {
    }
}
