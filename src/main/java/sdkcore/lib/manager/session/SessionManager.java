package sdkcore.lib.manager.session;

/** The SDK's usage session: started once the SDK is fully initialised. */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    public long startTime;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void start() {
        // Only the first start records a time, and later calls keep it. A value of 0 means not
        // started.
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
        }
    }
}
