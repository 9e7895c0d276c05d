package com.to.tosdk.statement;

/**
 * All nineteen methods are empty: showPrivacy and showNotice display nothing, and readIdentity and
 * readPackages read nothing. The privacy package holds another PrivacyHelper class.
 */
public class PrivacyHelper {
    public static void checkCache() {
    }
    public static void checkFlags() {
    }
    public static void checkState() {
    }
    public static void compareDates() {
    }
    public static void measureText() {
    }
    public static void probeMemory() {
    }
    public static void probePrivacyCallbacks() {
    }
    public static void probePrivacyConfig() {
    }
    public static void probePrivacyFlags() {
    }
    public static void probePrivacyState() {
    }
    public static void readIdentity() {
    }
    public static void readPackages() {
    }
    public static void readProperties() {
    }
    public static void showNotice() {
    }
    public static void showPrivacy() {
    }
    public static void touchConsole() {
    }
    public static void touchRuntime() {
    }
    public static void warmFormats() {
    }
    public static void warmThreads() {
    }
}
