package com.fast.wifimaster.model.idioms;

/**
 * All methods here are static, take no arguments and have empty bodies, so a call returns at once
 * and changes nothing.
 */
public class CodeFiller {
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillThirtySix() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwentyThree() {
    }
}
