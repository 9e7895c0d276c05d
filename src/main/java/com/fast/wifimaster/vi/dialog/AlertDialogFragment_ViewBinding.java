/*
 * Binds an AlertDialogFragment to its inflated layout. The constructor finds the title, tips, "no"
 * and "yes" views by id, stores them in the fragment's fields, and attaches debounced click
 * listeners that forward to the fragment's onNegativeClick and onPositiveClick. The binding keeps
 * the fragment and both button views so that unbind can null the fragment fields, detach the
 * listeners and drop its own references. Unbind works once after construction, and a second call
 * throws IllegalStateException. Between the binding steps, groups of static Code888 calls run only
 * while IntentActionHandler.enabled is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * The owner holds this as an Unbinder and calls unbind when the dialog's view is torn down, so no
 * view outlives the layout.
 */
public class AlertDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, where null is the marker that the bindings
     * were already released.
     */
    private AlertDialogFragment boundFragment;
    /**
     * Kept apart from fragment.mNegativeTv because unbind nulls the fragment fields first and
     * still needs this view to remove its click listener.
     */
    private View negativeView;
    private View positiveView;

    /**
     * The view must be the root that contains tv_title, tv_tips, tv_no and tv_yes. Each
     * description string passed to Utils only feeds the error ButterKnife raises when an id is
     * missing or has the wrong type.
     */
    @UiThread
    public AlertDialogFragment_ViewBinding(final AlertDialogFragment fragment, View view) {
        // Every guarded block runs only when IntentActionHandler.enabled is true at that check.
        // With the flag false, the constructor does nothing but the lookups and the listener
        // wiring.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method25();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method29();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method43();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            com.fast.wifimaster.db.test.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method29();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        }
        // Stored before any lookup, so the fragment reference is already set once the view fields
        // below are filled in.
        this.boundFragment = fragment;
        // findRequiredViewAsType finds the view and casts it in one step, so a wrong view type
        // fails here rather than later in the fragment.
        fragment.mTitleTv = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTitleTv'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.model.Code888.method8();
            com.fast.wifimaster.model.weather.Code888.method48();
        }
        fragment.mTipsTv = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.function.rubbish.Code888.method19();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.model.Code888.method13();
        }
        // Found as a plain View because it serves two roles: the cast TextView goes to the
        // fragment, and the raw View carries the click listener and is kept for unbind.
        View negativeButton = Utils.findRequiredView(view, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method31();
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.service.Code888.method1();
        }
        // castView checks that the view found for tv_no really is a TextView before the fragment
        // gets it.
        fragment.mNegativeTv = (TextView) Utils.castView(negativeButton, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        this.negativeView = negativeButton;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and re-enables it on the next posted frame. A rapid double tap, or taps on both buttons
        // in one frame, therefore reaches doClick only once.
        DebouncingOnClickListener negativeClickListener = new DebouncingOnClickListener() {
            {
                // These blocks sit in the anonymous class's instance initializer, so they run once
                // when the listener is created, not on each click.
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
                    com.fast.wifimaster.function.guide.Code888.method20();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.Code888.method40();
                    com.fast.wifimaster.function.viewmodel.Code888.method48();
                    com.fast.wifimaster.utils.Code888.method25();
                    com.fast.wifimaster.model.idioms.Code888.method6();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method2();
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                }
            }

            // Calls the final constructor parameter, not boundFragment, so the call still reaches
            // the fragment even though unbind clears boundFragment.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method4();
                    com.fast.wifimaster.view.adapter.Code888.method4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method22();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                    com.fast.wifimaster.constant.Code888.method9();
                }
                // The fragment's handler runs between the guarded blocks, and any exception it
                // throws skips the block that follows.
                fragment.onNegativeClick();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method16();
                    com.fast.wifimaster.function.appwidget.Code888.method22();
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method8();
        }
        // Attached only after fragment.mNegativeTv is set, so onNegativeClick never sees that
        // field as null during binding.
        negativeButton.setOnClickListener(negativeClickListener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method28();
            com.fast.wifimaster.vi.fragment.Code888.method19();
            Code888.method45();
            com.fast.wifimaster.model.Code888.method17();
        }
        // Same two-role lookup as the "no" button: a cast TextView for the fragment and a raw View
        // kept for the listener and unbind.
        View positiveButton = Utils.findRequiredView(view, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.function.wallpager.Code888.method4();
        }
        fragment.mPositiveTv = (TextView) Utils.castView(positiveButton, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method35();
        }
        this.positiveView = positiveButton;
        // This listener shares the debounce flag with the negative one, so "yes" and "no" tapped
        // in the same frame produce only the first handler call.
        DebouncingOnClickListener positiveClickListener = new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method27();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method17();
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method13();
                    com.fast.wifimaster.function.antirub.Code888.method9();
                    com.fast.wifimaster.vi.fragment.main.Code888.method10();
                    com.fast.wifimaster.function.antirub.Code888.method17();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method7();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.model.Code888.method11();
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.db.Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.Code888.method26();
                    com.fast.wifimaster.function.ad.Code888.method25();
                }
                // Forwards to the fragment only after debouncing has let this click through.
                fragment.onPositiveClick();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                    com.fast.wifimaster.model.rubbish.Code888.method9();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method4();
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method39();
        }
        // Wired last, after every field of the fragment is filled, so a positive click finds all
        // four views bound.
        positiveButton.setOnClickListener(positiveClickListener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.constant.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method9();
        }
    }

    /**
     * Throws if called twice. A second call finds boundFragment null and ends in
     * IllegalStateException rather than doing nothing.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.constant.Code888.method24();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        // Read once into a local, so the null check decides first-call versus repeat-call from a
        // single value.
        AlertDialogFragment fragment = this.boundFragment;
        if (fragment != null) {
            this.boundFragment = null;
            // Nulling the fragment's view fields lets the dialog's views be collected while the
            // fragment object lives on.
            fragment.mTitleTv = null;
            fragment.mTipsTv = null;
            fragment.mNegativeTv = null;
            fragment.mPositiveTv = null;
            // The listener is removed through the view kept by this binding, because
            // fragment.mNegativeTv was already cleared above.
            this.negativeView.setOnClickListener(null);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.model.main.Code888.method2();
            }
            this.negativeView = null;
            // Clears the positive listener the same way, so neither button can call into the
            // fragment after unbind.
            this.positiveView.setOnClickListener(null);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method25();
                com.fast.wifimaster.function.wallpager.Code888.method7();
            }
            this.positiveView = null;
            // Ends the first call here so that only a repeat call reaches the exception below.
            return;
        }
        // Built before the guarded block and thrown after it, so those calls run before the caller
        // sees the failure.
        IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        throw illegalStateException;
    }
}
