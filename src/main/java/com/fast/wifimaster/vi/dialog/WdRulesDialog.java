/*
 * Shows a full-width rules dialog built on BaseDialogFragment, which takes its layout, size, dim
 * level and animation from the getters overridden here. Callers open it through showRules, which
 * creates a fresh instance and passes it the FragmentManager. onCreate sets a no-title,
 * full-screen style before the dialog window is built. The action button dismisses the dialog,
 * while a tap on the rules area is bound but runs only flag-guarded calls. Most methods also make
 * calls guarded by IntentActionHandler.enabled; none of those calls feed the values the getters
 * return.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;

import FeatureFlags.IntentActionHandler;

public class WdRulesDialog extends BaseDialogFragment {

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the dialog,
     * for example after the activity is restored. Every statement in it sits behind
     * IntentActionHandler.enabled, so with the flag off it adds nothing to superclass
     * construction.
     */
    public WdRulesDialog() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.function.free.Code888.method6();
            com.fast.wifimaster.function.antirub.network.Code888.method42();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method6();
            com.fast.wifimaster.Code888.method18();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.function.antirub.Code888.method7();
            com.fast.wifimaster.model.idioms.Code888.method16();
        }
    }

    /**
     * Static entry point that builds a new instance on every call; it does not check whether a
     * rules dialog is already showing.
     */
    public static void showRules(FragmentManager fm) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.function.action.Code888.method34();
            com.fast.wifimaster.function.channel.Code888.method20();
        }
        // Typed as BaseDialogFragment so that the call below resolves to that class's
        // show(FragmentManager) overload.
        BaseDialogFragment dialog = new WdRulesDialog();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method20();
        }
        dialog.show(fm);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.db.Code888.method42();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.model.clean.Code888.method26();
        }
        // super.onCreate runs before setStyle; DialogFragment reads the style when it creates its
        // dialog, which happens after onCreate, so setting it here still takes effect.
        super.onCreate(savedInstanceState);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method34();
            com.fast.wifimaster.vi.ac.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        }
        // STYLE_NO_TITLE drops the window title, and Dialog_FullScreen supplies the theme; the
        // size returned by the getters below then decides how much of the screen the window
        // actually covers.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wealth.wxapi.Code888.method14();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        }
    }

    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method28();
        }
        return R.layout.dialog_wd_rules;
    }

    @Override
    protected int getHeight() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method27();
            com.fast.wealth.wxapi.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.constant.Code888.method26();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.function.rubbish.Code888.method42();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        }
        return DensityUtils.WRAP_CONTENT;
    }

    @Override
    protected int getWidth() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method10();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.model.calendar.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method26();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.model.idioms.Code888.method15();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        return 0.75f;
    }

    @Override
    protected int getAnimStyle() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.function.Code888.method7();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * ButterKnife routes taps on btn_action here through a debouncing listener, so a quick double
     * tap leads to a single dismiss.
     */
    @OnClick(R.id.btn_action)
    public void onClick() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
        }
        // Closes the dialog; nothing else depends on this button.
        dismiss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method25();
        }
    }

    /**
     * Bound to rl_rules, but the body holds only calls behind IntentActionHandler.enabled. With
     * the flag off, a tap on the rules area does nothing and the dialog stays open.
     */
    @OnClick(R.id.rl_rules)
    public void onRulesClick() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.function.viewmodel.Code888.method49();
            com.fast.wifimaster.function.antirub.network.Code888.method40();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.function.rubbish.Code888.method14();
            com.fast.wifimaster.function.ad.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method27();
            com.fast.wifimaster.function.weather.Code888.method36();
        }
    }
}
