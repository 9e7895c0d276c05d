package com.to.tosdk.notice;

public class NoticeStub {
    public static void tick() {
    }
    public static void touch() {
    }
}
