package com.to.adsdk.nativead.template;

/**
 * Same simple name as nativead.render.TemplateProbe. All eighteen methods are empty, so printStack
 * prints nothing and yieldOnly does not yield.
 */
public class TemplateProbe {
    public static void clearPropertyAndString() {
    }
    public static void clearTestProperty() {
    }
    public static void countActiveThreads() {
    }
    public static void currentThreadRef() {
    }
    public static void disableCompiler() {
    }
    public static void doNothing() {
    }
    public static void formatAndListPackages() {
    }
    public static void inspectClasses() {
    }
    public static void inspectLocale() {
    }
    public static void inspectProperties() {
    }
    public static void lookupPackage() {
    }
    public static void notifyCalendar() {
    }
    public static void printBanner() {
    }
    public static void printStack() {
    }
    public static void readFuseProperties() {
    }
    public static void yieldAndHash() {
    }
    public static void yieldAndInspect() {
    }
    public static void yieldOnly() {
    }
}
