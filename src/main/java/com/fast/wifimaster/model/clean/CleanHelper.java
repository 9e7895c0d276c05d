package com.fast.wifimaster.model.clean;

public class CleanHelper {
    public static void execute8() {
    }
    public static void run7() {
    }
    public static void run8() {
    }
    public static void run21() {
    }
    public static void run35() {
    }
    public static void run37() {
    }
}
