package com.to.tosdk.privacy;

/**
 * Both statement methods are empty and return no statement.
 */
public class PrivacyUtil {
    public static void checkStatement() {
    }
    public static void readStatement() {
    }
}
