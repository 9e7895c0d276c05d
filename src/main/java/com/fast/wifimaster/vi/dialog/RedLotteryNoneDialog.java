/*
 * Shows a dialog fragment built from the dialog_red_lottery_none layout, with one button that
 * closes both the dialog and the activity hosting it. Callers use showDialog with a
 * FragmentManager, and the overridden getters supply BaseDialogFragment with the layout,
 * animation, dim amount, size and back-key setting. RedLotteryNoneDialog_ViewBinding connects
 * btn_i_know to onClick, and connects cl_root and ll_content to onContentClick, through debounced
 * listeners. The blocks gated by IntentActionHandler.enabled run only when that flag is set, and
 * none of them feed a value into the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;

import featureflags.IntentActionHandler;

public class RedLotteryNoneDialog extends BaseDialogFragment {
    /**
     * Each call makes a fresh instance, so no state carries over between showings. The instance
     * goes to the base class's show method with the caller's manager.
     */
    public static void showDialog(FragmentManager mgr) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.db.test.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method11();
        }
        RedLotteryNoneDialog d = new RedLotteryNoneDialog();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method36();
            com.fast.wifimaster.function.weather.Code888.method47();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        }
        d.show(mgr);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method18();
        }
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them after a
     * configuration change or process restart. This one sets no fields.
     */
    public RedLotteryNoneDialog() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.function.network.Code888.method12();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method17();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
        }
        super.onCreate(savedInstanceState);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method23();
            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
            com.fast.wifimaster.function.weather.Code888.method43();
        }
        // setStyle runs after super.onCreate and before the fragment builds its Dialog, which
        // DialogFragment requires for the style to take effect. STYLE_NO_TITLE removes the title
        // area, and Dialog_FullScreen supplies the theme.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method15();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.function.weather.Code888.method21();
            com.fast.wifimaster.function.antirub.network.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
    }

    /**
     * The enter and exit animation style is returned to the base class, not applied here.
     */
    @Override
    protected int getAnimStyle() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method13();
            com.fast.wifimaster.function.action.Code888.method1();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The layout resource must contain btn_i_know, cl_root and ll_content, because the view
     * binding looks each one up with findRequiredView and throws if any is missing.
     */
    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method40();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.function.channel.Code888.method11();
            com.fast.wifimaster.provider.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.Code888.method26();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        return R.layout.dialog_red_lottery_none;
    }

    /**
     * The value lies in the 0 to 1 range Android uses for window dim amounts, where 0 is no
     * dimming and 1 is fully dark. 0.75 leaves the content behind the dialog visible but mostly
     * darkened.
     */
    @Override
    protected float getDimAmount() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method9();
            com.fast.wifimaster.db.test.Code888.method4();
            com.fast.wifimaster.function.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        }
        return 0.75f;
    }

    /**
     * MATCH_PARENT is the constant -1, a sizing flag rather than a pixel count, so it means fill
     * the parent's width.
     */
    @Override
    protected int getWidth() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.function.clean.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method40();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method26();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The height comes from the shared DensityUtils.dialogHeight field at the moment this is
     * called. It is not fixed when the dialog is constructed, so it reflects whatever that field
     * holds when the base class asks.
     */
    @Override
    protected int getHeight() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method19();
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.model.calendar.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.viewmodel.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
        }
        return DensityUtils.dialogHeight;
    }

    /**
     * Returning true allows the back key to cancel the dialog. onClick is bound only to
     * btn_i_know, so closing by back never reaches its activity.finish call and the host activity
     * stays open.
     */
    @Override
    protected boolean isCancelableOnBack() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.function.daemon.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method31();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        return true;
    }

    /**
     * Handles the btn_i_know tap by finishing the host activity first and then dismissing the
     * dialog. When the fragment is detached, getActivity returns null and only dismiss runs.
     */
    @OnClick(R.id.btn_i_know)
    public void onClick() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method17();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method1();
        }
        FragmentActivity activity = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
            com.fast.wifimaster.model.weather.Code888.method6();
            Code888.method42();
        }
        // The null check guards only the finish call. With no host activity, execution still falls
        // through to dismiss below.
        if (activity != null) {
            Activity hostActivity = getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                com.fast.wifimaster.vi.fragment.main.Code888.method8();
            }
            // Finishing before dismiss closes the screen behind the dialog as well, so after this
            // tap the user sees whatever lay under that activity.
            hostActivity.finish();
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Code888.method6();
            }
        }
        // dismiss runs in both branches, so the fragment is always removed explicitly instead of
        // relying on the activity's teardown.
        dismiss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method34();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
    }

    /**
     * This is the shared handler for taps on cl_root and ll_content. Apart from its
     * IntentActionHandler.enabled blocks it has no statements, so these taps leave the dialog and
     * its host activity open.
     */
    @OnClick({R.id.cl_root, R.id.ll_content})
    public void onContentClick() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            com.fast.wifimaster.function.action.Code888.method46();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method22();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.db.test.Code888.method4();
        }
    }
}
