package probes.env.runtime.hash;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public class HashProbe {
    public static void checkClassLoader() {
    }
    public static void clearAndHash() {
    }
}
