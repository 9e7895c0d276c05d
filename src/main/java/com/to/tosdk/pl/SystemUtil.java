package com.to.tosdk.pl;

/**
 * prepare, refresh, reset and validate are empty and do not depend on each other.
 */
public class SystemUtil {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void validate() {
    }
}
