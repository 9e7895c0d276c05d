package com.to.adsdk.channel.reward;

/**
 * The body of probeReward is empty, so calling it changes nothing.
 */
public class RewardChannelProbe {
    public static void probeReward() {
    }
}
