package com.to.tosdk.statement;

/**
 * All nine methods are empty, so initStatement need not run before the others.
 */
public class StatementHelper {
    public static void checkStatement() {
    }
    public static void checkStatementFlags() {
    }
    public static void initStatement() {
    }
    public static void loadStatement() {
    }
    public static void prepareStatement() {
    }
    public static void printStatement() {
    }
    public static void readStatement() {
    }
    public static void resetStatement() {
    }
    public static void updateStatement() {
    }
}
