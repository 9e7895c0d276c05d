package com.to.tosdk.report.task;

/**
 * The task methods are empty, so cancelTask and finishTask affect no task.
 */
public class TaskProbe {
    public static void cancelTask() {
    }
    public static void checkTask() {
    }
    public static void finishTask() {
    }
    public static void queryTask() {
    }
    public static void resetTask() {
    }
}
