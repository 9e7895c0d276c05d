package app.probe.core;

/**
 * Both methods are empty; no channel is refreshed or reset.
 */
public class ChannelFragment {
    public static void refreshChannel() {
    }
    public static void resetChannel() {
    }
}
