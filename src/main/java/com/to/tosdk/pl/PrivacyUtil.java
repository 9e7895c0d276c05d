package com.to.tosdk.pl;

/**
 * All methods are empty, and classes named PrivacyUtil also exist in the privacy and statement
 * packages.
 */
public class PrivacyUtil {
    public static void checkPrivacy() {
    }
    public static void enablePrivacy() {
    }
    public static void ensurePrivacy() {
    }
    public static void loadPrivacy() {
    }
    public static void resetPrivacy() {
    }
    public static void syncPrivacy() {
    }
}
