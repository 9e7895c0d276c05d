package stub.core.base.step;

/**
 * All four methods are empty; calling them changes nothing in the program.
 */
public class StepStub {
    public static void ping() {
    }
    public static void poll() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
}
