package com.to.tosdk.helper;

public class PackageHelper {
    public static void probeCalendarFormat() {
    }
    public static void probePackages() {
    }
}
