/*
 * Provides a splash-screen progress indicator for the ProgressViewBase it extends, supplying fixed
 * layout metrics, an inflated view, and a percentage readout for a progress fraction. createView
 * must run before updateProgress, because it assigns the label and bar fields that updateProgress
 * writes to. The metric getters return constants: 58 dp for both offsets, -2 for the height, and a
 * dp-based bottom margin. Every method, and the constructor, also wraps extra no-argument static
 * calls in checks of the static IntentActionHandler.enabled flag, and the surrounding code never
 * uses anything those calls return.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fast.wifimaster.function.viewmodel.Code888;
import com.health.walk.R;
import com.to.adsdk.view.ProgressViewBase;
import com.to.base.common.DensityUtil;

import guard.IntentActionHandler;

public class SplashProgressView extends ProgressViewBase {

    /**
     * Holds the percentage label. It stays null until createView assigns it, so calling
     * updateProgress first throws a NullPointerException.
     */
    private TextView progressText;
    /**
     * Holds the bar that mirrors the same percentage. Like progressText, it is null until
     * createView runs.
     */
    private ProgressBar progressBar;

    /**
     * The guarded blocks around the computation do not change the result, which comes only from
     * the dp conversion below.
     */
    @Override
    public int getBottomMargin() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method37();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            com.fast.wifimaster.function.wallpager.Code888.method15();
        }
        // The bottom margin is fixed at 120 dp and passed through DensityUtil.dpToPx. It does not
        // depend on the context or on the inflated layout.
        int bottomMargin = DensityUtil.dpToPx(120.0F);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method28();
            com.fast.wealth.wxapi.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method28();
            com.fast.wifimaster.function.Code888.method6();
        }
        return bottomMargin;
    }

    /**
     * The returned -2 equals ViewGroup.LayoutParams.WRAP_CONTENT in the Android framework, so the
     * height is given as that sentinel rather than a pixel size. It is the only getter here that
     * skips DensityUtil.
     */
    @Override
    public int getViewHeight() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method23();
            com.fast.wifimaster.function.clean.Code888.method28();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        }
        return -2;
    }

    /**
     * The start offset is 58 dp converted by DensityUtil.dpToPx, so its pixel value scales with
     * screen density. getEndOffset uses the same 58 dp, which keeps the two offsets equal.
     */
    @Override
    public int getStartOffset() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        int offset = DensityUtil.dpToPx(58.0F);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method29();
        }
        return offset;
    }

    /**
     * Returns the same 58 dp conversion as getStartOffset. Changing one without the other makes
     * the two offsets unequal.
     */
    @Override
    public int getEndOffset() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method39();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.utils.Code888.method24();
            com.fast.wealth.wxapi.Code888.method25();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        int offset = DensityUtil.dpToPx(58.0F);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method25();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
        }
        return offset;
    }

    /**
     * Both fields are set from this one inflation. Each call replaces the fields with the views of
     * a new layout, so updateProgress always targets the view most recently returned here.
     */
    @Override
    public View createView(Context context) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.method16();
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            com.fast.wifimaster.function.antirub.Code888.method16();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.Code888.method22();
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.function.free.Code888.method33();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method1();
        }
        // Passing a null root inflates the layout standalone, without attaching it to any parent.
        // The returned view is that layout's own root.
        View view = inflater.inflate(R.layout.view_walk_splash_progress, null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
            com.fast.wifimaster.function.wifi.Code888.method4();
        }
        // The casts assume the layout's to_progress_tv is a TextView and its to_progress_bar is a
        // ProgressBar. A different widget type there throws ClassCastException here.
        progressText = (TextView) view.findViewById(R.id.to_progress_tv);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            com.fast.wifimaster.provider.Code888.method14();
            com.fast.wifimaster.function.free.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method22();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.constant.Code888.method22();
        }
        progressBar = (ProgressBar) view.findViewById(R.id.to_progress_bar);
        return view;
    }

    /**
     * The input is treated as a fraction where 1.0 means complete. For example, 0.457 becomes 45,
     * so both the label and the bar show 45.
     */
    @Override
    public void updateProgress(float progress) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method20();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.vi.fragment.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method36();
            com.fast.wifimaster.model.clean.Code888.method16();
            com.fast.wifimaster.model.Code888.method22();
        }
        // The int cast truncates toward zero, so 0.999 gives 99 and only an input of exactly 1.0
        // or more reaches 100. Inputs above 1.0 give values past 100.
        int percent = (int) (progress * 100);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method5();
            com.fast.wifimaster.function.statistic.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method20();
            com.fast.wifimaster.utils.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method44();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.function.event.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method11();
            com.fast.wifimaster.utils.Code888.method18();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method38();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            com.fast.wifimaster.function.appwidget.Code888.method30();
        }
        // The percent sign is appended after String.format instead of being placed in the pattern,
        // which avoids escaping it there. With percent 45, the label reads the fixed prefix
        // followed by "45%".
        progressText.setText(String.format("正在计算步数···%s", percent) + "%");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        // A ProgressBar's default maximum is 100, so this integer fills the bar in proportion
        // unless the layout sets another maximum. ProgressBar clamps values outside its range, so
        // the bar stops at its ends while the label can still show numbers above 100 or below 0.
        progressBar.setProgress(percent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        }
    }

    /**
     * Construction only calls the base constructor and runs the guarded blocks. No view exists
     * yet, and both fields stay null until createView is called.
     */
    public SplashProgressView() {
        super();
        if (IntentActionHandler.enabled) {
            Code888.method30();
            com.fast.wifimaster.utils.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
    }
}
