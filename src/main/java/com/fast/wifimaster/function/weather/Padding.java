package com.fast.wifimaster.function.weather;

public class Padding {
    public static void pad1() {
    }
    public static void pad3() {
    }
    public static void pad8() {
    }
    public static void pad10() {
    }
    public static void pad19() {
    }
    public static void pad20() {
    }
    public static void pad22() {
    }
    public static void pad27() {
    }
    public static void pad36() {
    }
    public static void pad37() {
    }
    public static void pad38() {
    }
    public static void pad40() {
    }
    public static void pad41() {
    }
    public static void pad46() {
    }
    public static void padEight() {
    }
    public static void roll() {
    }
    public static void shuffle() {
    }
}
