package com.to.tosdk.statement;

/**
 * All methods are empty, and readPrivacy returns no data.
 */
public class PrivacyInfo {
    public static void probePrivacyState() {
    }
    public static void probeSystemInfo() {
    }
    public static void readPrivacy() {
    }
}
