package com.to.tosdk.pkg.locale;

public class PackageProbe {
    public static void probeCompilerCommand() {
    }
    public static void probeFormatHash() {
    }
    public static void probePackageLocale() {
    }
}
