/*
 * Connects the views of a layout to the fields of an AActivity and routes clicks on the cancel
 * view to AActivity.onCancel, in the style of a ButterKnife Unbinder. The constructor looks up
 * each required view by id, checks its type and assigns it to the matching activity field. It then
 * keeps the cancel view so that unbind can later detach its click listener. The activity reference
 * is the shared state between the two methods: unbind clears the activity's fields and nulls this
 * reference. A second call to unbind finds the reference null and throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

public class AActivity_ViewBinding implements Unbinder {
    /**
     * The bound target. It is non-null from construction until unbind, and unbind uses its null
     * state to detect a repeated call.
     */
    private AActivity activity;
    /**
     * Kept only so unbind can remove the click listener from the same view that the constructor
     * set it on.
     */
    private View cancelView;

    /**
     * Each lookup below fails with an exception if the id is absent from the view tree. The quoted
     * description names the field, and for tv_cancel also the method, so that error message says
     * which binding broke.
     */
    @UiThread
    public AActivity_ViewBinding(AActivity activity, View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.JunkCode.junk41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.JunkCode.junk32();
            com.fast.wifimaster.function.ad.JunkCode.junk16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.JunkCode.junk5();
            com.fast.wifimaster.function.statistic.JunkCode.junk12();
            com.fast.wifimaster.constant.JunkCode.junk17();
            com.fast.wifimaster.utils.JunkCode.junk18();
            com.fast.wifimaster.function.rubbish.JunkCode.junk43();
        }
        this.activity = activity;
        // This both finds the view and checks that it is a CommonHeaderView, so a layout that uses
        // another view class under tool_bar fails here rather than at a later cast.
        Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk5();
        }
        activity.mHeaderView = (CommonHeaderView) headerView;
        Object lottieView = Utils.findRequiredViewAsType(view, R.id.lottie_acc, "field 'mLottieAccelerate'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk9();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk17();
            com.fast.wifimaster.function.daemon.JunkCode.junk6();
            com.fast.wifimaster.vi.fragment.JunkCode.junk41();
        }
        activity.mLottieAccelerate = (LottieAnimationView) lottieView;
        // tv_cancel is fetched once as a plain View because it serves both the mTvCancel field and
        // the onCancel click. The TextView type check happens separately in castView.
        View cancelView = Utils.findRequiredView(view, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancel'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk14();
            com.fast.wifimaster.function.rubbish.JunkCode.junk30();
            com.fast.wifimaster.function.statistic.JunkCode.junk15();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk8();
            com.fast.wifimaster.function.rubbish.JunkCode.junk12();
        }
        Object cancelText = Utils.castView(cancelView, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk21();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk1();
            com.fast.wifimaster.function.daemon.JunkCode.junk19();
        }
        activity.mTvCancel = (TextView) cancelText;
        // Stored in the field because the local variable of the same name goes out of scope, and
        // unbind needs this exact instance.
        this.cancelView = cancelView;
        // ButterKnife's debouncing listener drops rapid repeat clicks before it calls doClick, so
        // onCancel is not run twice by one double tap.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            // The listener holds its own reference to the activity, independent of the binding's
            // field that unbind nulls.
            final AActivity target;

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.JunkCode.junk4();
                    com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk1();
                    com.fast.wifimaster.function.wallpager.JunkCode.junk7();
                    com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk14();
                    com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk18();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.JunkCode.junk1();
                    com.fast.wifimaster.model.main.JunkCode.junk2();
                }
                target = activity;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.JunkCode.junk44();
                    com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk1();
                    com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk22();
                    com.fast.wifimaster.db.redpacketgroup.JunkCode.junk10();
                    com.fast.wifimaster.vi.fragment.news.JunkCode.junk9();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.JunkCode.junk15();
                    com.fast.wifimaster.db.redpacketgroup.JunkCode.junk13();
                    com.fast.wifimaster.function.ad.JunkCode.junk12();
                    com.fast.wifimaster.function.appwidget.JunkCode.junk34();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.JunkCode.junk3();
                    com.fast.wifimaster.provider.JunkCode.junk5();
                }
                // Each accepted click on tv_cancel ends up here.
                target.onCancel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk3();
                    com.fast.wifimaster.function.rubbish.JunkCode.junk9();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.JunkCode.junk6();
            com.fast.wifimaster.function.event.JunkCode.junk9();
            com.fast.wifimaster.db.test.JunkCode.junk17();
        }
        // The listener is attached only after all three fields are assigned, so onCancel never
        // sees an unbound field.
        cancelView.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCode.junk4();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk18();
            com.fast.wifimaster.function.event.JunkCode.junk8();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk10();
        }
    }

    /**
     * Clears the activity's view fields and releases both references held here, so this object no
     * longer keeps the activity or its views reachable.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk3();
            com.fast.wifimaster.vi.fragment.JunkCode.junk29();
            com.fast.wifimaster.vi.fragment.JunkCode.junk34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk8();
        }
        AActivity activity = this.activity;
        // A repeated unbind lands here, because the first call already set the field to null.
        if (activity == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.JunkCode.junk2();
                com.fast.wifimaster.vi.ac.ad.JunkCode.junk4();
                com.fast.wifimaster.view.adapter.JunkCode.junk1();
                com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk9();
            }
            throw e;
        }
        this.activity = null;
        activity.mHeaderView = null;
        activity.mLottieAccelerate = null;
        activity.mTvCancel = null;
        // Detaching the listener stops the debouncing listener's own activity reference from
        // keeping clicks wired to onCancel after unbinding.
        cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.function.appwidget.JunkCode.junk36();
        }
        this.cancelView = null;
    }
}
