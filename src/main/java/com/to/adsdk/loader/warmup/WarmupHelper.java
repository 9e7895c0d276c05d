package com.to.adsdk.loader.warmup;

/**
 * All twenty-five methods are empty. None takes input or touches shared state, so each may be
 * called any number of times, from any thread and in any order, with no effect. Same simple name
 * as the WarmupHelper classes in loader.preload and loader.view.
 */
public class WarmupHelper {
    public static void absAndProps() {
    }
    public static void absAndSockets() {
    }
    public static void acosAndCommand() {
    }
    public static void activeCountAndTop() {
    }
    public static void addExactAndCommand() {
    }
    public static void calendarAndLocale() {
    }
    public static void classLoaderAtan() {
    }
    public static void clearCalendarAndExp() {
    }
    public static void consoleCosh() {
    }
    public static void currentThreadCheck() {
    }
    public static void disableAndGetPackage() {
    }
    public static void expAndLocale() {
    }
    public static void formatCurrentDate() {
    }
    public static void hashAndClearCalendar() {
    }
    public static void holdsLockCheck() {
    }
    public static void identityNotify() {
    }
    public static void initCompileTimestamp() {
    }
    public static void maxAndGetPackage() {
    }
    public static void nonNullCheck() {
    }
    public static void noopSecondary() {
    }
    public static void packagesAndBefore() {
    }
    public static void randomUuidAndNotify() {
    }
    public static void toStringCheck() {
    }
    public static void warmUp() {
    }
    public static void warmUpCache() {
    }
}
