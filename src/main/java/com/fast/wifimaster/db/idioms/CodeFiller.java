package com.fast.wifimaster.db.idioms;

/**
 * The methods are empty statics. The same fillSeven and fillThirteen names also appear on Filler
 * in this package, so a call is only unambiguous through its class name.
 */
public class CodeFiller {
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillThirteen() {
    }
}
