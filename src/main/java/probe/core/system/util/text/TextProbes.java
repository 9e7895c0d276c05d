package probe.core.system.util.text;

/**
 * Both samples have empty bodies, so calling them does nothing.
 */
public class TextProbes {
    public static void splitSample() {
    }
    public static void trimSample() {
    }
}
