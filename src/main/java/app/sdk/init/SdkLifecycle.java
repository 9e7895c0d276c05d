/*
 * Contract for SDK wrappers: init with a debug flag, then four event callbacks.
 */
package app.sdk.init;

public interface SdkLifecycle {
    void init(boolean debug);

    void onEventRegister();

    void onEventStartApp();

    void onEventPurchase();

    void onEventActive();
}
