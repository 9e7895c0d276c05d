package com.to.tosdk.stub.init;

/**
 * poll has an empty body, so calling it has no effect.
 */
public class Decoy {
    public static void poll() {
    }
}
