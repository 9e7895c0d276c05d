/*
 * A rules dialog built on BaseDialogFragment that sets its look by overriding getter hooks: the
 * layout id, a full-width size, a fixed height, a 0.75 dim and an enter/exit animation style.
 * showDialog is the entry point; it creates a new instance and shows it through the given
 * FragmentManager. onCreate sets a no-title full-screen style before the dialog window exists.
 * Taps on the close or action views dismiss the dialog, while taps on the main content area are
 * handled by a method that does not touch the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * 规则说明
 */
public class MainRulesDialog extends BaseDialogFragment {
    /**
     * Public no-argument constructor, which lets the fragment framework recreate the dialog
     * itself, for example after a configuration change. Its only body is flag-guarded calls that
     * run when FeatureFlags.enabled is true.
     */
    public MainRulesDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            com.fast.wifimaster.model.clean.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method14();
        }
    }

    /**
     * Each call builds a fresh instance; no dialog already on fragmentManager is looked up or
     * reused, so two calls create two dialogs.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method24();
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            com.fast.wifimaster.function.network.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method24();
        }
        BaseDialogFragment dialog = new MainRulesDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        // Uses the base class's one-argument show, so no tag is chosen here.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method31();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method24();
        }
    }

    /**
     * Butterknife allows a handler with no parameters, so both ids lead to the same dismiss no
     * matter which view was tapped.
     */
    @OnClick({R.id.iv_close, R.id.btn_action})
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.provider.Code888.method40();
            com.fast.wifimaster.function.event.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
        }
        // dismiss is the only step with a visible effect; the calls around it run only when the
        // flag is on.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method4();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Code888.method31();
            com.fast.wifimaster.model.weather.Code888.method27();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            Code888.method13();
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        // setStyle comes after super.onCreate but still before the dialog is built. DialogFragment
        // ignores setStyle once its dialog exists, so moving this call later would have no effect.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.provider.Code888.method29();
            com.fast.wifimaster.model.idioms.Code888.method14();
            com.fast.wifimaster.function.rubbish.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        // STYLE_NO_TITLE removes the title area, and the theme supplies the full-screen look.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
        }
    }

    @Override
    protected int getHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method36();
            com.fast.wifimaster.function.ad.Code888.method27();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wealth.wxapi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            Code888.method21();
        }
        return DensityUtils.defaultHeight;
    }

    /**
     * Binding a click handler makes ll_main_content clickable, so taps on the content are consumed
     * there rather than passed to the views behind it; the method itself leaves the dialog as it
     * is.
     */
    @OnClick(R.id.ll_main_content)
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method18();
            com.fast.wifimaster.model.idioms.Code888.method33();
            com.fast.wifimaster.function.viewmodel.Code888.method24();
        }
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method23();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.fast.wifimaster.function.channel.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method22();
        }
        return 0.75f;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
            com.fast.wifimaster.provider.Code888.method42();
            com.fast.wifimaster.function.appwidget.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.function.channel.Code888.method19();
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
            com.fast.wifimaster.function.event.Code888.method9();
        }
        return R.layout.dialog_main_rules;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method15();
            com.fast.wifimaster.provider.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.function.channel.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
