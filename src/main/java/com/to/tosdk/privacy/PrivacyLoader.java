package com.to.tosdk.privacy;

/**
 * load and probe42 are empty, and load reads nothing.
 */
public class PrivacyLoader {
    public static void load() {
    }
    public static void probe42() {
    }
}
