package com.to.tosdk.reward;

/**
 * Both methods are empty. Three other StatementUtil classes exist in other packages, so imports
 * decide which is meant.
 */
public class StatementUtil {
    public static void checkStatement() {
    }
    public static void initStatement() {
    }
}
