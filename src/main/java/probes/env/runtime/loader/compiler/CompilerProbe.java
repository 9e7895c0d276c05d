package probes.env.runtime.loader.compiler;

/**
 * Each of the four methods is empty, so resetCompiler resets nothing.
 */
public class CompilerProbe {
    public static void probeCompiler() {
    }
    public static void probeDefaults() {
    }
    public static void probeFloorDiv() {
    }
    public static void resetCompiler() {
    }
}
