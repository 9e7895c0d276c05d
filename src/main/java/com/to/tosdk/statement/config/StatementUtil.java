package com.to.tosdk.statement.config;

/**
 * All six methods are empty, and this is one of four classes named StatementUtil.
 */
public class StatementUtil {
    public static void checkStatement() {
    }
    public static void clearStatement() {
    }
    public static void loadStatement() {
    }
    public static void logStatement() {
    }
    public static void readStatement() {
    }
    public static void showStatement() {
    }
}
