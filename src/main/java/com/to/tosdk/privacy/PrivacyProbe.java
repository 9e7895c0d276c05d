package com.to.tosdk.privacy;

/**
 * All eleven methods are empty: reportPrivacy sends nothing and resetPrivacy clears nothing, so
 * they may run in any order.
 */
public class PrivacyProbe {
    public static void checkPrivacy() {
    }
    public static void loadPrivacy() {
    }
    public static void probeConsent() {
    }
    public static void probePolicy() {
    }
    public static void probeRecord() {
    }
    public static void probeState() {
    }
    public static void probeStatement() {
    }
    public static void probeStatus() {
    }
    public static void probeTerms() {
    }
    public static void reportPrivacy() {
    }
    public static void resetPrivacy() {
    }
}
