package com.to.ad.installopen;

/**
 * Every method in this class is empty and takes no arguments. The check and probe methods read no
 * install, open or package state and always return normally. The format, date, hash and property
 * methods compute nothing and leave system properties, the console and threads untouched. Calling
 * them in any order, or repeatedly, changes nothing.
 */
public class InstallOpenProbe {
    public static void batch() {
    }
    public static void bind() {
    }
    public static void check() {
    }
    public static void checkCalendarBefore() {
    }
    public static void checkInstall() {
    }
    public static void checkInstallState() {
    }
    public static void checkNonNull() {
    }
    public static void checkOpenState() {
    }
    public static void checkPackageState() {
    }
    public static void collect() {
    }
    public static void disableCompilerAndExp() {
    }
    public static void disableHiddenWarnings() {
    }
    public static void fetch() {
    }
    public static void fold() {
    }
    public static void formatDateAndAsin() {
    }
    public static void formatDateAndFloorMod() {
    }
    public static void formatWithLocale() {
    }
    public static void hashProbe() {
    }
    public static void join() {
    }
    public static void keep() {
    }
    public static void listPackages() {
    }
    public static void listPackagesAndFloorDiv() {
    }
    public static void listPackagesAndProperties() {
    }
    public static void loadSystemResource() {
    }
    public static void notifyCalendarExp() {
    }
    public static void parseDateProbe() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void printAndReadEnv() {
    }
    public static void printCosh() {
    }
    public static void probe() {
    }
    public static void probeAcos() {
    }
    public static void probeCalendarAndProperties() {
    }
    public static void probeCalendarBefore() {
    }
    public static void probeFloorConsole() {
    }
    public static void probeHashes() {
    }
    public static void probeInstall() {
    }
    public static void probeInstallOpen() {
    }
    public static void probeInstallState() {
    }
    public static void probeMaxAndCalendar() {
    }
    public static void probeNonNullAndYield() {
    }
    public static void probeOpenState() {
    }
    public static void probePackageState() {
    }
    public static void probeRandomUuidAndNotify() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeThreadAndConsole() {
    }
    public static void probeYieldAndPrint() {
    }
    public static void pulse() {
    }
    public static void query() {
    }
    public static void readInstall() {
    }
    public static void readSystemProperties() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
    public static void yieldAndRandomUuid() {
    }
}
