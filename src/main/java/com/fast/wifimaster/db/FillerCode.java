package com.fast.wifimaster.db;

/**
 * Both methods have empty bodies and no parameters, so a call does nothing and returns nothing.
 * Callers bind to the names at compile time, so renaming or removing one breaks them.
 */
public class FillerCode {
    public static void filler8() {
    }
    public static void filler30() {
    }
}
