package com.to.adsdk.tools.storage;

/**
 * prepare and refresh are empty, so no storage is prepared or refreshed.
 */
public class StorageHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
