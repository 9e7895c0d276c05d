package com.to.tosdk.statement;

/**
 * All twenty-nine methods are empty: probeStart needs no probeEnd, showStatement displays nothing
 * and readStatement returns nothing. The dialog's texts and links come from AppStatementHelper
 * through StatementConfig, not from here.
 */
public class StatementProbe {
    public static void ackStatement() {
    }
    public static void check() {
    }
    public static void checkStatement() {
    }
    public static void dismissStatement() {
    }
    public static void load() {
    }
    public static void loadStatement() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void printStatement() {
    }
    public static void probeEnd() {
    }
    public static void probeEntries() {
    }
    public static void probeReady() {
    }
    public static void probeStart() {
    }
    public static void probeState() {
    }
    public static void probeStatement() {
    }
    public static void probeStatementMargin() {
    }
    public static void probeStatementPost() {
    }
    public static void probeStatementRect() {
    }
    public static void probeStatementSize() {
    }
    public static void probeStatementText() {
    }
    public static void probeStatementUpdate() {
    }
    public static void probeStatementWebsite() {
    }
    public static void probeStatements() {
    }
    public static void probeSummary() {
    }
    public static void readStatement() {
    }
    public static void recordStatement() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void showStatement() {
    }
}
