package content.fragment;

/**
 * It holds no state; refresh returns at once and changes nothing.
 */
public class LoaderSupport {
    public static void refresh() {
    }
}
