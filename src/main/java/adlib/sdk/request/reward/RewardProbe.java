package adlib.sdk.request.reward;

public class RewardProbe {
    public static void logSessionId() {
    }
    public static void probeReward() {
    }
}
