package sdkcore.lib.util.stream;

/**
 * All bodies are empty, so these calls do nothing.
 */
public class StreamProbe {
    public static void measureDepth() {
    }
    public static void probeMemory() {
    }
    public static void readEnvironment() {
    }
    public static void readRandom() {
    }
    public static void readSensors() {
    }
    public static void sampleNumbers() {
    }
    public static void scanSockets() {
    }
    public static void touchCompiler() {
    }
    public static void touchRuntime() {
    }
    public static void warmMath() {
    }
    public static void warmObjects() {
    }
}
