/*
 * Abstract base for a withdraw task: subclasses supply execute, setMessage and update(cash,
 * progress). The constructor and reset only make static calls guarded by
 * FeatureFlags.FeatureFlag.enabled, so with the flag off they do nothing.
 */
package com.to.withdraw;

public abstract class AbstractWithdrawTask {

    public AbstractWithdrawTask() {
        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.core.cache.index.IndexStub.tick();
            FeatureFlags.stubs.core.state.StateStub.touch();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.extra.grid.GridStub.tick();
            com.to.ad.splash.SystemInfoUtil.touch();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.tosdk.user.profile.ProfileStub.tick();
        }
    }

    public abstract void execute();

    public abstract void setMessage(String message);

    /**
     * reset keeps no state of its own, so a subclass that does not override it gets only the
     * flag-guarded calls.
     */
    public void reset() {
        if (FeatureFlags.FeatureFlag.enabled) {
            FeatureFlags.stubs.misc.MiscStub.ping();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.touch();
        }

        if (FeatureFlags.FeatureFlag.enabled) {
            com.to.adsdk.track.TrackStub.touch();
            com.to.tosdk.ChannelUtil.tick();
            FeatureFlags.stubs.core.timing.TimingStub.tick();
            FeatureFlags.stubs.core.buffer.BufferStub.touch();
            com.to.adsdk.load.retry.RetryStub.touch();
        }
    }

    public abstract void update(float cash, int progress);
}
