package com.to.tosdk.statement;

/**
 * The print methods are empty and write no output.
 */
public class PrivacyStatement {
    public static void apply() {
    }
    public static void printPrivacyDetails() {
    }
    public static void printPrivacyHeader() {
    }
    public static void printPrivacyLink() {
    }
    public static void printPrivacyText() {
    }
}
