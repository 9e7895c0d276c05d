package com.to.content.api;

/**
 * touch has an empty body and has no effect.
 */
public class ContentApiProbes {
    public static void touch() {
    }
}
