package com.to.tosdk.statement;

/**
 * All methods are empty, and this class name differs by one letter from StatementUtil in the same
 * package.
 */
public class StatementUtils {
    public static void check() {
    }
    public static void hideStatement() {
    }
    public static void load() {
    }
    public static void prepareStatement() {
    }
    public static void reset() {
    }
    public static void resetStatement() {
    }
    public static void showStatement() {
    }
}
