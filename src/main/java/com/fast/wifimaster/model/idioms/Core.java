package com.fast.wifimaster.model.idioms;

/**
 * Static methods with empty bodies: no state is read or written, and no call can throw.
 */
public class Core {
    public static void method4() {
    }
    public static void method7() {
    }
    public static void method20() {
    }
    public static void method31() {
    }
    public static void method32() {
    }
    public static void method35() {
    }
}
