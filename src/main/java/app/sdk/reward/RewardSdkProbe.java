package app.sdk.reward;

/**
 * All three methods have empty bodies, so calls change no state.
 */
public class RewardSdkProbe {
    public static void probeRewardRuntime() {
    }
    public static void probeRewardSample() {
    }
    public static void probeRewardState() {
    }
}
