package sdkcore.lib.manager.provider.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide list of the providers the SDK has registered, in registration order.
 */
public class ProviderRegistry {
    /**
     * Copy-on-write lets readers iterate over a stable snapshot while providers are being
     * registered.
     */
    private static final List<Object> PROVIDERS = new CopyOnWriteArrayList<>();

    public static void register(Object provider) {
        // Null, and a provider equal to one already registered, are ignored.
        if (provider != null && !PROVIDERS.contains(provider)) {
            PROVIDERS.add(provider);
        }
    }
}
