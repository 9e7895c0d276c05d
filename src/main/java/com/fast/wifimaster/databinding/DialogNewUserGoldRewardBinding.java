/*
 * Binds the views of the dialog_new_user_gold_reward layout to typed fields so callers can reach
 * nine child views and the ConstraintLayout root without looking them up again. Either inflate
 * overload creates the layout and hands its root to bind. bind finds each child by id in a fixed
 * order, stops at the first one that is absent, and reports that id in a NullPointerException.
 * Only when every lookup succeeds does bind call the private constructor, which stores the
 * references in final fields. Blocks guarded by IntentActionHandler.enabled run extra static calls
 * whose results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import guard.IntentActionHandler;

/**
 * Holds references that bind finds once. Every field is final, so a binding points at the same
 * view objects for its whole life, and a fresh layout needs a new inflate or bind.
 */
public final class DialogNewUserGoldRewardBinding implements ViewBinding {
    /**
     * Typed as plain View because bind stores this lookup result without a cast, so the layout may
     * use any view class for this id.
     */
    @NonNull
    public final View guideLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRewardContent;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final ProgressBar newUserRewardProgress;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    /**
     * Private and reached only through getRoot. bind fills it by casting the view it was given, so
     * it is the same object that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View guideLayout,
            @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent, @NonNull TextView newUserGoldReceive,
            @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
            @NonNull TextView newUserRewardCoin, @NonNull ProgressBar newUserRewardProgress,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        // The three guarded blocks read a static flag and call methods whose return values are not
        // used. The field assignments below run after them whether the flag is set or not.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method25();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method21();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method7();
        }

        // Plain assignments with no copying or checking. The stored objects are the exact views
        // found in the inflated hierarchy.
        this.rootView = rootView;
        this.guideLayout = guideLayout;
        this.ivClose = ivClose;
        this.llRewardContent = llRewardContent;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardProgress = newUserRewardProgress;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    /**
     * Looks up each required child under rootView with findViewById, which searches the view and
     * its descendants. The lookups are nested, so each one runs only after the previous one
     * returned non-null, and the first null drops control out of every if to the error path after
     * the chain. The method never returns null: it either returns a complete binding or throws.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.vi.ac.Code888.method17();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.function.clean.Code888.method30();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method13();
        }

        // id holds the resource id of the lookup being attempted, so when the chain fails it names
        // the view that was missing. For example, if guide_layout and iv_close are found but
        // ll_reward_content is not, id was last set to R.id.ll_reward_content and the exception
        // message carries that name. missingId is filled only on the failure path.
        String missingId;
        int id = R.id.guide_layout;
        View guideLayout;
        guideLayout = rootView.findViewById(R.id.guide_layout);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }

        if ((guideLayout) != null) {
            // Updated before the lookup rather than after, so a null result leaves id pointing at
            // this view.
            id = R.id.iv_close;
            ImageView ivClose;
            // The cast is not checked first. If the layout puts a non-ImageView under this id, a
            // ClassCastException is thrown instead of the missing-view error, and the same holds
            // for the later casts.
            ivClose = (ImageView) rootView.findViewById(R.id.iv_close);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Code888.method32();
                com.fast.wifimaster.model.weather.Code888.method5();
                com.fast.wifimaster.function.daemon.Code888.method5();
                com.fast.wifimaster.model.weather.Code888.method14();
                com.fast.wifimaster.vi.ac.idioms.Code888.method4();
            }

            if ((ivClose) != null) {
                id = R.id.ll_reward_content;
                LinearLayout llRewardContent;
                llRewardContent = (LinearLayout) rootView.findViewById(R.id.ll_reward_content);

                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method27();
                    com.fast.wifimaster.function.rubbish.Code888.method29();
                    com.fast.wifimaster.function.appwidget.Code888.method14();
                    com.fast.wifimaster.vi.ac.exit.Code888.method10();
                    com.fast.wifimaster.db.idioms.Code888.method11();
                }

                if ((llRewardContent) != null) {
                    id = R.id.new_user_gold_receive;
                    TextView newUserGoldReceive;
                    newUserGoldReceive = (TextView) rootView.findViewById(R.id.new_user_gold_receive);

                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method23();
                        com.fast.wifimaster.function.ad.Code888.method5();
                    }

                    if ((newUserGoldReceive) != null) {
                        id = R.id.new_user_reward_ad_layout;
                        FrameLayout newUserRewardAdLayout;
                        newUserRewardAdLayout = (FrameLayout) rootView.findViewById(R.id.new_user_reward_ad_layout);

                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method3();
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                            com.fast.wifimaster.Code888.method5();
                        }

                        if ((newUserRewardAdLayout) != null) {
                            id = R.id.new_user_reward_bg;
                            LinearLayout newUserRewardBg;
                            newUserRewardBg = (LinearLayout) rootView.findViewById(R.id.new_user_reward_bg);

                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.vi.fragment.news.Code888.method24();
                                com.fast.wifimaster.db.redpacketgroup.Code888.method6();
                                com.fast.wifimaster.db.wether.Code888.method1();
                                com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                                com.fast.wifimaster.vi.ac.idioms.Code888.method35();
                            }

                            if ((newUserRewardBg) != null) {
                                id = R.id.new_user_reward_coin;
                                TextView newUserRewardCoin;
                                newUserRewardCoin = (TextView) rootView.findViewById(R.id.new_user_reward_coin);

                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                                    com.fast.wifimaster.provider.Code888.method8();
                                    com.fast.wifimaster.function.Code888.method5();
                                }

                                if ((newUserRewardCoin) != null) {
                                    id = R.id.new_user_reward_progress;
                                    ProgressBar newUserRewardProgress;
                                    newUserRewardProgress = (ProgressBar) rootView.findViewById(R.id.new_user_reward_progress);

                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.model.Code888.method22();
                                    }

                                    if ((newUserRewardProgress) != null) {
                                        id = R.id.new_user_reward_receive_layout;
                                        FrameLayout newUserRewardReceiveLayout;
                                        newUserRewardReceiveLayout = (FrameLayout) rootView.findViewById(R.id.new_user_reward_receive_layout);

                                        if (IntentActionHandler.enabled) {
                                            com.fast.wifimaster.vi.fragment.main.Code888.method6();
                                        }

                                        // Last of the nine checks. Reaching its body means every
                                        // local is non-null, which is what the constructor's
                                        // @NonNull parameters assume.
                                        if ((newUserRewardReceiveLayout) != null) {
                                            ConstraintLayout rootView2;
                                            // rootView itself is never checked against the layout.
                                            // If bind is given a view that is not a
                                            // ConstraintLayout, this cast throws
                                            // ClassCastException even after all children were
                                            // found.
                                            rootView2 = (ConstraintLayout) rootView;
                                            DialogNewUserGoldRewardBinding returnBinding;
                                            returnBinding = new DialogNewUserGoldRewardBinding(rootView2, guideLayout, ivClose, llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout);

                                            if (IntentActionHandler.enabled) {
                                                com.fast.wifimaster.function.network.Code888.method20();
                                                com.fast.wifimaster.function.ad.Code888.method19();
                                                com.fast.wifimaster.service.Code888.method1();
                                            }

                                            return returnBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the nine lookups returned null. The resources of the given view
        // turn the numeric id into a readable name.
        Resources resources = rootView.getResources();

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method24();
            com.fast.wifimaster.function.statistic.Code888.method16();
        }

        // getResourceName returns the full package:type/entry form of the id and throws
        // Resources.NotFoundException if the id cannot be resolved.
        missingId = resources.getResourceName(id);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method35();
        }

        String message = "Missing required view with ID: ".concat(missingId);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method33();
        }

        // The failure is reported as an unchecked NullPointerException, so callers of bind and
        // inflate are not forced to catch it and it propagates to them unless caught.
        NullPointerException exception = new NullPointerException(message);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.function.wifi.Code888.method20();
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            com.fast.wifimaster.function.appwidget.Code888.method35();
        }

        throw exception;
    }

    /**
     * Shortcut for the three-argument overload with no parent and no attaching. The returned root
     * has no parent, so the caller must add it somewhere to display it.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method11();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method29();
            com.fast.wifimaster.function.viewmodel.Code888.method4();
        }

        DialogNewUserGoldRewardBinding returnBinding;
        // With a null parent the inflater has no container to build layout parameters from, so
        // layout_* attributes on the XML root are not applied.
        returnBinding = inflate(inflater, null, false);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method2();
        }

        return returnBinding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Any lookup failure in bind
     * surfaces here as the same NullPointerException.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.model.Code888.method11();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method25();
        }

        View root;
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent. Attaching is done by hand below, which keeps root pointing at the
        // ConstraintLayout that bind expects.
        root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method32();
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
        }

        // attachToParent needs a non-null parent. Passing true with a null parent fails with a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Code888.method4();
                com.fast.wifimaster.vi.dialog.Code888.method33();
                com.fast.wifimaster.function.rubbish.Code888.method14();
                com.fast.wifimaster.constant.Code888.method7();
                com.fast.wifimaster.function.guide.Code888.method34();
            }
        }

        DialogNewUserGoldRewardBinding returnBinding;
        // Binding happens after attaching, so when attachToParent is true and bind then throws,
        // the view stays in parent's hierarchy.
        returnBinding = bind(root);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.function.antirub.network.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        }

        return returnBinding;
    }

    /**
     * Returns the ConstraintLayout stored by the constructor, the same object that was passed to
     * bind or produced by inflate. rootView is final, so the guarded blocks before the return
     * cannot change that value.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            com.fast.wifimaster.function.antirub.network.Code888.method30();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            com.fast.wifimaster.db.Code888.method10();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method35();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
        }

        ConstraintLayout returnRootView;
        returnRootView = rootView;

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        }

        return returnRootView;
    }
}
