package com.to.tosdk.statement;

/**
 * All fifteen tracking methods are empty, so trackShow and trackClick record nothing and flush
 * sends nothing.
 */
public class StatementTracker {
    public static void flush() {
    }
    public static void mark() {
    }
    public static void prepare() {
    }
    public static void recordStatement() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void track() {
    }
    public static void trackClick() {
    }
    public static void trackSession() {
    }
    public static void trackShow() {
    }
    public static void trackStatement() {
    }
    public static void trackStatements() {
    }
    public static void trackView() {
    }
    public static void update() {
    }
}
