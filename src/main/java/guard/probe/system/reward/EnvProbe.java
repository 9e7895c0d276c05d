package guard.probe.system.reward;

/**
 * DisableCompilerAndAbs changes no compiler state, because its body is empty.
 */
public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void disableCompilerAndAbs() {
    }
    public static void probeCommand() {
    }
}
