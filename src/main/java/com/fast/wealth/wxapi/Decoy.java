package com.fast.wealth.wxapi;

/**
 * All methods have empty bodies, so calls to them have no effect.
 */
public class Decoy {
    public static void call26() {
    }
    public static void decoy5() {
    }
    public static void decoy9() {
    }
    public static void decoy12() {
    }
    public static void decoy19() {
    }
    public static void second() {
    }
}
