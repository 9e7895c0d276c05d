package com.to.tosdk.privacy;

/**
 * Both checks are empty and complete without effect.
 */
public class PrivacyChecks {
    public static void checkPolicy() {
    }
    public static void checkPrivacyState() {
    }
}
