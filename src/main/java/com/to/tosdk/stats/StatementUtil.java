package com.to.tosdk.stats;

/**
 * All methods are empty, and warmStatement prepares nothing.
 */
public class StatementUtil {
    public static void checkStatement() {
    }
    public static void probeStatement() {
    }
    public static void probeStatementLocale() {
    }
    public static void warmStatement() {
    }
}
