package com.to.adsdk.core.click;

/**
 * All twenty-seven methods are empty, take no arguments and return void, so none of them reads the
 * calendar, console, properties, locks or streams their names mention. Several names repeat
 * methods in other ProbeUtils classes, which are separate classes in other packages. The class has
 * no fields, so calls can be made in any order.
 */
public class ProbeUtils {
    public static void absProbe() {
    }
    public static void builderProbe() {
    }
    public static void calendarNotifyProbe() {
    }
    public static void calendarYieldProbe() {
    }
    public static void clearResourceProbe() {
    }
    public static void consoleProbe() {
    }
    public static void dateFormatProbe() {
    }
    public static void disableStreamProbe() {
    }
    public static void floorAcosProbe() {
    }
    public static void formatDateProbe() {
    }
    public static void hashHoldProbe() {
    }
    public static void holdsLockProbe() {
    }
    public static void identityAtanProbe() {
    }
    public static void isNullAgainProbe() {
    }
    public static void maxPropertiesProbe() {
    }
    public static void nonNullAbsProbe() {
    }
    public static void nullCheckAgainProbe() {
    }
    public static void packageClearProbe() {
    }
    public static void parseFuseProbe() {
    }
    public static void printCompileProbe() {
    }
    public static void printIsNullProbe() {
    }
    public static void probeCloneHash() {
    }
    public static void record() {
    }
    public static void runNullCheckProbe() {
    }
    public static void statusHoldProbe() {
    }
    public static void systemLoaderProbe() {
    }
    public static void trace() {
    }
}
