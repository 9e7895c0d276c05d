package ad.core.probe.collection;

/**
 * probeList and probeMap both return at once without any effect.
 */
public class CollectionProbe {
    public static void probeList() {
    }
    public static void probeMap() {
    }
}
