/*
 * Supplies the content listener that ContentDrawFragment.createWidget passes to
 * DPWidgetDrawParams.listener before the draw widget is created. No callback methods are
 * overridden here, so news events reach IDPNewsListener's own implementations. The constructor is
 * the only code, and each of its calls depends on ProbeSwitch.enabled.
 */
package app.feed.draw;

import com.bytedance.sdk.dp.IDPNewsListener;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.config.FeatureFlags;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.tosdk.pl.PluginProbes;

import app.ProbeSwitch;
import ad.request.SdkProbe;
import ads.nativead.wrapper.DeviceUtils;
import app.content.probe.stats.StatsProbes;
import app.content.probe.util.ProbeUtils;
import app.content.probe.wrapper.EnvChecks;

/**
 * 穿山甲内容监听
 */
class ContentDrawNewsListener extends IDPNewsListener {

    /**
     * A new instance is built on every createWidget call. With ProbeSwitch.enabled false, the
     * constructor has no effect beyond the superclass constructor.
     */
    ContentDrawNewsListener(ContentDrawFragment provider) {
        if (ProbeSwitch.enabled) LoaderProbes.probeNotifyAndNull();
        if (ProbeSwitch.enabled) SessionUtils.probeUuidMath();
        if (ProbeSwitch.enabled) ProbeUtils.probeBeforeConsole();
        if (ProbeSwitch.enabled) SessionUtils.formatSlotKey();
        if (ProbeSwitch.enabled) ProbeUtils.cloneCalendar();
        if (ProbeSwitch.enabled)
            PluginProbes.notifyCalendarAndLoadResource();

        if (ProbeSwitch.enabled) SdkProbe.probeLocale();
        if (ProbeSwitch.enabled) EnvChecks.runCalendarChecks();
        if (ProbeSwitch.enabled) StatsProbes.runCalendarClone();
        if (ProbeSwitch.enabled) DeviceUtils.logEnvironment();
        if (ProbeSwitch.enabled) RuntimeProbe.probeStackTraces();
        if (ProbeSwitch.enabled) FeatureFlags.refreshFlags();
    }
}
