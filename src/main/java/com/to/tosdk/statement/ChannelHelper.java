package com.to.tosdk.statement;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.AppConfig;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;
import com.to.tosdk.pl.Code888;

import core.FeatureFlags;
import ad.config.ConfigLoader;

/**
 * Dialog that shows the notice text from the cached config. Every probe call in it runs only when
 * FeatureFlags.enabled is set.
 */
public class ChannelHelper extends BaseDialogFragment {

    {
        // Instance initializer that runs before the constructor body, on every instantiation,
        // including recreation by the fragment manager.
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeResource();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.to.adsdk.probe.device.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeCalendar();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeClassLoader();
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) core.common.support.device.SystemProbe.probeResource();
        if (FeatureFlags.enabled) com.to.adsdk.probe.env.SystemProbe.probeNull();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeMath();
        if (FeatureFlags.enabled) com.to.adsdk.common.support.SystemProbe.probeResource();
    }

    /**
     * Builds a new instance on each call, so repeated calls stack separate dialogs.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeThreads();
        if (FeatureFlags.enabled) ChannelUtil.probeSystemResource();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeFuse();
        ChannelHelper dialogFragment = new ChannelHelper();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeStackTraces();
        // Passes false to showInternal; what that flag controls lives in BaseDialogFragment.
        dialogFragment.showInternal(fragmentManager, false);
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probePackages();
        if (FeatureFlags.enabled) com.to.adsdk.common.support.SystemProbe.probeLocale();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.to.adsdk.common.config.runtime.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.to.adsdk.probe.device.SystemProbe.probeExp();
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    public boolean shouldCancelOnTouchOutside() {
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeStackTraces();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeAtan();
        if (FeatureFlags.enabled) com.to.adsdk.common.common.SystemProbe.probeExp();
        // Touches outside the dialog never cancel it.
        return false;
    }

    @Override
    protected boolean shouldInterceptBack() {
        if (FeatureFlags.enabled) core.common.support.core.SystemProbe.probeStream();
        if (FeatureFlags.enabled) com.to.adsdk.probe.env.SystemProbe.probeWarnings();
        if (FeatureFlags.enabled) com.to.adsdk.probe.system.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeAcos();
        if (FeatureFlags.enabled) com.to.tosdk.SystemProbe.probeLocale();
        // Returning true makes the dialog consume the back key instead of closing.
        return true;
    }

    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags.enabled) com.to.adsdk.probe.system.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.to.adsdk.probe.extra.SystemProbe.probeWarnings();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeNull();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeFuse();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeAcos();
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) com.to.adsdk.probe.time.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.to.adsdk.common.config.RuntimeProbe.probeLock();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeResource();
        if (FeatureFlags.enabled) core.common.support.device.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.to.adsdk.probe.RuntimeProbe.probeCosh();
        // Width spans the parent, and the window animation comes from CustomCenterDialogAnim.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeAbs();
        if (FeatureFlags.enabled) com.to.adsdk.common.config.time.SystemProbe.probeRuntime();
        // Dims what lies behind the dialog to 70 percent.
        return 0.7f;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeClassLoader();
        if (FeatureFlags.enabled) com.to.adsdk.probe.env.SystemProbe.probeFuse();
        if (FeatureFlags.enabled) core.common.support.core.SystemProbe.probeEquals();
        if (FeatureFlags.enabled) com.to.adsdk.probe.env.SystemProbe.probeLock();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeUuid();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeClassLoader();
        // The base class must set up the view before the notice text is applied.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) com.to.tosdk.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) ChannelUtil.probeFloorDivPrint();
        if (FeatureFlags.enabled) com.to.adsdk.probe.RuntimeProbe.probeAtan();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeRuntime();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeFormat();
        TextView tvNotice = view.findViewById(R.id.tv_notice);
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeFormat();
        if (FeatureFlags.enabled) com.to.adsdk.RuntimeProbe.probeClassLoader();
        if (FeatureFlags.enabled) core.common.support.device.SystemProbe.probeLocale();
        String text = null;
        // The cached config may still be null if it has not loaded, and the text then stays null.
        AppConfig appConfig = ConfigLoader.cachedConfig;
        if (appConfig != null) {
            text = appConfig.getNoticeText();
            if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeConsole();
            if (FeatureFlags.enabled) com.to.adsdk.probe.device.SystemProbe.probeCompiler();
            if (FeatureFlags.enabled) com.to.adsdk.common.text.SystemProbe.probeCommand();
            if (FeatureFlags.enabled) com.lib.sensors.Code888.method10();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one leaves the layout's
        // default text in place.
        boolean isEmpty = TextUtils.isEmpty(text);
        if (FeatureFlags.enabled) com.to.adsdk.probe.time.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeFormat();
        if (isEmpty) {
            // 没有弹窗文案
            return;
        }

        // Config text is parsed as HTML, so its tags become styled spans in the TextView.
        Spanned htmlString = Html.fromHtml(text);
        if (FeatureFlags.enabled) com.to.tosdk.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemProbe.probeHash();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeLocale();
        if (FeatureFlags.enabled) com.to.adsdk.probe.device.SystemProbe.probeStackTraces();
        tvNotice.setText(htmlString);
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeResource();
        if (FeatureFlags.enabled) com.to.adsdk.RuntimeProbe.probeFuse();
        if (FeatureFlags.enabled) com.to.adsdk.common.common.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) ad.reward.video.EnvProbe.probeEquals();
    }
}
