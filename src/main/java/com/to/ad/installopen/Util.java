package com.to.ad.installopen;

/**
 * Every method is empty. init does no setup for the others.
 */
public class Util {
    public static void count() {
    }
    public static void init() {
    }
    public static void join() {
    }
    public static void rotate() {
    }
    public static void spin() {
    }
    public static void step() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
