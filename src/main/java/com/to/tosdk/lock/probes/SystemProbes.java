package com.to.tosdk.lock.probes;

public class SystemProbes {
    public static void probeClassLoaders() {
    }
    public static void probeEnvHoldsLock() {
    }
}
