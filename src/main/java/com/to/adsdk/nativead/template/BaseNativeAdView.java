/*
 * Provides a renderer base for templates that show the host app's own icon. Subclasses pass a
 * template id up and supply a layout. Render first lets NativeAdRenderer2 bind the view, then
 * looks for an iv_app_icon image in it and fills that image with the icon of the package the
 * context belongs to. The icon is fetched through the package manager on every render, and a
 * failed lookup leaves the image view untouched.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.FeatureFlags2;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.SdkHooks;
import com.to.adsdk.core.CoreHooks;
import com.to.adsdk.feed.common.CommonHooks;
import com.to.adsdk.feed.nativead.NativeAdHooks;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.adsdk.internal.InternalHooks;
import com.to.adsdk.internal.loader.LoaderHooks;
import com.to.adsdk.internal.probe.ProbeHooks;
import com.to.adsdk.internal.report.ReportHooks;
import com.to.adsdk.internal.reward.RewardHooks;
import com.to.adsdk.support.SupportHooks;
import com.to.adsdk.view.ViewHooks;
import com.to.tosdk.R;

public abstract class BaseNativeAdView extends NativeAdRenderer2 {

    public BaseNativeAdView(int templateId) {
        super(templateId);
        if (FeatureFlags2.enabled) { InternalHooks.warm(); SupportHooks.knock(); TemplateHooks.sweep(); SdkHooks.knock(); }
        if (FeatureFlags2.enabled) { ReportHooks.flick(); NativeAdHooks.bounce(); }
        if (FeatureFlags2.enabled) { InternalHooks.spark(); ReportHooks.spark(); SensorHooks.buzz(); NativeAdHooks.poll(); }
    }

    /**
     * Resolves a package's application icon through PackageManager. Any exception, such as the
     * package not being installed, is printed and turned into a null return so rendering can
     * continue without an icon.
     */
    private Drawable loadAppIcon(Context context, String packageName) {
        if (FeatureFlags2.enabled) { ProbeHooks.turn(); SensorHooks.ring(); }
        if (FeatureFlags2.enabled) { NativeAdHooks.flick(); CommonHooks.mark(); SdkHooks.pulse(); }
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags2.enabled) { InternalHooks.step(); LoaderHooks.stir(); }
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if (FeatureFlags2.enabled) { CoreHooks.blink(); RewardHooks.warm(); }
            Drawable icon = info.loadIcon(pm);
            if (FeatureFlags2.enabled) { NativeAdHooks.peek(); CommonHooks.step(); ReportHooks.spin(); }
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) { ReportHooks.drift(); }
            return null;
        }
    }

    @Override
    public void render(Context context, View view, BaseNativeAdAdapter adAdapter) {
        if (FeatureFlags2.enabled) { NativeAdHooks.stride(); CoreHooks.rise(); RewardHooks.warm(); LoaderHooks.skim(); SensorHooks.tone(); }
        if (FeatureFlags2.enabled) { InternalHooks.pulse(); InternalHooks.ping(); }
        // The parent binds the view first. The icon is set afterwards, so it replaces anything the
        // parent placed in iv_app_icon.
        super.render(context, view, adAdapter);
        if (FeatureFlags2.enabled) { InternalHooks.settle(); ProbeHooks.dip(); ProbeHooks.rise(); RewardHooks.blink(); }
        ImageView iconView = view.findViewById(R.id.iv_app_icon);
        if (FeatureFlags2.enabled) { SensorHooks.thrum(); NativeAdHooks.flick(); }
        // Layouts without an iv_app_icon view skip the icon step entirely.
        if (iconView != null) {
            // The context's own package is used, so the icon shown belongs to the app hosting the
            // ad view rather than to the advertised app.
            String packageName = context.getPackageName();
            if (FeatureFlags2.enabled) { CommonHooks.pace(); ViewHooks.settle(); }
            Drawable icon = loadAppIcon(context, packageName);
            if (FeatureFlags2.enabled) { SensorHooks.beep(); RewardHooks.turn(); ProbeHooks.sweep(); SdkHooks.sway(); }
            // A null icon from a failed lookup keeps whatever drawable the view already had.
            if (icon != null) {
                iconView.setImageDrawable(icon);
                if (FeatureFlags2.enabled) { RewardHooks.warm(); SdkHooks.blink(); ViewHooks.turn(); }
            }
        }
    }

}
