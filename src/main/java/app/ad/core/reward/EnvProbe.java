package app.ad.core.reward;

public class EnvProbe {
    public static void probeEnvironment() {
    }
}
