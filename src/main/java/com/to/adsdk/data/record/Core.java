package com.to.adsdk.data.record;

/**
 * init and refresh have empty bodies. refresh needs no prior init.
 */
public class Core {
    public static void init() {
    }
    public static void refresh() {
    }
}
