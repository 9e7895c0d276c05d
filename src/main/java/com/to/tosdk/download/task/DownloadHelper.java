package com.to.tosdk.download.task;

/**
 * check and prepare are empty; no download is checked or set up.
 */
public class DownloadHelper {
    public static void check() {
    }
    public static void prepare() {
    }
}
