package ad.core.probe.random;

/**
 * Both methods are empty, so calling them changes nothing.
 */
public class RandomProbe {
    public static void probeSeed() {
    }
    public static void probeUuid() {
    }
}
