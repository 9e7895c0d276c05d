package com.to.adsdk.feed.nativead.tt;

/**
 * No method reads device, environment, locale or package data; each body is empty.
 */
public class DeviceProbe {
    public static void checkExpAndSockets() {
    }
    public static void checkLocksAndResources() {
    }
    public static void checkNonNullString() {
    }
    public static void clearPropsAndCompare() {
    }
    public static void clearSystemProperty() {
    }
    public static void computeExp() {
    }
    public static void computeMathOps() {
    }
    public static void computeMaxValue() {
    }
    public static void formatAndReadEnv() {
    }
    /**
     * Produces no UUID, since the return type is void and the body is empty.
     */
    public static void generateRandomUuid() {
    }
    public static void logAndClearCalendar() {
    }
    public static void printAndCheckBefore() {
    }
    public static void printAndCompileClasses() {
    }
    public static void printBannerAndPackages() {
    }
    public static void readLocaleAndParseDate() {
    }
    public static void readPackageAndCheck() {
    }
    public static void readPackagesAndUuid() {
    }
}
