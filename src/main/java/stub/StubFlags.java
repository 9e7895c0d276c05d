package stub;

/**
 * Defaults to false; one value shared by every caller in the process.
 */
public class StubFlags {
    public static boolean enabled;
}
