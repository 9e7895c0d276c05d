package sdkcore.lib.util.hub;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The SDK's listeners, in registration order. */
public class ListenerHub {
    /**
     * The single shared instance is created when the class loads, before any caller asks for it.
     */
    private static final ListenerHub INSTANCE = new ListenerHub();
    /**
     * Copy-on-write lets readers iterate while others register; each add copies the backing array.
     */
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public static ListenerHub getInstance() {
        return INSTANCE;
    }

    /**
     * A listener already present, by equals, is skipped and keeps its first position; null may be
     * stored once.
     */
    public void register(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
