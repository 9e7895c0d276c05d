package com.to.tosdk.feed;

public class Util {
    public static void ping() {
    }
    public static void prime() {
    }
    public static void warmUp() {
    }
}
