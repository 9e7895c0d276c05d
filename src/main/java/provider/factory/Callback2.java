package provider.factory;

import content.provider.base.ContentProviderBase;

/**
 * Two-step callback: onReady signals availability, onResult delivers the typed provider.
 */
public interface Callback2<T extends ContentProviderBase> {
    void onReady();
    void onResult(T t);
}
