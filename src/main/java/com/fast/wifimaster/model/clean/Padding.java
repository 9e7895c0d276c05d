package com.fast.wifimaster.model.clean;

public class Padding {
    public static void glide() {
    }
    public static void nudge() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad16() {
    }
    public static void pad22() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad25() {
    }
    public static void pad26() {
    }
    public static void pad27() {
    }
    public static void pad31() {
    }
    public static void pad32() {
    }
    public static void pad34() {
    }
    public static void pad41() {
    }
    public static void pad42() {
    }
    public static void pad43() {
    }
    public static void padSeventeen() {
    }
    public static void padThirtyFive() {
    }
    public static void poll() {
    }
    public static void spin() {
    }
}
