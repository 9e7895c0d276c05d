/*
 * Mutable holder for a widget's current coin balance, target coin count and lifetime withdraw
 * count. All three are public ints that start at 0. toString joins them into one labelled string
 * using a local StringBuilder. Static calls guarded by FeatureFlags.FeatureFlag.enabled sit
 * between the appends, but they never touch that builder, so the text is the same whether the flag
 * is on or off.
 */
package com.to.withdraw;

import com.to.content.api.fragment.FragmentProbe;

public class WidgetInfo {
    // 当前的余额
    public int currentCoin;
    /**
     * Target coin count. The shown code never checks it against currentCoin and never limits it.
     */
    public int targetCoin;
    // 历史提现次数
    public int totalWithdrawCount;

    /**
     * No field is assigned here, so a new instance reports 0, 0, 0 until a caller sets the public
     * fields.
     */
    public WidgetInfo() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.prefetch.PrefetchStub.touch();
            com.to.adsdk.show.banner.BannerStub.touch();
            com.to.tosdk.task.TaskStub.touch();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.order.OrderStub.touch();
            com.to.tosdk.sign.SignStub.touch();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.core.cache.CacheStub.touch();
            com.to.adsdk.view.ApiProbe.touch();
            com.to.adsdk.show.feed.item.FeedItemStub.touch();
            com.to.adsdk.load.batch.BatchStub.touch();
        }
    }

    /**
     * For example, currentCoin 120, targetCoin 300 and totalWithdrawCount 2 give
     * "ToWidgetInfo{currentCoin=120, targetCoin=300, totalWithdrawCount=2}". The label prefix is
     * ToWidgetInfo, not the class name.
     */
    @Override
    public String toString() {
        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.user.profile.ProfileStub.touch();
            com.to.tosdk.task.TaskStub.tick();
            FeatureFlags.stubs.extra.store.shelf.ShelfStub.touch();
            com.to.adsdk.show.banner.BannerStub.tick();
            com.to.adsdk.show.popup.PopupStub.touch();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.batch.BatchStub.tick();
        }

        StringBuilder builder = new StringBuilder();

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.order.OrderStub.tick();
            com.to.tosdk.dialog.DialogStub.touch();
            com.to.adsdk.load.retry.RetryStub.touch();
            FeatureFlags.stubs.core.cache.entry.EntryStub.touch();
        }

        // The appends must keep this order: label, value, separator. Moving one would put a value
        // next to the wrong label.
        builder.append("ToWidgetInfo{currentCoin=");

        if (FeatureFlags.FeatureFlag.enabled) {
            FragmentProbe.touch();
            FeatureFlags.stubs.extra.grid.GridStub.touch();
            com.to.adsdk.load.pending.PendingStub.touch();
            com.to.tosdk.bonus.BonusStub.touch();
        }

        builder.append(currentCoin);

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.show.popup.PopupStub.tick();
            com.to.tosdk.sign.SignStub.touch();
            com.to.tosdk.ChannelUtil.touch();
            FeatureFlags.stubs.misc.MiscStub.touch();
            FeatureFlags.stubs.extra.grid.lane.LaneStub.touch();
        }

        builder.append(", targetCoin=");

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.load.source.SourceStub.touch();
            com.to.adsdk.show.reward.RewardStub.touch();
            com.to.adsdk.view.ApiProbe.tick();
            com.to.tosdk.page.PageStub.touch();
            com.to.content.provider.baidu.internal.SystemProbes.touch();
        }

        builder.append(targetCoin);

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.util.UtilStub.touch();
            FeatureFlags.stubs.misc.MiscStub.tick();
            com.to.tosdk.sign.SignStub.tick();
            com.to.adsdk.show.reward.RewardStub.touch();
        }

        builder.append(", totalWithdrawCount=");

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.core.pool.PoolStub.touch();
            FeatureFlags.stubs.extra.grid.lane.LaneStub.tick();
            com.to.adsdk.show.feed.item.FeedItemStub.tick();
        }

        builder.append(totalWithdrawCount);

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.content.api.ContentApiProbes.touch();
            com.to.adsdk.show.feed.card.FeedCardStub.touch();
            FeatureFlags.stubs.extra.ExtraStub.touch();
            com.to.tosdk.sign.SignStub.ping();
            FeatureFlags.stubs.core.queue.QueueStub.touch();
        }

        // The closing brace is appended only after the last value, so the string is balanced only
        // once every append has run.
        builder.append('}');

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.tab.TabStub.touch();
            com.to.adsdk.load.retry.RetryStub.touch();
        }

        String result = builder.toString();

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.show.feed.item.FeedItemStub.touch();
            FeatureFlags.stubs.core.cache.index.IndexStub.touch();
            FeatureFlags.stubs.core.timing.TimingStub.touch();
            FeatureFlags.stubs.core.cache.entry.EntryStub.tick();
            FeatureFlags.stubs.extra.ExtraStub.tick();
        }

        return result;
    }
}
