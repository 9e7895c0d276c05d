package stub.sdk.request.view;

/**
 * All three methods are empty, so calls may be made in any order.
 */
public class ViewProbe {
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
}
