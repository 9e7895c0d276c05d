/*
 * Wires a dialog's views to its fields and click handling when the binding is built, and undoes
 * that wiring in unbind. The constructor stores the dialog, looks up a tips text view, and
 * attaches a debouncing listener to a close view and an action view. Both listeners call the same
 * no-argument onClick on the dialog. unbind may run only once: it clears the stored dialog, nulls
 * the dialog's text field, and detaches both listeners. The Padding calls run only while
 * FeatureFlags.ENABLED is true, and they take no values from the binding.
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

import flags.FeatureFlags;

/**
 * Holds the state created by the constructor and cleared by unbind, so a view's lifetime can be
 * ended without leaving listeners that point at the dialog.
 */
public class WdTomorrowDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses null here to detect a second
     * call.
     */
    private WdTomorrowDialog target;

    /**
     * Kept only so unbind can remove the listener it set; the dialog never sees this reference.
     */
    private View closeView;

    private View actionView;

    /**
     * Needs a source view that contains the tips, close and action ids; any missing id makes the
     * Utils lookup throw, with the quoted description naming the field or method it was needed
     * for.
     */
    @UiThread
    public WdTomorrowDialog_ViewBinding(WdTomorrowDialog target, View source) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.Padding.pad6();
            com.fast.wifimaster.constant.Padding.pad20();
            com.fast.wifimaster.function.event.Padding.pad8();
            com.fast.wifimaster.function.clean.Padding.pad19();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad18();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.guide.Padding.pad1();
            com.fast.wifimaster.vi.ac.exit.Padding.pad11();
            com.fast.wealth.wxapi.Padding.pad4();
            com.fast.wifimaster.model.idioms.Padding.pad33();
            com.fast.wifimaster.model.main.Padding.pad1();
        }
        // Stored before the lookups, so target is already set when a later required lookup throws
        // partway through.
        this.target = target;

        View view;
        // Typed lookup: besides failing on a missing id, ButterKnife's Utils also rejects a view
        // that is not a TextView.
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.Padding.pad11();
            com.fast.wifimaster.vi.fragment.Padding.pad21();
            com.fast.wifimaster.function.ad.Padding.pad27();
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad5();
            com.fast.wifimaster.function.channel.Padding.pad17();
        }
        // The description names a method and not a field because this view is not stored on the
        // dialog; it only forwards clicks.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.Padding.pad38();
            com.fast.wifimaster.vi.fragment.main.Padding.pad11();
            com.fast.wifimaster.function.viewmodel.Padding.pad41();
            com.fast.wifimaster.function.action.Padding.pad15();
            com.fast.wifimaster.model.main.Padding.pad1();
        }
        closeView = view;
        // The listener keeps its own reference to the dialog, so clicks keep working after this
        // object's target changes, until unbind removes the listener.
        CloseClick closeListener = new CloseClick(this, target);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.Padding.pad17();
            com.fast.wifimaster.function.clean.Padding.pad2();
            com.fast.wifimaster.model.clean.Padding.pad42();
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad6();
            com.fast.wifimaster.model.Padding.pad21();
        }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.Padding.pad8();
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad5();
            com.fast.wifimaster.model.clean.Padding.pad6();
            com.fast.wifimaster.function.antirub.network.Padding.pad28();
            com.fast.wifimaster.model.clean.Padding.pad34();
        }
        // Reuses the local view variable; closeView already holds the earlier view, so overwriting
        // it here loses nothing.
        view = Utils.findRequiredView(source, R.id.btn_action, "method 'onClick'");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.Padding.pad23();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad17();
            com.fast.wifimaster.function.antirub.network.Padding.pad3();
        }
        actionView = view;
        // Built the same way as the close listener and calling the same handler, so the dialog
        // cannot tell from the call which of the two views was tapped.
        ActionClick actionListener = new ActionClick(this, target);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.Padding.pad6();
            com.fast.wifimaster.function.wallpager.Padding.pad11();
            com.fast.wifimaster.model.weather.Padding.pad39();
            com.fast.wifimaster.db.test.Padding.pad13();
            com.fast.wifimaster.function.wifi.Padding.pad9();
        }
        view.setOnClickListener(actionListener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.Padding.pad30();
            com.fast.wifimaster.function.ad.Padding.pad6();
            com.fast.wifimaster.model.Padding.pad7();
            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad17();
        }
    }

    /**
     * Must be called at most once per binding; a second call throws IllegalStateException instead
     * of silently doing nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.Padding.pad5();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.main.Padding.pad3();
            com.fast.wifimaster.db.redpacketgroup.Padding.pad21();
            Padding.pad32();
        }
        // Read into a local first because the field is cleared below while the dialog is still
        // needed to null its view field.
        WdTomorrowDialog target = this.target;
        // Null here means an earlier unbind already ran, since only unbind sets the field to null
        // after construction.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.clean.Padding.pad15();
                com.fast.wifimaster.function.antirub.utils.Padding.pad6();
            }
            throw exception;
        }
        // Cleared before the views are released, so if anything below fails, a repeat call still
        // reports the bindings as cleared and does not run the cleanup again.
        this.target = null;

        target.mTvTips = null;

        // Removing the listener drops the view's path to the CloseClick and through it to the
        // dialog; nulling the field alone would leave the view still firing clicks.
        closeView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.Padding.pad3();
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad20();
        }
        closeView = null;
        // Same detach for the action view; after this line neither view can reach the dialog
        // through this binding.
        actionView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.Padding.pad7();
            com.fast.wifimaster.vi.fragment.chat.Padding.pad11();
            com.fast.wifimaster.vi.fragment.news.Padding.pad6();
            com.fast.wifimaster.service.Padding.pad1();
        }
        actionView = null;
    }

    /**
     * Forwards close-view taps to the dialog; as a ButterKnife DebouncingOnClickListener it
     * ignores a further click that comes in before the first one's dispatch has finished, so a
     * quick double tap runs the handler once.
     */
    static class CloseClick extends DebouncingOnClickListener {
        /**
         * Set once in the constructor and never changed, so it outlives unbind; only removing the
         * listener stops it being used.
         */
        final WdTomorrowDialog val$target;

        CloseClick(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog dialog) {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.network.Padding.pad22();
                com.fast.wifimaster.db.wether.Padding.pad3();
                com.fast.wifimaster.vi.ac.withdraw.Padding.pad4();
                com.fast.wifimaster.function.network.Padding.pad8();
                com.fast.wifimaster.function.ad.Padding.pad16();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.service.Padding.pad1();
            }
            this.val$target = dialog;
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.statistic.Padding.pad8();
                com.fast.wifimaster.function.guide.Padding.pad27();
                com.fast.wifimaster.Padding.pad24();
                com.fast.wifimaster.function.channel.Padding.pad27();
                com.fast.wifimaster.db.wether.Padding.pad2();
            }
        }

        /**
         * Called by the debouncing base class for a click it accepts; the clicked view is ignored
         * and onClick is called without arguments.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.event.Padding.pad2();
                com.fast.wifimaster.function.action.Padding.pad44();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.channel.Padding.pad14();
                com.fast.wifimaster.function.ad.Padding.pad27();
                com.fast.wifimaster.function.event.Padding.pad4();
                com.fast.wifimaster.function.daemon.Padding.pad18();
                com.fast.wifimaster.function.antirub.network.Padding.pad19();
            }
            this.val$target.onClick();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.utils.Padding.pad15();
                com.fast.wifimaster.function.channel.Padding.pad25();
                com.fast.wifimaster.function.network.Padding.pad12();
                com.fast.wifimaster.model.Padding.pad5();
            }
        }
    }

    /**
     * Same forwarding and debouncing as CloseClick, attached to the action view; the two classes
     * differ only in which view they are registered on.
     */
    static class ActionClick extends DebouncingOnClickListener {
        final WdTomorrowDialog val$target;

        ActionClick(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog dialog) {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.idiom.Padding.pad6();
                com.fast.wifimaster.vi.ac.Padding.pad16();
                com.fast.wifimaster.function.appwidget.Padding.pad3();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.Padding.pad32();
                com.fast.wifimaster.function.network.Padding.pad12();
            }
            this.val$target = dialog;
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.officialstep.Padding.pad24();
            }
        }

        @Override
        public void doClick(View view) {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.wifi.Padding.pad20();
                com.fast.wifimaster.constant.Padding.pad22();
                com.fast.wifimaster.model.idioms.Padding.pad9();
                com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad6();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.view.adapter.Padding.pad4();
                com.fast.wifimaster.vi.fragment.Padding.pad36();
                com.fast.wifimaster.db.redpacketgroup.Padding.pad21();
                com.fast.wifimaster.vi.ac.ad.Padding.pad3();
            }
            // Same handler as the close path, so any difference between closing and acting has to
            // come from the dialog's own state, not from this call.
            this.val$target.onClick();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.Padding.pad13();
                com.fast.wifimaster.vi.ac.Padding.pad25();
            }
        }
    }
}
