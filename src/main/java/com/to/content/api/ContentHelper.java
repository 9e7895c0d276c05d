package com.to.content.api;

/**
 * Both methods are empty; prepare and refresh need no set-up or order between them.
 */
public class ContentHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
