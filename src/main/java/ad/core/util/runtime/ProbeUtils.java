package ad.core.util.runtime;

/**
 * All eight methods are empty; none of them reads, computes or stores anything.
 */
public class ProbeUtils {
    public static void lookupPackage() {
    }
    public static void probeCalendarClone() {
    }
    public static void probeFloorHolds() {
    }
    public static void probeHashHolds() {
    }
    public static void probeNextDownUuid() {
    }
    public static void probePackageList() {
    }
    public static void probePackagesUuid() {
    }
    public static void probeUuidMath() {
    }
}
