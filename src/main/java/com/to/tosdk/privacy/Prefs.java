package com.to.tosdk.privacy;

/**
 * probeStatementState is empty and reads no stored statement state.
 */
public class Prefs {
    public static void probeStatementState() {
    }
}
