/*
 * Static helpers. warmUpMath, warmUpSockets and warmUpCalendar make library calls whose results
 * are discarded; SdkContext's constructor calls the last two when FeatureFlags2.enabled is set.
 * Every other method has an empty body and does nothing.
 */
package com.to.tosdk;

import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

public class ChannelUtil {

    public static void warmUpMath()
    {
        // Each StrictMath result is computed and dropped; none changes any state.
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        // System.getenv returns null for a variable that is not set; the result is dropped either
        // way.
        System.getenv("abc");
        StrictMath.max(-19263,-6934);
        return ;
    }

    public static void warmUpSockets() 
    {
        // supportedOptions returns the set of socket options supported for the given socket type;
        // the set is dropped.
        Sockets.supportedOptions(java.net.Socket.class);
        // A bare null is passed as the varargs array itself, and Arrays.hashCode maps a null array
        // to 0.
        Objects.hash(null);
    }

    public static void warmUpCalendar()
    {
        System.getenv("abc");
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison always yields false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Package.getPackages();
        // getAllStackTraces snapshots the stack of every live thread, which can cost time when
        // many threads exist.
        Thread.getAllStackTraces();
    } 

    public static void channelCheck() {
    }
    public static void channelFlag() {
    }
    public static void channelName() {
    }
    public static void check() {
    }
    public static void checkChannel() {
    }
    public static void checkChannelState() {
    }
    public static void checkChannelStatus() {
    }
    public static void checkChannelsReady() {
    }
    public static void checkConsent() {
    }
    public static void checkPrivacy() {
    }
    public static void checkPrivacyState() {
    }
    public static void checkStatement() {
    }
    public static void clearChannel() {
    }
    public static void fetchChannel() {
    }
    public static void fetchChannelId() {
    }
    public static void init() {
    }
    public static void initChannel() {
    }
    public static void load() {
    }
    public static void loadChannel() {
    }
    public static void loadChannelConfig() {
    }
    public static void loadChannelState() {
    }
    public static void logChannel() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeChannel() {
    }
    public static void probeChannelId() {
    }
    public static void probeChannelInfo() {
    }
    public static void probeChannelState() {
    }
    public static void probeChannelValue() {
    }
    public static void queryChannel() {
    }
    public static void readChannel() {
    }
    public static void refresh() {
    }
    public static void refreshChannel() {
    }
    public static void refreshChannelState() {
    }
    public static void reloadChannels() {
    }
    public static void reportChannel() {
    }
    public static void reset() {
    }
    public static void resetChannel() {
    }
    public static void resetChannelState() {
    }
    public static void resolveChannel() {
    }
    public static void run() {
    }
    public static void runChannelCheck() {
    }
    public static void runProbe() {
    }
    public static void sample() {
    }
    public static void saveChannel() {
    }
    public static void scan() {
    }
    public static void setup() {
    }
    public static void syncChannel() {
    }
    public static void syncChannelState() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void verifyChannel() {
    }
    public static void warmChannel() {
    }
    public static void warmUp() {
    }
}
