/*
 * Immutable record of a network's SSID, network id and auto-connect flag, made only from a
 * NetworkConfigBuilder. create() returns a builder holding defaults, setNetworkId changes the id,
 * and build() passes the builder to the constructor. The constructor copies each value through the
 * builder's static accessors. Static calls guarded by FeatureFlags.FeatureFlag.enabled are mixed
 * in everywhere, but their results are never used, so the stored values are the same whether the
 * flag is on or off.
 */
package com.to.withdraw;

import com.to.tosdk.pl.PlProbes;

public class NetworkConfig {
    /**
     * All three fields are final and set once in the constructor, so the getters always return
     * what the builder held when build() ran.
     */
    private final String ssid;
    private final int networkId;
    private final boolean autoConnect;

    /**
     * Copies the builder's state at this moment. A null builder throws NullPointerException when
     * networkIdOf reads builder.networkId.
     */
    public NetworkConfig(NetworkConfigBuilder builder) {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.touch();
            com.to.adsdk.SystemProbe.touch();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            PlProbes.touch();
            FeatureFlags.stubs.extra.grid.lane.LaneStub.ping();
            FeatureFlags.stubs.extra.store.bin.BinStub.touch();
            com.to.adsdk.show.reward.RewardStub.tick();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.core.state.StateStub.tick();
            com.to.adsdk.show.reward.RewardStub.ping();
            com.to.adsdk.load.source.SourceStub.tick();
        }

        // Only the values are copied and the builder is not kept. A later setNetworkId on the same
        // builder does not change a config that was already built.
        int networkId = NetworkConfigBuilder.networkIdOf(builder);

        if (FeatureFlags.FeatureFlag.enabled) {
            com.lib.sensors.SensorProbes.touch();
        }

