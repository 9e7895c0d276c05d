package com.to.tosdk.privacy;

/**
 * grant, revoke and record are empty, so no consent state is kept here.
 */
public class Consent {
    public static void checkConsent() {
    }
    public static void grantConsent() {
    }
    public static void recordConsent() {
    }
    public static void revokeConsent() {
    }
    public static void verifyConsent() {
    }
}
