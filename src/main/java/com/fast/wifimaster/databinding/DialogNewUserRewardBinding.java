/*
 * Binds the dialog_new_user_reward layout to four typed child views and its ConstraintLayout root.
 * bind checks btn_action, iv_bg, iv_title and tv_reward in that order and builds the binding only
 * when all four are present. Otherwise it throws a NullPointerException naming the first absent
 * id. The inflate overloads create the layout and pass its root straight to bind, so every path to
 * an instance goes through the same checks. Calls guarded by IntentActionHandler.enabled sit
 * between the steps, and none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import guard.IntentActionHandler;

/**
 * Instances are fixed holders: each field is final and set once from the views bind found.
 */
public final class DialogNewUserRewardBinding implements ViewBinding {
    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvReward;

    /**
     * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, after confirming that all four child views are non-null.
     */
    private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
            @NonNull ImageView ivBg, @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method11();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method25();
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
        }

        // The assignments follow the guarded calls and store the arguments as given.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.ivTitle = ivTitle;
        this.tvReward = tvReward;
    }

    /**
     * Finds the four children in a nested chain of findViewById calls. Each null check guards the
     * next lookup, so at most one lookup fails and the later ones are skipped.
     */
    @NonNull
    public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method26();
            com.fast.wifimaster.function.rubbish.Code888.method9();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method23();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
        }

        String missingId;
        // id is set to the resource id about to be searched, so on failure it identifies which
        // child was not found. If only tv_reward is absent, for instance, id ends as
        // R.id.tv_reward and the message names it.
        int id = R.id.btn_action;
        ImageView btnAction;
        // btn_action is expected to be an ImageView. A view of another class under this id throws
        // ClassCastException rather than the missing-view error.
        btnAction = (ImageView) rootView.findViewById(R.id.btn_action);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method37();
        }

        if ((btnAction) != null) {
            id = R.id.iv_bg;
            ImageView ivBg;
            ivBg = (ImageView) rootView.findViewById(R.id.iv_bg);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Code888.method34();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.db.test.Code888.method3();
                com.fast.wifimaster.model.clean.Code888.method24();
                com.fast.wifimaster.view.adapter.Code888.method5();
            }

            if ((ivBg) != null) {
                id = R.id.iv_title;
                ImageView ivTitle;
                ivTitle = (ImageView) rootView.findViewById(R.id.iv_title);

                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method1();
                }

                if ((ivTitle) != null) {
                    id = R.id.tv_reward;
                    TextView tvReward;
                    tvReward = (TextView) rootView.findViewById(R.id.tv_reward);

                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.appwidget.Code888.method36();
                        com.fast.wifimaster.function.event.Code888.method1();
                        com.fast.wifimaster.function.network.Code888.method14();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                    }

                    // All four lookups succeeded here, so the constructor's @NonNull arguments
                    // hold.
                    if ((tvReward) != null) {
                        ConstraintLayout rootView2;
                        // This cast can still throw ClassCastException if bind is called on a view
                        // that is not a ConstraintLayout.
                        rootView2 = (ConstraintLayout) rootView;
                        DialogNewUserRewardBinding returnBinding;
                        returnBinding = new DialogNewUserRewardBinding(rootView2, btnAction, ivBg, ivTitle, tvReward);

                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.clean.Code888.method30();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
                        }

                        return returnBinding;
                    }
                }
            }
        }

        // Reached only through a null lookup, and id still holds the id of that lookup.
        Resources resources = rootView.getResources();

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method3();
        }

        // Converts the id to its full resource name for the message. An id the resources cannot
        // resolve makes this throw Resources.NotFoundException instead.
        missingId = resources.getResourceName(id);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method12();
        }

        String message = "Missing required view with ID: ".concat(missingId);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method48();
            com.fast.wifimaster.model.main.Code888.method2();
        }

        // The exception is unchecked, so it passes up through both inflate overloads to their
        // callers.
        NullPointerException exception = new NullPointerException(message);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method6();
        }

        throw exception;
    }

    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
            com.fast.wifimaster.model.weather.Code888.method15();
            com.fast.wifimaster.db.test.Code888.method10();
            com.fast.wifimaster.function.wifi.Code888.method12();
            com.fast.wifimaster.function.clean.Code888.method28();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method21();
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.Code888.method6();
        }

        DialogNewUserRewardBinding returnBinding;
        returnBinding = inflate(inflater, null, false);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
        }

        return returnBinding;
    }

    /**
     * Inflates without attaching, optionally adds the root to parent, then binds.
     */
    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
        }

        View root;
        // Passing false keeps the returned view as the layout's own root, which bind needs. With
        // true the inflater would return parent instead.
        root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wealth.wxapi.Code888.method19();
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }

        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.Code888.method12();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
            }
        }

        DialogNewUserRewardBinding returnBinding;
        // Bound after any attach, so a bind failure leaves root already added to parent.
        returnBinding = bind(root);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method11();
        }

        return returnBinding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method29();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.function.antirub.network.Code888.method48();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            com.fast.wifimaster.provider.Code888.method24();
            com.fast.wifimaster.function.free.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method21();
        }

        ConstraintLayout returnRootView;
        returnRootView = rootView;

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        }

        return returnRootView;
    }
}
