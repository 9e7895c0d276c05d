package app.probe.resource;

/**
 * The single method is empty and reads no resource names.
 */
public class ResourceProbe {
    public static void probeResourceNames() {
    }
}
