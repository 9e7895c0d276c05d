package com.to.content.api;

/**
 * probe2 is static with an empty body, so calling it has no effect.
 */
public class ApiHelper {
    public static void probe2() {
    }
}
