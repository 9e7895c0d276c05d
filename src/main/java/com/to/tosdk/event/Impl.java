package com.to.tosdk.event;

/**
 * prepare, reset and sync are empty and change no state.
 */
public class Impl {
    public static void prepare() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
