package com.to.tosdk.statement;

/**
 * All twenty-one methods are empty: save, clear and reset keep no flag, and show and open display
 * nothing. PrivacyUtil is also a class name in the pl and privacy packages, so imports decide
 * which is meant.
 */
public class PrivacyUtil {
    public static void checkPrivacy() {
    }
    public static void checkPrivacyAccess() {
    }
    public static void checkPrivacyFormat() {
    }
    public static void checkPrivacyState() {
    }
    public static void checkStatement() {
    }
    public static void clearPrivacy() {
    }
    public static void closePrivacy() {
    }
    public static void loadPrivacy() {
    }
    public static void logPrivacy() {
    }
    public static void logPrivacyState() {
    }
    public static void openPrivacy() {
    }
    public static void printPrivacy() {
    }
    public static void printStatement() {
    }
    public static void readPrivacy() {
    }
    public static void readPrivacyFlag() {
    }
    public static void readPrivacyState() {
    }
    public static void resetPrivacy() {
    }
    public static void resetStatement() {
    }
    public static void savePrivacy() {
    }
    public static void showStatement() {
    }
    public static void syncPrivacy() {
    }
}
