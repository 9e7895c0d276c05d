/*
 * Binds a layout rooted in a RelativeLayout to typed fields for its title, subtitle, status image
 * and operate button. bind looks up each child by ID in a fixed order, stops at the first missing
 * one and throws a NullPointerException naming that ID. The three-argument inflate inflates the
 * layout, adds it to the parent only when asked, and then hands it to bind; the one-argument
 * inflate calls it with no parent and no attaching. The root view given to bind fills both
 * rootView and layRoot. Blocks guarded by IntentActionHandler.enabled run only when that flag is
 * set, and the binding uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.IntentActionHandler;

public final class LayoutWifiNotificationBinding implements ViewBinding {

    /**
     * Root of the bound hierarchy, returned by getRoot and getRootLayout; bind sets it to the same
     * object as layRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final ImageView ivStatus;

    /**
     * Always the same object as rootView, because bind passes the cast root view for both
     * constructor arguments.
     */
    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * non-null; the constructor only stores the references after the flag-guarded calls.
     */
    private LayoutWifiNotificationBinding(
        @NonNull RelativeLayout rootView, 
        @NonNull TextView btnOperate, 
        @NonNull ImageView ivStatus, 
        @NonNull RelativeLayout layRoot, 
        @NonNull TextView tvSubtitle, 
        @NonNull TextView tvTitle
    ) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method19();
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.model.Code888.method10();
            com.fast.wifimaster.function.clean.Code888.method9();
            com.fast.wifimaster.function.clean.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method24();
            com.fast.wifimaster.vi.ac.idioms.Code888.method45();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.weather.Code888.method1();
        }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.ivStatus = ivStatus;
        this.layRoot = layRoot;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutWifiNotificationBinding bind(@NonNull View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.model.clean.Code888.method32();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
        }
        // i starts at the first ID, so a missing button is reported before any other lookup runs.
        int i = R.id.btn_operate;
        View operateView = view.findViewById(R.id.btn_operate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method14();
        }
        // The cast is unchecked at compile time, so a view of another class carrying this ID
        // throws ClassCastException here rather than the missing-view error.
        TextView btnOperate = (TextView) operateView;
        if (btnOperate != null) {
            i = R.id.iv_status;
            View statusView = view.findViewById(R.id.iv_status);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                com.fast.wifimaster.model.rubbish.Code888.method5();
                com.fast.wifimaster.function.wallpager.Code888.method4();
            }
            ImageView ivStatus = (ImageView) statusView;
            if (ivStatus != null) {
                // The root itself is cast rather than looked up, so bind requires the given view
                // to be a RelativeLayout; any other type throws ClassCastException.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                i = R.id.tv_subtitle;
                View subtitleView = view.findViewById(R.id.tv_subtitle);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.view.adapter.Code888.method6();
                    com.fast.wealth.wxapi.Code888.method24();
                    com.fast.wifimaster.model.Code888.method8();
                }
                TextView tvSubtitle = (TextView) subtitleView;
                if (tvSubtitle != null) {
                    i = R.id.tv_title;
                    View titleView = view.findViewById(R.id.tv_title);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.network.Code888.method13();
                        com.fast.wifimaster.view.adapter.Code888.method4();
                        com.fast.wifimaster.function.daemon.Code888.method12();
                        com.fast.wifimaster.model.rubbish.Code888.method18();
                        com.fast.wifimaster.db.test.Code888.method4();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle != null) {
                        // relativeLayout is passed twice and fills both rootView and layRoot.
                        LayoutWifiNotificationBinding layoutWifiNotificationBinding = new LayoutWifiNotificationBinding(relativeLayout, btnOperate, ivStatus, relativeLayout, tvSubtitle, tvTitle);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method25();
                            com.fast.wifimaster.model.calendar.Code888.method8();
                        }
                        return layoutWifiNotificationBinding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the saved ID into its
        // full name for the message, and throws Resources.NotFoundException if the ID cannot be
        // resolved.
        Resources resources = view.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method17();
            com.fast.wifimaster.model.clean.Code888.method33();
        }
        String resourceName = resources.getResourceName(i);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method30();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.constant.Code888.method8();
        }
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method10();
        }
        // Signals a missing required view, so a caller never receives a partly built binding.
        NullPointerException exception = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method18();
        }
        throw exception;
    }

    @NonNull
    public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method7();
            com.fast.wifimaster.function.rubbish.Code888.method46();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method26();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            com.fast.wifimaster.function.action.Code888.method13();
        }
        LayoutWifiNotificationBinding layoutWifiNotificationBindingInflate = inflate(layoutInflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method25();
            com.fast.wifimaster.model.clean.Code888.method22();
            com.fast.wifimaster.model.rubbish.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        return layoutWifiNotificationBindingInflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method13();
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.function.clean.Code888.method7();
            com.fast.wifimaster.function.daemon.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method26();
            com.fast.wifimaster.function.antirub.network.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wifimaster.model.rubbish.Code888.method28();
            com.fast.wifimaster.model.clean.Code888.method17();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method18();
            com.fast.wealth.wxapi.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.constant.Code888.method28();
        }
        // Because attach is false, inflate returns the inflated layout's own root rather than
        // viewGroup, which is the view bind needs.
        View viewInflate = layoutInflater.inflate(R.layout.layout_wifi_notification, viewGroup, false);
        if (IntentActionHandler.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.function.weather.Code888.method47();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
        }
        // The view is attached only on request, leaving the caller to add it later when
        // attachToParent is false.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method38();
            }
        }
        // bind runs after any addView, so a missing child throws after the view has already been
        // added to the parent.
        LayoutWifiNotificationBinding layoutWifiNotificationBindingBind = bind(viewInflate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method22();
        }
        return layoutWifiNotificationBindingBind;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method40();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method25();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
        }
        return this.rootView;
    }
}
