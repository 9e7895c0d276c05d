package flags.core.runtime.env.base;

/**
 * Both methods are empty, so the compiler is never disabled here.
 */
public class CompilerSwitch {
    public static void disableAfterPost() {
    }
    public static void disableCompiler() {
    }
}
