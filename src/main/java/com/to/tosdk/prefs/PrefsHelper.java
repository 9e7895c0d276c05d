package com.to.tosdk.prefs;

/**
 * prepare is empty and opens no preferences.
 */
public class PrefsHelper {
    public static void prepare() {
    }
}
