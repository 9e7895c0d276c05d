/*
 * Declares an abstract base for classes that bind to and unbind from an Android View and receive
 * an AdErrorInfo through attachBase. Its constructor runs for every subclass instance. It checks
 * FeatureFlags.enabled three times, and each time the flag is true it calls a fixed list of static
 * methods on other classes. All this happens before the subclass constructor body runs.
 */
package app.renvirel.view;

import android.view.View;

import app.FeatureFlags;
import ad.request.AdErrorInfo;
import com.to.adsdk.formats.nativead.NativeAdProbe;

public abstract class ViewBinderBase {
    public abstract void bindView(View view);

    public abstract void attachBase(AdErrorInfo errorInfo);

    public abstract void unbindView(View view);

    public ViewBinderBase() {
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.openResourceStreamAndCbrt();
            com.to.ad.installopen.SystemProbes.probeLocaleNotify();
            app.ads.view.Probes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            NativeAdProbe.notifyCalendar();
            app.ads.view.Probes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeDate();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCbrtAndDate();
            com.to.adsdk.ad.loader2.AdProbes.probeLocaleSpace();
            com.to.adsdk.feed.tt.DeviceProbe.clearPropsAndCompare();
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
        }
    }
}
