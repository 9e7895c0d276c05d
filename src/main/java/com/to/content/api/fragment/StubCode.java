package com.to.content.api.fragment;

/**
 * All four stir methods are empty and change no cache, format or locale state.
 */
public class StubCode {
    public static void stirCache() {
    }
    public static void stirFormat() {
    }
    public static void stirHash() {
    }
    public static void stirLocale() {
    }
}
