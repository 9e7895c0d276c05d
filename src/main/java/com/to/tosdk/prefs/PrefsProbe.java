package com.to.tosdk.prefs;

/**
 * All methods are empty: readPrefs returns nothing and writePrefs stores nothing.
 */
public class PrefsProbe {
    public static void checkPrefs() {
    }
    public static void loadPrefs() {
    }
    public static void readPrefs() {
    }
    public static void writePrefs() {
    }
}
