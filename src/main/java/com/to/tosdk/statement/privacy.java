package com.to.tosdk.statement;

/**
 * The class name is lowercase, and all three methods are empty and update nothing.
 */
public class privacy {
    public static void checkPrivacy() {
    }
    public static void checkPrivacyState() {
    }
    public static void updatePrivacy() {
    }
}
