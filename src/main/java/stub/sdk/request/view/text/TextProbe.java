package stub.sdk.request.view.text;

/**
 * The only method is empty and returns at once with no effect.
 */
public class TextProbe {
    public static void warmUp() {
    }
}
