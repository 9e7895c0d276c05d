package com.to.tosdk.storage;

/**
 * check has an empty body, so calling it has no effect.
 */
public class StorageHelper {
    public static void check() {
    }
}