        // Each final field is assigned exactly once before the constructor returns, in the order
        // networkId, autoConnect, ssid. Java requires this of final fields.
        this.networkId = networkId;
        boolean autoConnect = NetworkConfigBuilder.autoConnectOf(builder);

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.source.SourceStub.ping();
            com.to.adsdk.load.retry.RetryStub.touch();
            FeatureFlags.stubs.extra.store.chain.ChainStub.touch();
            com.lib.sensors.SensorProbes.tick();
        }

        this.autoConnect = autoConnect;
        String ssid = NetworkConfigBuilder.ssidOf(builder);

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.LoadStub.touch();
        }

        this.ssid = ssid;
    }

    /**
     * No builder method sets ssid, so every config built through the builder returns null here.
     */
    public String getSsid() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.ad.installopen.SystemProbes.touch();
            com.to.tosdk.bonus.BonusStub.tick();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.core.stream.StreamStub.touch();
            com.to.adsdk.load.retry.RetryStub.touch();
            com.to.tosdk.user.profile.ProfileStub.ping();
        }

        return ssid;
    }

    /**
     * Returns -1 unless setNetworkId was called. For example,
     * create().setNetworkId(5).build().getNetworkId() returns 5.
     */
    public int getNetworkId() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.retry.RetryStub.touch();
            FeatureFlags.stubs.core.CoreStub.touch();
            com.to.tosdk.activity.SystemProbe.tick();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.show.popup.PopupStub.ping();
            FeatureFlags.stubs.core.timing.TimingStub.ping();
            com.to.adsdk.show.banner.BannerStub.ping();
            com.to.content.api.fragment.FragmentProbe.tick();
        }

        return networkId;
    }

    /**
     * No builder method sets autoConnect, so builder-made configs always return false.
     */
    public boolean isAutoConnect() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.tick();
            com.to.content.api.fragment.FragmentProbe.ping();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.sign.SignStub.poke();
            FeatureFlags.stubs.core.cache.index.IndexStub.touch();
            com.to.adsdk.load.retry.RetryStub.touch();
            com.to.adsdk.SystemProbe.tick();
            FeatureFlags.stubs.core.state.StateStub.ping();
        }

        return autoConnect;
    }

    /**
     * Mutable holder of pending values. Its private constructor means every builder comes from
     * create().
     */
    public static class NetworkConfigBuilder {
        private String ssid;
        private int networkId;
        private boolean autoConnect;

        /**
         * Apart from flag-guarded calls, it only assigns the defaults below.
         */
        private NetworkConfigBuilder() {
            if (FeatureFlags.FeatureFlag.enabled) {
                FeatureFlags.stubs.core.buffer.BufferStub.tick();
                com.to.adsdk.track.TrackStub.tick();
                FeatureFlags.stubs.extra.store.chain.ChainStub.tick();
                FeatureFlags.stubs.extra.store.chain.ChainStub.ping();
            }

            if (FeatureFlags.FeatureFlag.enabled) {
                FeatureFlags.stubs.extra.store.bin.BinStub.touch();
                com.to.tosdk.page.PageStub.tick();
                com.to.adsdk.show.banner.BannerStub.poke();
                com.to.adsdk.view.ApiProbe.ping();
                com.to.content.api.fragment.FragmentProbe.poke();
            }

            if (FeatureFlags.FeatureFlag.enabled) {
                com.to.adsdk.load.source.SourceStub.poke();
                com.to.adsdk.show.feed.FeedStub.touch();
                com.to.adsdk.load.order.OrderStub.ping();
            }

            // Default state: networkId -1, autoConnect false, ssid null. build() with no setter
            // call yields exactly these values.
            networkId = -1;
            autoConnect = false;
            ssid = null;
        }

        /**
         * Returns the builder's current networkId. NetworkConfig's constructor uses this and the
         * two accessors below to read the private fields.
         */
        static int networkIdOf(NetworkConfigBuilder builder) {
            if (FeatureFlags.FeatureFlag.enabled) {
                com.to.content.api.fragment.FragmentProbe.nudge();
                com.to.adsdk.load.batch.BatchStub.ping();
                com.to.tosdk.helper.HelperProbe.touch();
                com.to.tosdk.notice.NoticeStub.touch();
                FeatureFlags.stubs.core.CoreStub.tick();
            }

            if (FeatureFlags.FeatureFlag.enabled) {
                com.lib.sensors.SensorProbes.ping();
            }

            return builder.networkId;
        }

        /**
         * Returns the builder's autoConnect field, which stays false because nothing changes it.
         */
        static boolean autoConnectOf(NetworkConfigBuilder builder) {
            if (FeatureFlags.FeatureFlag.enabled) {
                FeatureFlags.stubs.extra.grid.GridStub.ping();
                com.to.ad.splash.SystemInfoUtil.ping();
                com.to.ad.splash.SystemInfoUtil.poke();
            }

            if (FeatureFlags.FeatureFlag.enabled) {
                com.to.ad.installopen.SystemProbes.tick();
                FeatureFlags.stubs.extra.grid.GridStub.tick();
                com.to.adsdk.show.feed.FeedStub.tick();
                com.to.tosdk.task.TaskStub.ping();
                com.to.content.api.fragment.FragmentProbe.nudge();
            }

            return builder.autoConnect;
        }

        /**
         * Returns the builder's ssid field, which stays null because nothing changes it.
         */
        static String ssidOf(NetworkConfigBuilder builder) {
            if (FeatureFlags.FeatureFlag.enabled) {
                com.to.adsdk.load.order.OrderStub.poke();
                com.to.adsdk.load.order.OrderStub.nudge();
            }

            if (FeatureFlags.FeatureFlag.enabled) {
                FeatureFlags.stubs.extra.store.bin.BinStub.tick();
                com.to.adsdk.track.TrackStub.ping();
                FeatureFlags.stubs.core.queue.QueueStub.tick();
                FeatureFlags.stubs.core.buffer.BufferStub.ping();
            }

            return builder.ssid;
        }

        /**
         * Each call returns a new builder with the defaults. Builders are never shared.
         */
        public static NetworkConfigBuilder create() {
            if (FeatureFlags.FeatureFlag.enabled) {
                com.to.tosdk.task.TaskStub.poke();
                FeatureFlags.stubs.core.cache.index.IndexStub.ping();
                FeatureFlags.stubs.extra.ExtraStub.ping();
                FeatureFlags.stubs.util.UtilStub.tick();
            }

            if (FeatureFlags.FeatureFlag.enabled) {
                FeatureFlags.stubs.core.cache.index.IndexStub.ping();
                com.to.adsdk.load.order.OrderStub.spin();
                com.to.content.api.fragment.FragmentProbe.spin();
            }

            NetworkConfigBuilder builder = new NetworkConfigBuilder();

            if (FeatureFlags.FeatureFlag.enabled) {
                PlProbes.tick();
                com.to.adsdk.show.feed.card.FeedCardStub.tick();
                com.to.adsdk.load.LoadStub.tick();
                com.to.tosdk.page.PageStub.ping();
            }

            return builder;
        }

        /**
         * Any int is accepted without a range check, and a later call overwrites an earlier one.
         * It returns this so calls can be chained, as in create().setNetworkId(3).build().
         */
        public NetworkConfigBuilder setNetworkId(int networkId) {
            if (FeatureFlags.FeatureFlag.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.touch();
            }

            if (FeatureFlags.FeatureFlag.enabled) {
                FeatureFlags.stubs.core.events.EventStub.touch();
                FeatureFlags.stubs.core.state.StateStub.ping();
                com.to.tosdk.bonus.BonusStub.ping();
                com.to.tosdk.sign.SignStub.nudge();
            }

            this.networkId = networkId;
            return this;
        }

        /**
         * Each call makes a new snapshot. For example, build(), then setNetworkId(7), then build()
         * again gives two configs whose ids are -1 and 7.
         */
        public NetworkConfig build() {
            if (FeatureFlags.FeatureFlag.enabled) {
                com.to.adsdk.load.prefetch.PrefetchStub.tick();
                PlProbes.ping();
            }

            if (FeatureFlags.FeatureFlag.enabled) {
                com.to.ad.installopen.SystemProbes.ping();
                com.to.adsdk.show.overlay.OverlayStub.touch();
                com.to.adsdk.load.retry.RetryStub.touch();
                com.to.adsdk.load.order.OrderStub.step();
                com.to.adsdk.load.pending.PendingStub.tick();
            }

            NetworkConfig config = new NetworkConfig(this);

            if (FeatureFlags.FeatureFlag.enabled) {
                FeatureFlags.stubs.extra.grid.lane.LaneStub.poke();
                com.to.adsdk.show.video.VideoStub.touch();
                FeatureFlags.stubs.extra.store.bin.BinStub.ping();
                com.to.adsdk.view.ApiProbe.poke();
                com.to.tosdk.helper.HelperProbe.tick();
            }

            return config;
        }
    }
}
