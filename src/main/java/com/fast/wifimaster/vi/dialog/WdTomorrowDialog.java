/*
 * Defines a full-width dialog fragment that shows a tips message and closes when its background or
 * its OK button is tapped. The tips text comes from a string resource and is rendered as HTML. The
 * overridden getters supply BaseDialogFragment with the layout, width, height and animation style.
 * initViews sets the text after the base setup has run. Blocks guarded by
 * FeatureFlags.includeComponent execute only when that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;

import config.FeatureFlags;

public class WdTomorrowDialog extends BaseDialogFragment {

    /**
     * Bound by Butter Knife from tv_tips and read in initViews. It must therefore already be bound
     * when the text is set there.
     */
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    /**
     * A public no-argument constructor, which Android needs in order to recreate the fragment
     * after a configuration change or a process restart.
     */
    public WdTomorrowDialog() {
        super();
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.model.weather.Code888.method29();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.view.adapter.Code888.method3();
        }
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.function.channel.Code888.method20();
        }
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.action.Code888.method15();
            com.fast.wifimaster.function.viewmodel.Code888.method10();
        }
    }

    /**
     * A single handler serves two ids: tapping the background (cl_root) or the OK button (tv_ok)
     * both lead to dismiss. Either view therefore acts as a close action.
     */
    @OnClick({R.id.cl_root, R.id.tv_ok})
    public void onClick() {
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.guide.Code888.method34();
            com.fast.wifimaster.function.network.Code888.method11();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.function.clean.Code888.method8();
        }
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            Code888.method32();
            com.fast.wifimaster.model.rubbish.Code888.method26();
            com.fast.wifimaster.function.action.Code888.method34();
        }
        // dismiss is inherited from DialogFragment and removes this dialog. Outside the
        // flag-guarded blocks, it is the handler's only effect.
        dismiss();
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            com.fast.wifimaster.function.clean.Code888.method24();
            com.fast.wifimaster.provider.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method45();
            com.fast.wealth.wxapi.Code888.method22();
        }
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.free.Code888.method9();
            com.fast.wifimaster.model.idioms.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.rubbish.Code888.method39();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method33();
            com.fast.wifimaster.function.rubbish.Code888.method9();
        }
        // The base setup runs first, and mTvTips is used only after it returns. The field must
        // therefore be bound by the end of super.initViews.
        super.initViews(view);
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.vi.fragment.Code888.method9();
        }
        TextView tvTips = mTvTips;
        // The resource is treated as HTML markup, so any tags it contains become styling spans
        // rather than visible characters.
        String tips = getString(R.string.wd_tomorrow_tips);
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method27();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        }
        // Html.fromHtml converts the markup into a Spanned. A string without tags comes back as
        // plain, unstyled text.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.action.Code888.method29();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        }
        tvTips.setText(spanned);
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.antirub.Code888.method13();
        }
    }

    @Override
    protected int getHeight() {
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.antirub.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method7();
        }
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.antirub.Code888.method23();
            Code888.method18();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.provider.Code888.method3();
        }
        // The height is not computed here; it is read from DensityUtils.dialogHeight. Changing
        // that shared value therefore changes this dialog's height as well.
        return DensityUtils.dialogHeight;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.includeComponent) {
            Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.Code888.method6();
        }
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        // The layout must contain cl_root, tv_ok and tv_tips, because those are the ids this class
        // binds to.
        return R.layout.dialog_wd_tomorrow;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
        }
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.constant.Code888.method10();
        }
        // MATCH_PARENT has the value -1 and requests the full width of the window rather than a
        // pixel size.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.function.viewmodel.Code888.method26();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method23();
        }
        if (FeatureFlags.includeComponent) {
            com.fast.wifimaster.db.Code888.method23();
        }
        // A style resource id handed back to the base class, which selects the dialog's enter and
        // exit animation.
        return R.style.CustomCenterDialogAnim;
    }
}
