package app.sys.content.provider.base;

/**
 * All methods are empty, so calls change no state.
 */
public class SystemProbe {
    public static void checkFuseAndBefore() {
    }
    public static void checkMathAndPackage() {
    }
    public static void computeCosh() {
    }
}
