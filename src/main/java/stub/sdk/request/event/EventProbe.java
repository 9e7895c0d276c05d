package stub.sdk.request.event;

/**
 * The one method is empty, so calling it changes nothing in the program.
 */
public class EventProbe {
    public static void touch() {
    }
}
