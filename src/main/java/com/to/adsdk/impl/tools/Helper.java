package com.to.adsdk.impl.tools;

/**
 * mix, sort and shift take no data and change nothing; all ten bodies are empty.
 */
public class Helper {
    public static void load() {
    }
    public static void mix() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void roll() {
    }
    public static void shift() {
    }
    public static void sort() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
}
