package provider.factory;

/**
 * Minimal start/stop contract; nothing here fixes their order or repeat calls.
 */
public interface Lifecycle2 {
    void start();
    void stop();
}
