package app.probe.system.reward;

public class EnvProbe {
    public static void printSystemProps() {
    }
    public static void probeEnvThreads() {
    }
    public static void readLocaleCalendar() {
    }
}
