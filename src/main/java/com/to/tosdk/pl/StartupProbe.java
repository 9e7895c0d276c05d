package com.to.tosdk.pl;

/**
 * The bodies are empty, so calling these at startup adds no work and no ordering rule.
 */
public class StartupProbe {
    public static void checkThreadState() {
    }
    public static void warmUpDates() {
    }
    public static void warmUpLocale() {
    }
    public static void warmUpSystem() {
    }
}
