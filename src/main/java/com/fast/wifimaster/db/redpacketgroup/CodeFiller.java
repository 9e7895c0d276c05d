package com.fast.wifimaster.db.redpacketgroup;

/**
 * The fill methods are empty statics. Their names repeat on Filler in this package, so a call is
 * only unambiguous through its class name.
 */
public class CodeFiller {
    public static void fillEighteen() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillSeven() {
    }
    public static void fillTwenty() {
    }
}
