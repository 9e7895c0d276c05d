package com.fast.wifimaster.model.main;

/**
 * Static no-argument methods with empty bodies. poke, tick and refresh share names with Filler in
 * this package.
 */
public class Code888 {
    public static void getMain() {
    }
    public static void getNext() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void nudge() {
    }
    public static void poke() {
    }
    public static void refresh() {
    }
    public static void tick() {
    }
}
