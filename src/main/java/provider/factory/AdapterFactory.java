package provider.factory;

import content.provider.base.ContentProviderBase;

/**
 * Three ways to obtain a provider; the names suggest primary, fallback and default, and any of
 * them may be called by users.
 */
public interface AdapterFactory {
    ContentProviderBase createAdapter();

    ContentProviderBase createFallbackAdapter();

    ContentProviderBase createDefaultAdapter();

}
