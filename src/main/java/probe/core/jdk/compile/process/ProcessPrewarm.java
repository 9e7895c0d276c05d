package probe.core.jdk.compile.process;

/**
 * The single method is empty, so calling it warms nothing.
 */
public class ProcessPrewarm {
    public static void warmIdentity() {
    }
}
