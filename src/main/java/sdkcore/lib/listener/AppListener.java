package sdkcore.lib.listener;

/** The app's listener entry in the SDK's ListenerHub. */
public class AppListener {
}
