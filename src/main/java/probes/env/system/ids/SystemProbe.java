package probes.env.system.ids;

/**
 * The single method is empty, so calling it produces no UUID.
 */
public class SystemProbe {
    public static void generateUuid() {
    }
}
