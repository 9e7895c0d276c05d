package filler.probe.base.video;

/**
 * All nine methods are empty, so no system properties such as the user home or Java version are
 * read.
 */
public class EnvProbe {
    public static void checkMathAndUuid() {
    }
    public static void compareCalendar() {
    }
    public static void disableCompilerAndAbs() {
    }
    public static void printSystemProps() {
    }
    public static void probeCommand() {
    }
    public static void probeJavaVersion() {
    }
    public static void probeUserDir() {
    }
    public static void probeUserHome() {
    }
    public static void randomUuidProbe() {
    }
}
