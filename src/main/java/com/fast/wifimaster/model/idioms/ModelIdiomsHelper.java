package com.fast.wifimaster.model.idioms;

/**
 * run8 and run18 share names with methods in Filler and IdiomsHelper of this package, but they are
 * separate empty methods.
 */
public class ModelIdiomsHelper {
    public static void perform1() {
    }
    public static void perform9() {
    }
    public static void perform10() {
    }
    public static void perform24() {
    }
    public static void perform25() {
    }
    public static void perform26() {
    }
    public static void run8() {
    }
    public static void run17() {
    }
    public static void run18() {
    }
    public static void run21() {
    }
    public static void run28() {
    }
    public static void run32() {
    }
    public static void run42() {
    }
}
