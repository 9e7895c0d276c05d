/*
 * Tells whether a package is installed by asking PackageManager for its PackageInfo. Any failure
 * during the lookup counts as not installed.
 */
package ad.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ad.FeatureFlags;
import com.to.base.common.Logger;

public class PackageChecker {

    static {
        if (FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.expCoshFuse();
        }
        if (FeatureFlags.enabled) {
            ad.sdk.probe.util.ProbeUtils.probeEnvNotify();
            com.to.adsdk.SystemProbe.touchCompiler();
            com.to.tosdk.pl.PlatformProbe.checkPlatform();
            ad.request.SdkProbe.probeSystem();
        }
    }

    /**
     * Passing flag 0 asks for basic package information only.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.render.RenderProbe.checkRender();
            com.to.tosdk.dialog.DialogProbe.checkDialog();
        }
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.clearCalendar();
            ad.sdk.session.SessionProbe.openSession();
            com.to.adsdk.feed.tt.DeviceProbe.checkDevice();
        }
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.enabled) {
                ad.sdk.probe.env.EnvProbe.checkEnv();
            }
            packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (FeatureFlags.enabled) {
                com.to.tosdk.media.MediaProbe.checkMedia();
                com.to.tosdk.media.MediaProbe.loadMedia();
            }
        } catch (Throwable t) {
            Logger.error("ToSdk", "IsPkgInstalled (Throwable)", t);
            if (FeatureFlags.enabled) {
                com.to.adsdk.status.StatusProbe.checkStatus();
                com.to.adsdk.SystemProbe.touchCompiler();
                com.to.tosdk.sync.SyncProbe.checkSync();
                com.to.tosdk.report.task.TaskProbe.checkTask();
            }
        }
        return packageInfo != null;
    }
}
