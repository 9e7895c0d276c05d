package com.to.tosdk.fallback;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import app.FeatureFlags;
import com.to.adsdk.base.feed.FeedProbe;

/**
 * Holds Android resource ids for an icon, a title and a message; -1 marks an id that was not
 * supplied.
 */
public class ResourceConfig {
    @DrawableRes
    public int drawableRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int messageRes;

    /**
     * Delegates to the two-argument form with no drawable, so both deeper constructors run first.
     * Their flag-guarded blocks execute before the blocks in this body.
     */
    public ResourceConfig(int titleRes) {
        this(-1, titleRes);
        // Each block runs only while FeatureFlags.enabled2 is true. The flag is read again before
        // every block.
        if (FeatureFlags.enabled2) {
            app.core.base.probe.CoreProbe.probePackages();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkMathAndCompiler();
            com.to.adsdk.core.SystemChecks.clearPropertyCheck();
            com.to.adsdk.session.SessionUtils.probeIdentityClone();
        }
        if (FeatureFlags.enabled2) {
            com.to.tosdk.ChannelUtil.runProbe();
            com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid();
            com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled2) {
            FeedProbe.yieldAndDisable();
            abnormal.rule.ProbeUtil.probeEnv();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemProperties();
            app.ads.view.Probes.probePackages();
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
        }
    }

    /**
     * Delegates with messageRes = -1, then runs its own guarded blocks after the fields are set.
     */
    public ResourceConfig(int drawableRes, int titleRes) {
        this(drawableRes, titleRes, -1);
        if (FeatureFlags.enabled2) {
            app.core.base.config.ConfigProbe.probeRuntime();
            com.to.tosdk.util.UtilProbe.runProbe();
            com.to.ad.splash.SystemInfoUtil.readSystemInfo();
            app.core.base.ads.render.RenderProbe.runProbe();
        }
        if (FeatureFlags.enabled2) {
            com.to.tosdk.dialog.DialogProbe.runProbe();
            com.to.adsdk.probe.JdkProbe.probeLocale();
        }
        if (FeatureFlags.enabled2) {
            com.to.adsdk.base.render.AdRenderProbe.runProbe();
            com.to.ad.splash.SystemInfoUtil.readDeviceInfo();
            com.to.adsdk.session.SessionUtils.probeSession();
            com.to.tosdk.misc.MiscProbe.runProbe();
        }
    }

    /**
     * This constructor is the end of the chain. Every constructor reaches it, so its blocks always
     * run first.
     */
    public ResourceConfig(int drawableRes, int titleRes, int messageRes) {
        if (FeatureFlags.enabled2) {
            com.to.adsdk.feed.tt.DeviceProbe.checkExpAndSockets();
        }
        if (FeatureFlags.enabled2) {
            com.to.adsdk.probe.JdkProbe.probeLocale();
            app.core.base.config.ConfigProbe.probeProperties();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled2) {
            app.core.base.system.RenviRelUtils.probePackagesCalendar();
            com.to.ad.splash.SystemInfoUtil.readEnvironment();
        }
        // Fields are assigned only after the probe blocks, so any exception thrown there leaves
        // the object unconstructed.
        this.drawableRes = drawableRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
