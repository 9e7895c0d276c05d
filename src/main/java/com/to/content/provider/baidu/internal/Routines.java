package com.to.content.provider.baidu.internal;

/**
 * Same name as the content.api Routines classes; both methods here are empty.
 */
public class Routines {
    public static void queue() {
    }
    public static void update() {
    }
}
