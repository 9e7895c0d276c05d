/*
 * Holds one withdrawal step: the cash available now, the next cash target, the coins still needed
 * for the next withdrawal, and a position in a list. The fields are package-private, so only code
 * in com.to.withdraw can set them; other code reads three of them through getters. toString labels
 * them with names that differ from the fields. Static calls guarded by
 * FeatureFlags.FeatureFlag.enabled appear throughout, but they affect neither the returned values
 * nor the text.
 */
package com.to.withdraw;

import com.to.content.api.fragment.FragmentProbe;

public class WithdrawInfo {

    // 提现的余额
    float currentCash;
    // 提现的目标值
    float nextCash;
    // 下次提现需要的积分
    int nextNeedCoins;
    /**
     * Position of this entry in a list. It has no getter, so outside the package it appears only
     * in toString.
     */
    int indexInList;

    /**
     * Nothing is assigned here, so the floats start at 0.0 and the ints at 0 until package code
     * fills them.
     */
    public WithdrawInfo() {
        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.extra.grid.slot.SlotStub.touch();
            FeatureFlags.stubs.extra.store.bin.BinStub.poke();
            FeatureFlags.stubs.core.stream.StreamStub.tick();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.show.feed.card.FeedCardStub.ping();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.sign.SignStub.spin();
        }
    }

    /**
     * For example, currentCash 0.3f, nextCash 1.0f, nextNeedCoins 5000 and indexInList 1 give
     * "ToWithdrawInfo{curWithdrawCash=0.3, nextWithdrawCash=1.0, nextWithdrawNeedCoins=5000,
     * indexInWdList=1}".
     */
    @Override
    public String toString() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.nudge();
            FeatureFlags.stubs.core.events.EventStub.tick();
            com.to.adsdk.show.feed.FeedStub.ping();
            com.to.tosdk.bonus.BonusStub.poke();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.core.cache.entry.EntryStub.ping();
            FeatureFlags.stubs.extra.ExtraStub.poke();
            com.to.adsdk.show.feed.card.FeedCardStub.poke();
        }

        StringBuilder builder = new StringBuilder();

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.show.reward.RewardStub.poke();
            com.to.tosdk.bonus.BonusStub.nudge();
        }

        builder.append("ToWithdrawInfo{curWithdrawCash=");

        if (FeatureFlags.FeatureFlag.enabled) {
            FragmentProbe.step();
            com.to.tosdk.page.PageStub.poke();
        }

        // A float is appended in Float.toString form, so an unset value prints as 0.0, not 0.
        builder.append(currentCash);

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.extra.grid.slot.SlotStub.tick();
            FeatureFlags.stubs.core.stream.StreamStub.ping();
            com.to.tosdk.bonus.BonusStub.spin();
            com.to.tosdk.user.profile.ProfileStub.poke();
            com.to.tosdk.tab.TabStub.tick();
        }

        builder.append(", nextWithdrawCash=");

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.show.inline.InlineStub.touch();
        }

        builder.append(nextCash);

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.nudge();
            com.to.adsdk.track.TrackStub.poke();
            com.to.tosdk.ChannelUtil.ping();
            com.lib.sensors.SensorProbes.poke();
        }

        builder.append(", nextWithdrawNeedCoins=");

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.spin();
        }

        builder.append(nextNeedCoins);

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.ad.installopen.SystemProbes.poke();
            FeatureFlags.stubs.core.queue.QueueStub.ping();
        }

        // The label says indexInWdList, while the field is indexInList. Anything that parses this
        // text must use the label.
        builder.append(", indexInWdList=");

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.core.timing.TimingStub.poke();
            com.to.adsdk.SystemProbe.ping();
            com.to.adsdk.show.inline.InlineStub.tick();
            com.to.adsdk.load.batch.BatchStub.poke();
            com.to.ad.splash.SystemInfoUtil.touch();
        }

        builder.append(indexInList);

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.extra.grid.lane.LaneStub.nudge();
        }

        builder.append('}');

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.extra.store.bin.BinStub.nudge();
            FeatureFlags.stubs.core.queue.QueueStub.poke();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.touch();
            com.to.adsdk.frame.FrameStub.touch();
        }

        String result = builder.toString();

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.show.feed.FeedStub.poke();
            com.to.content.provider.baidu.internal.SystemProbes.tick();
            com.to.tosdk.ChannelUtil.poke();
        }

        return result;
    }

    /**
     * Returns the stored float as it is, with no rounding, so 0.3f may not compare equal to a
     * double 0.3.
     */
    public float getCurrentCash() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.user.profile.ProfileStub.nudge();
            FeatureFlags.stubs.extra.grid.lane.LaneStub.spin();
            com.to.adsdk.show.reward.RewardStub.nudge();
            com.to.adsdk.load.order.OrderStub.poke();
            FeatureFlags.stubs.extra.grid.slot.SlotStub.ping();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.core.CoreStub.touch();
        }

        return currentCash;
    }

    /**
     * Returns the next cash target as stored. Nothing here checks that it is at least currentCash.
     */
    public float getNextCash() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.page.PageStub.nudge();
            com.to.tosdk.notice.NoticeStub.tick();
            FeatureFlags.stubs.core.timing.TimingStub.touch();
            com.to.adsdk.load.prefetch.PrefetchStub.ping();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.show.feed.item.FeedItemStub.touch();
            FeatureFlags.stubs.core.CoreStub.touch();
            FeatureFlags.stubs.core.state.StateStub.poke();
            com.to.content.provider.baidu.internal.SystemProbes.ping();
        }

        return nextCash;
    }

    /**
     * Returns the coin count for the next withdrawal. It is 0 until package code sets it.
     */
    public int getNextNeedCoins() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.order.OrderStub.sweep();
            FeatureFlags.stubs.util.UtilStub.ping();
            FeatureFlags.stubs.extra.grid.slot.SlotStub.poke();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.sign.SignStub.spin();
        }

        return nextNeedCoins;
    }
}
