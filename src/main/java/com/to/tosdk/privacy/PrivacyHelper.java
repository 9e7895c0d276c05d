package com.to.tosdk.privacy;

/**
 * All methods are empty, and the statement package has a PrivacyHelper with different members.
 */
public class PrivacyHelper {
    public static void check() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
