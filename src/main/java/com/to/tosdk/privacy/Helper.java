package com.to.tosdk.privacy;

/**
 * Both methods are empty and load no privacy data.
 */
public class Helper {
    public static void checkPrivacy() {
    }
    public static void loadPrivacy() {
    }
}
