package probes.env.runtime.hash.tasks;

/**
 * Both probes are empty, so calling them inspects no queue.
 */
public class TaskProbe {
    public static void probeTaskQueue() {
    }
    public static void probeTaskState() {
    }
}
