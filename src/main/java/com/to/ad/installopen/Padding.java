package com.to.ad.installopen;

/**
 * Every method has an empty body and keeps no state.
 */
public class Padding {
    public static void emit() {
    }
    public static void merge() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void tick() {
    }
    public static void wake() {
    }
}
