package sdkcore.lib.action;

import com.to.base.network2.ApiRequests;

import java.util.ArrayList;
import java.util.List;

/** Queues the SDK's actions and sends them to the API server on flush. */
public class ActionReporter {
    private static final ActionReporter INSTANCE = new ActionReporter();
    private final List<InitAction> queue = new ArrayList<>();

    public static ActionReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void enqueue(InitAction action) {
        queue.add(action);
    }

    /**
     * Holds the same lock as enqueue, so no action can join mid-send. Requests go out in enqueue
     * order, one "init" request per action.
     */
    public synchronized void flush() {
        for (InitAction action : queue) {
            ApiRequests.sendRequest("init", action.params, null);
        }
        // Clearing happens only after the loop. If sendRequest throws, every queued action stays
        // queued, including ones already sent, and goes out again on the next flush.
        queue.clear();
    }
}
