package com.to.adsdk.loader;

/**
 * All eight methods are empty; no loaders, queues, tasks or workers are inspected.
 */
public class LoaderProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probeLoaders() {
    }
    public static void probeQueues() {
    }
    public static void probeTasks() {
    }
    public static void probeWorkers() {
    }
    public static void touch() {
    }
}
