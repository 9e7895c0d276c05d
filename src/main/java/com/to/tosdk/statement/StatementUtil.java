package com.to.tosdk.statement;

/**
 * All nineteen methods are empty: markStatementShown stores no flag and isStatementShown returns
 * void, so whether the statement was shown is not tracked here.
 */
public class StatementUtil {
    public static void acceptStatement() {
    }
    public static void checkPrivacy() {
    }
    public static void checkStatement() {
    }
    public static void checkStatementAccepted() {
    }
    public static void clearPrivacy() {
    }
    public static void clearStatement() {
    }
    public static void closeStatement() {
    }
    public static void initStatement() {
    }
    public static void isStatementShown() {
    }
    public static void loadStatement() {
    }
    public static void loadStatementState() {
    }
    public static void loadStatementText() {
    }
    public static void markStatementShown() {
    }
    public static void openStatement() {
    }
    public static void prepareStatement() {
    }
    public static void readStatementFlag() {
    }
    public static void resetStatement() {
    }
    public static void reviewStatement() {
    }
    public static void showStatement() {
    }
}
