package app.core.common.packages;

/**
 * Both methods have empty bodies; calling order between them never matters.
 */
public class PackageProbe {
    public static void checkPackages() {
    }
    public static void warmUp() {
    }
}
