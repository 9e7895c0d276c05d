package app.core.content.fragment.helper;

/**
 * Both methods are empty; readEnvironment reads nothing and returns nothing.
 */
public class FragmentProbe {
    public static void probeState() {
    }
    public static void readEnvironment() {
    }
}
