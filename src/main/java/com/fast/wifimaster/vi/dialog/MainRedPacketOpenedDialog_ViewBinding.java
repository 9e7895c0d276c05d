/*
 * Binds four views of the opened red-packet dialog to its fields and routes taps on the action and
 * close views to the dialog's single onClick method. The class implements Butterknife's Unbinder
 * directly and has no parent binding, so it owns all of the cleanup itself. The constructor stores
 * the dialog and then handles each view in turn: btn_action gets a field and a listener,
 * fl_ad_container gets a field, iv_close gets a field and a listener, and tv_gold_count gets a
 * field. It keeps the two clickable views as plain View references so that unbind can detach their
 * listeners. unbind clears the dialog's fields, detaches both listeners and drops the references,
 * and it throws if called a second time.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
    /**
     * The dialog whose fields are set; null after unbind, which is how a second unbind is
     * detected.
     */
    private MainRedPacketOpenedDialog boundDialog;
    /**
     * The same object as mBtnAction but held as a plain View. It stays reachable after the
     * dialog's field is nulled so that its listener can be removed.
     */
    private View btnActionView;
    /**
     * Counterpart of btnActionView for the close view, kept for the same listener removal.
     */
    private View ivCloseView;

    @UiThread
    public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog dialog, View view) {
        // These flag-guarded blocks run only when FeatureFlags.enabled is true; the binding uses
        // none of their results.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method2();
            com.fast.wifimaster.provider.Code888.method42();
            com.fast.wifimaster.model.idioms.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method22();
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.function.free.Code888.method32();
            com.fast.wifimaster.function.antirub.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.function.daemon.Code888.method18();
            com.fast.wifimaster.function.wifi.Code888.method12();
        }
        boundDialog = dialog;

        // Lookup and cast are split here, unlike for the ad container, because the uncast View is
        // needed to attach the listener and for btnActionView. The description names both the
        // field and the method so that a missing view reports both.
        View viewBtnAction = Utils.findRequiredView(view, R.id.btn_action, "field 'mBtnAction' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        }
        dialog.mBtnAction = Utils.castView(viewBtnAction, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            com.fast.wifimaster.function.clean.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        btnActionView = viewBtnAction;
        // Butterknife's DebouncingOnClickListener shares one enabled flag across all of its
        // instances and re-enables it with a posted runnable. A tap on the close view in the same
        // frame as a tap here is therefore dropped.
        DebouncingOnClickListener btnActionListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method5();
                    com.fast.wifimaster.vi.ac.exit.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                    com.fast.wifimaster.function.free.Code888.method33();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                    com.fast.wifimaster.utils.Code888.method12();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.model.weather.Code888.method29();
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                    com.fast.wifimaster.model.calendar.Code888.method8();
                    com.fast.wifimaster.function.action.Code888.method16();
                    com.fast.wifimaster.model.weather.Code888.method44();
                    com.fast.wifimaster.function.antirub.utils.Code888.method11();
                }
                // The tapped view is passed on so that onClick can tell btn_action from iv_close,
                // since both listeners call the same method.
                dialog.onClick(clickedView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.function.antirub.Code888.method6();
                    com.fast.wifimaster.db.idioms.Code888.method14();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method15();
        }
        // Attached only after mBtnAction is assigned, so any click handled by onClick finds that
        // field already set.
        viewBtnAction.setOnClickListener(btnActionListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.provider.Code888.method38();
        }
        // The ad container takes no listener, so a single call both looks it up and casts it, and
        // no raw reference is kept.
        Object adLayoutView = Utils.findRequiredViewAsType(view, R.id.fl_ad_container, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        dialog.mAdLayout = (FrameLayout) adLayoutView;

        View viewIvClose = Utils.findRequiredView(view, R.id.iv_close, "field 'mIvClose' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        }
        dialog.mIvClose = Utils.castView(viewIvClose, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            com.fast.wifimaster.vi.fragment.Code888.method32();
        }
        ivCloseView = viewIvClose;
        // Same shape as the action listener, but attached to iv_close; both paths end in
        // dialog.onClick with the tapped view.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method33();
                    com.fast.wifimaster.function.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method40();
                }
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    com.fast.wifimaster.function.wifi.Code888.method21();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method12();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
                    com.fast.wifimaster.function.rubbish.Code888.method7();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method4();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                    com.fast.wifimaster.vi.fragment.news.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.model.calendar.Code888.method10();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.function.weather.Code888.method8();
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                }
                dialog.onClick(clickedView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.function.channel.Code888.method7();
        }
        viewIvClose.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method29();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        // The gold-count text is bound last and has no listener; if tv_gold_count is missing, the
        // constructor throws after both listeners are already attached.
        Object goldCountView = Utils.findRequiredViewAsType(view, R.id.tv_gold_count, "field 'mTvGoldCount'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.model.rubbish.Code888.method20();
            com.fast.wifimaster.utils.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method19();
            com.fast.wifimaster.model.calendar.Code888.method5();
        }
        dialog.mTvGoldCount = (TextView) goldCountView;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method14();
            com.fast.wifimaster.function.viewmodel.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
        }
        // Copied to a local so the null check and the clearing below use one value.
        MainRedPacketOpenedDialog dialog = boundDialog;
        // A repeated unbind finds null here and throws "Bindings already cleared." before touching
        // any view.
        if (dialog == null) {
            IllegalStateException throwable = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method15();
                com.fast.wifimaster.function.daemon.Code888.method18();
                com.fast.wifimaster.function.action.Code888.method31();
                com.fast.wifimaster.function.weather.Code888.method32();
            }
            throw throwable;
        }
        // Cleared first, so any later call fails the check above even though the view references
        // are still being released below.
        boundDialog = null;
        dialog.mBtnAction = null;
        dialog.mAdLayout = null;
        dialog.mIvClose = null;
        dialog.mTvGoldCount = null;

        // Removing the listener drops the view's hold on the listener and, through it, on the
        // captured dialog.
        btnActionView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
        }
        // Nulled only after the listener is removed, because the view reference is needed for that
        // call.
        btnActionView = null;
        // Same release for the close view; both listeners must be removed, since each one captures
        // the dialog.
        ivCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method25();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
        }
        ivCloseView = null;
    }
}
