/*
 * Wraps one inflated copy of the layout_user_info layout, a ConstraintLayout holding a withdraw
 * TextView, a LinearLayout for the coin balance and two coin TextViews, as a ViewBinding.
 * Inflation goes from the one-argument inflate to the three-argument inflate, which inflates
 * without attaching, optionally adds the root to the parent, and calls bind. bind looks up the
 * four views in a fixed order, nesting each lookup inside the success of the one before. The first
 * missing view's id is carried out of the nesting and reported in a NullPointerException. Blocks
 * guarded by IntentActionHandler.enabled make extra static calls whose return values are never
 * used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Keeps direct references to the four named views of one inflated copy; an instance exists only
 * after all four have been found.
 */
public final class LayoutUserInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnWd;

    @NonNull
    public final LinearLayout llCoinsBalance;

    @NonNull
    public final TextView tvCoinsAbout;

    @NonNull
    public final TextView tvCoinsBalance;

    /**
     * Private, so every instance comes from bind, which has already checked all four views for
     * null; the static flag-gated calls run before any field is set.
     */
    private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
            @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
            @NonNull TextView tvCoinsBalance) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method31();
            com.fast.wifimaster.model.clean.Code888.method44();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method25();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method43();
            com.fast.wifimaster.vi.ac.exit.Code888.method15();
            com.fast.wifimaster.function.action.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method23();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.llCoinsBalance = llCoinsBalance;
        this.tvCoinsAbout = tvCoinsAbout;
        this.tvCoinsBalance = tvCoinsBalance;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method48();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method17();
        }
        ConstraintLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            com.fast.wifimaster.function.rubbish.Code888.method1();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method7();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.constant.Code888.method17();
        }
        return this.rootView;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method23();
            com.fast.wifimaster.model.Code888.method4();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        }
        LayoutUserInfoBinding layoutUserInfoBinding = LayoutUserInfoBinding.inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
        }
        return layoutUserInfoBinding;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method27();
            com.fast.wifimaster.function.action.Code888.method21();
            com.fast.wifimaster.function.ad.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
        }
        // With attachToRoot true, LayoutInflater would return parent, and bind would search and
        // cast the parent instead of this layout.
        View root = inflater.inflate(R.layout.layout_user_info, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        // parent may be null only when attachToParent is false; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method10();
            }
        }
        LayoutUserInfoBinding layoutUserInfoBinding = LayoutUserInfoBinding.bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method9();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method42();
        }
        return layoutUserInfoBinding;
    }

    @NonNull
    public static LayoutUserInfoBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method36();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        // id of the view looked up last, reported when that view is missing
        int id = R.id.btn_wd;
        View btnWdView = rootView.findViewById(R.id.btn_wd);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.model.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        // A null result casts without error and is caught by the check below; a view of the wrong
        // class throws ClassCastException before any missing-view check.
        TextView btnWd = (TextView) btnWdView;
        if (btnWd != null) {
            // id is updated before each lookup, so when a check fails it still holds the id that
            // was just searched for.
            id = R.id.ll_coins_balance;
            View llCoinsBalanceView = rootView.findViewById(R.id.ll_coins_balance);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                com.fast.wifimaster.vi.fragment.Code888.method12();
                com.fast.wifimaster.model.Code888.method15();
                com.fast.wifimaster.model.idioms.Code888.method20();
                com.fast.wifimaster.vi.fragment.main.Code888.method5();
            }
            LinearLayout llCoinsBalance = (LinearLayout) llCoinsBalanceView;
            if (llCoinsBalance != null) {
                id = R.id.tv_coins_about;
                View tvCoinsAboutView = rootView.findViewById(R.id.tv_coins_about);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                    com.fast.wifimaster.function.guide.Code888.method16();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
                }
                TextView tvCoinsAbout = (TextView) tvCoinsAboutView;
                if (tvCoinsAbout != null) {
                    id = R.id.tv_coins_balance;
                    View tvCoinsBalanceView = rootView.findViewById(R.id.tv_coins_balance);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                        com.fast.wifimaster.function.Code888.method7();
                        com.fast.wifimaster.function.daemon.Code888.method10();
                    }
                    TextView tvCoinsBalance = (TextView) tvCoinsBalanceView;
                    // Reached only when all four lookups succeeded; the root is cast last, so a
                    // missing child is always reported before a wrong root type.
                    if (tvCoinsBalance != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        LayoutUserInfoBinding binding = new LayoutUserInfoBinding(layout,
                                btnWd, llCoinsBalance,
                                tvCoinsAbout, tvCoinsBalance);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method13();
                            com.fast.wifimaster.vi.fragment.Code888.method33();
                            com.fast.wifimaster.vi.ac.Code888.method7();
                            com.fast.wifimaster.function.clean.Code888.method21();
                        }
                        return binding;
                    }
                }
            }
        }

        // Example: btn_wd and ll_coins_balance are found but tv_coins_about is not. id was set to
        // R.id.tv_coins_about before that lookup, the third check fails, control skips the fourth
        // lookup, and the message names tv_coins_about.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method9();
        }
        // getResourceName yields the full resource name for id, which keeps the message readable.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method5();
            com.fast.wifimaster.function.Code888.method6();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method39();
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method14();
            com.fast.wifimaster.model.idioms.Code888.method27();
        }
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method4();
        }
        // Throwing rather than returning null keeps every public field of a returned binding
        // non-null, as its annotation promises.
        throw exception;
    }
}
