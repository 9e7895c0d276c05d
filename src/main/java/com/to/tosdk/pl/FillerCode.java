package com.to.tosdk.pl;

public class FillerCode {
    public static void idle() {
    }
    public static void linger() {
    }
    public static void nap() {
    }
    public static void rest() {
    }
}
