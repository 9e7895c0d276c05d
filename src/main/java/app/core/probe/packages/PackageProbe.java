package app.core.probe.packages;

/**
 * All four methods are empty and read no packages or locale.
 */
public class PackageProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probePackageNames() {
    }
    public static void probePackages() {
    }
}
