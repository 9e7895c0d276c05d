package com.to.tosdk.record;

/**
 * All methods are empty, and countStatements returns no count.
 */
public class StatementProbe {
    public static void checkStatements() {
    }
    public static void countStatements() {
    }
    public static void loadStatements() {
    }
    public static void probeStatement() {
    }
    public static void verifyStatements() {
    }
}
