/*
 * Wires the views of a CActivity layout into that activity's fields and sends taps on the cancel
 * text to its onCancel method, in the ButterKnife binding style. The constructor finds each
 * required view by id under source and stores it on the target. It then puts a debounced click
 * listener on the cancel view and keeps that view so the listener can be removed later. unbind
 * undoes this once: it nulls each bound field and detaches the listener, and a second call throws.
 * Blocks guarded by the static IntentActionHandler.enabled flag run only when that flag is true,
 * and none of their results feed into any lookup or assignment here.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import handler.IntentActionHandler;

public class CActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, non-null from construction until unbind; unbind tests it for null to
     * detect a repeated call.
     */
    private CActivity target;

    /**
     * Kept apart from target.mTvCancel because unbind nulls that field before removing the
     * listener, so this is the only handle left to the view at that point.
     */
    private View cancelView;

    /**
     * Runs on the UI thread. Each findRequiredViewAsType call throws IllegalStateException if the
     * id is absent under source or the view is not of the requested class, and its message
     * includes the quoted description. A layout missing any of these ids therefore fails here
     * rather than leaving a null field for later code.
     */
    @UiThread
    public CActivity_ViewBinding(final CActivity target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method34();
            com.fast.wifimaster.vi.ac.idioms.Code888.method36();
            com.fast.wifimaster.function.appwidget.Code888.method27();
            com.fast.wifimaster.constant.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        // Stored before the lookups, so if one throws, the fields assigned before it stay set on
        // the activity.
        this.target = target;

        View view;
        // The quoted string is used only to build the error message when this lookup fails.
        target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mRootLay'", ViewGroup.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method41();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method33();
            com.fast.wifimaster.function.antirub.Code888.method21();
        }
        target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mHeadIv'", ImageView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method31();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.db.Code888.method12();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        target.mScanResultHeadLay = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, "field 'mScanResultHeadLay'", ViewGroup.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method30();
        }
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.db.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        }
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        // The class argument decides the cast; a view of another class under lottie_cooling_scan
        // makes this call throw instead of returning.
        target.mCoolingScanLottie =
                Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, "field 'mCoolingScanLottie'",
                        LottieAnimationView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method24();
        }
        target.mCoolingLottie =
                Utils.findRequiredViewAsType(source, R.id.lottie_cooling, "field 'mCoolingLottie'",
                        LottieAnimationView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
        }
        target.mIvSnowBanner = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, "field 'mIvSnowBanner'", ImageView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.provider.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
        }
        // Looked up once without a type because this view serves two bindings, the mTvCancel field
        // and the onCancel click handler; the description names both so a missing id reports both.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancel'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method21();
            com.fast.wifimaster.function.rubbish.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
            com.fast.wifimaster.function.weather.Code888.method35();
        }
        // Checks that the view already found is a TextView before it is stored, and throws
        // IllegalStateException otherwise.
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            com.fast.wifimaster.function.action.Code888.method23();
            com.fast.wifimaster.function.free.Code888.method22();
        }
        cancelView = view;
        // DebouncingOnClickListener lets one click through and then ignores further clicks until
        // it re-enables itself on the main thread, so a quick double tap calls onCancel only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method44();
                    com.fast.wifimaster.function.weather.Code888.method27();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    com.fast.wifimaster.function.statistic.Code888.method6();
                    com.fast.wifimaster.db.test.Code888.method12();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method12();
                    com.fast.wifimaster.function.viewmodel.Code888.method28();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method6();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                }
            }

            @Override
            public void doClick(View p0) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.function.daemon.Code888.method12();
                }
                target.onCancel();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.Code888.method5();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
        }
        // Attached only after every field above has been assigned.
        view.setOnClickListener(listener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method5();
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method43();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wifimaster.constant.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.model.Code888.method7();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        // The local copy lets the fields be cleared after this.target has already been set to
        // null.
        CActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Code888.method44();
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                com.fast.wifimaster.db.idioms.Code888.method2();
                com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                com.fast.wifimaster.function.statistic.Code888.method9();
            }
            // The exception is built before the guarded block and thrown after it, so a repeated
            // unbind always ends here.
            throw e;
        }
        // Cleared before the fields so that any later unbind call hits the null check above.
        this.target = null;

        // Dropping these references means the activity no longer holds the old view tree through
        // its bound fields.
        target.mRootLay = null;
        target.mHeaderView = null;
        target.mHeadIv = null;
        target.mScanResultHeadLay = null;
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mCoolingScanLottie = null;
        target.mCoolingLottie = null;
        target.mIvSnowBanner = null;
        target.mTvCancel = null;

        // Removing the listener drops its captured reference to the activity. This goes through
        // cancelView because target.mTvCancel was nulled just above.
        cancelView.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method30();
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            com.fast.wifimaster.vi.fragment.Code888.method14();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        // Releases the last reference this binding holds to a view.
        cancelView = null;
    }
}
