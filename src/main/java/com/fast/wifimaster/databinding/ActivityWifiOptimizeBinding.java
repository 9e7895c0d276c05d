/*
 * Gives typed access to the views of the R.layout.activity_wifi_optimize layout: a root
 * ConstraintLayout plus eighteen required child views held in final fields. Construction runs one
 * way: inflate(inflater) calls inflate(inflater, null, false), which inflates the layout, attaches
 * it to the parent only if asked, and passes the root to bind. bind looks up every child id in a
 * fixed order and calls the private constructor only when all of them are found, so every field of
 * a built instance is non-null. If any id is missing, bind throws a NullPointerException naming
 * that id instead of returning a partly filled binding. Throughout, blocks guarded by
 * IntentActionHandler.enabled make argument-free calls whose results are never used, so they do
 * not change which views are found or what is returned.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;
import com.lib.common.widget.RoundConstraintLayout;

import featureflags.IntentActionHandler;

/**
 * Implements ViewBinding so generic code can take any binding and reach its root through getRoot;
 * screen code uses the public fields directly. Instances are immutable: every field is final and
 * set once in the constructor.
 */
public final class ActivityWifiOptimizeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a plain View and through getRootView as a
     * ConstraintLayout. bind casts the root to ConstraintLayout, so the layout's top-level element
     * has to be one.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Public so callers can use the view without another lookup. It comes from the id
     * R.id.fl_result, and the null checks in bind mean it is never null on a built instance.
     */
    @NonNull
    public final FrameLayout flResult;
    /**
     * The three guide spaces are found by the ids guide_line1, guide_line2 and guide_line3. They
     * are required like every other child, so a layout without any one of them makes bind throw.
     */
    @NonNull
    public final Space guideLine1;
    @NonNull
    public final Space guideLine2;
    @NonNull
    public final Space guideLine3;
    /**
     * Found by the ids iv_status_1 and iv_status_2. In the field names the numeric suffix has no
     * underscore, but the lookup ids keep it.
     */
    @NonNull
    public final ImageView ivStatus1;
    @NonNull
    public final ImageView ivStatus2;
    /**
     * A nested ConstraintLayout (id lay_finish), separate from the root. It is typed as
     * ConstraintLayout, not RoundConstraintLayout as layTips is.
     */
    @NonNull
    public final ConstraintLayout layFinish;
    @NonNull
    public final RoundConstraintLayout layTips;
    /**
     * The two animation views use the project type SafeLottieAnimationView, from the ids
     * lottie_finish and lottie_wifi_opt. The declared type must match the element in the layout,
     * or assigning the findViewById result fails when bind runs.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;
    @NonNull
    public final SafeLottieAnimationView lottieWifiOpt;
    /**
     * A CommonHeaderView found by the id tool_bar. Like every field, it is only read through this
     * binding and never replaced.
     */
    @NonNull
    public final CommonHeaderView toolBar;
    /**
     * The seven text fields map to ids with underscores (tv_best_status, tv_status_tips_subtitle_1
     * and so on), checked in bind in the same order as they are declared here.
     */
    @NonNull
    public final TextView tvBestStatus;
    @NonNull
    public final TextView tvStatusTipsSubtitle1;
    @NonNull
    public final TextView tvStatusTipsSubtitle2;
    @NonNull
    public final TextView tvStatusTipsTitle1;
    @NonNull
    public final TextView tvStatusTipsTitle2;
    @NonNull
    public final TextView tvWifiName;
    @NonNull
    public final TextView tvWifiOptimizing;

    /**
     * Private, so bind is the only way to build an instance and its null checks are the only gate.
     * The parameters must stay in the same order as the argument list in bind, because several
     * share a type: swapping two TextViews, for example, would compile and silently wire the wrong
     * view.
     */
    private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult, @NonNull Space guideLine1, @NonNull Space guideLine2, @NonNull Space guideLine3, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2, @NonNull ConstraintLayout layFinish, @NonNull RoundConstraintLayout layTips, @NonNull SafeLottieAnimationView lottieFinish, @NonNull SafeLottieAnimationView lottieWifiOpt, @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus, @NonNull TextView tvStatusTipsSubtitle1, @NonNull TextView tvStatusTipsSubtitle2, @NonNull TextView tvStatusTipsTitle1, @NonNull TextView tvStatusTipsTitle2, @NonNull TextView tvWifiName, @NonNull TextView tvWifiOptimizing) {
        // Each guarded block runs only when IntentActionHandler.enabled is true. The calls take no
        // arguments and nothing they return is used, so the assignments below come out the same
        // either way.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Padding.pad5();
            com.fast.wifimaster.model.clean.Padding.pad41();
            com.fast.wifimaster.function.antirub.network.Padding.pad45();
            com.fast.wifimaster.service.Padding.pad1();
            com.fast.wifimaster.db.redpacketgroup.Padding.pad8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Padding.pad9();
            com.fast.wifimaster.function.event.Padding.pad8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Padding.pad1();
            com.fast.wifimaster.view.adapter.Padding.pad1();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad2();
        }
        // Plain field copies with no checks here; bind has already confirmed that none of these
        // references is null.
        this.rootView = rootView;
        this.flResult = flResult;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.layFinish = layFinish;
        this.layTips = layTips;
        this.lottieFinish = lottieFinish;
        this.lottieWifiOpt = lottieWifiOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
        this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
        this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
        this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
        this.tvWifiName = tvWifiName;
        this.tvWifiOptimizing = tvWifiOptimizing;
    }

    /**
     * Satisfies ViewBinding by returning the root as a View. The guarded blocks around it change
     * nothing in the value returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Padding.pad2();
            com.fast.wifimaster.function.statistic.Padding.pad3();
            com.fast.wifimaster.function.weather.Padding.pad37();
            com.fast.wifimaster.model.clean.Padding.pad27();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Padding.pad31();
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad4();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad8();
        }
        // Delegates to getRootView, so both accessors return the same stored object on every call.
        ConstraintLayout root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad20();
            com.fast.wifimaster.function.ad.Padding.pad23();
            com.fast.wifimaster.service.Padding.pad1();
            com.fast.wifimaster.function.channel.Padding.pad14();
            com.fast.wifimaster.function.viewmodel.Padding.pad1();
        }
        return root;
    }

    /**
     * Precondition: rootView must be the root of this layout, or a view that contains all of its
     * ids, since findViewById searches the view itself and its descendants. It must also be a
     * ConstraintLayout, because the cast in the constructor call throws ClassCastException
     * otherwise, though only after all eighteen lookups succeed.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad45();
            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad7();
            com.fast.wifimaster.vi.fragment.deepclean.Padding.pad1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Padding.pad6();
            com.fast.wifimaster.function.network.Padding.pad1();
            com.fast.wifimaster.function.antirub.network.Padding.pad33();
        }
        // Each required view is looked up in turn; the id of the first missing one is reported below.
        int id;
        // id is set before each lookup, so when a lookup fails it still holds the id that failed.
        // If guide_line2 is absent, for example, control falls out of the nesting with id equal to
        // R.id.guide_line2, and the error message names that view.
        id = R.id.fl_result;
        FrameLayout flResult = rootView.findViewById(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Padding.pad3();
        }
        // Each lookup is nested inside the success of the one before it. The first null therefore
        // stops all later lookups, and only one missing view is ever reported, even if several are
        // absent.
        if (flResult != null) {
            id = R.id.guide_line1;
            Space guideLine1 = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Padding.pad5();
            }
            if (guideLine1 != null) {
                id = R.id.guide_line2;
                Space guideLine2 = rootView.findViewById(id);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Padding.pad16();
                }
                if (guideLine2 != null) {
                    id = R.id.guide_line3;
                    Space guideLine3 = rootView.findViewById(id);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Padding.pad4();
                        com.fast.wifimaster.vi.fragment.newstep.Padding.pad3();
                        com.fast.wifimaster.service.Padding.pad1();
                    }
                    if (guideLine3 != null) {
                        // Lookups run in declaration order, not layout order. Adding a new
                        // required view means adding a new nested level and a new constructor
                        // argument in the matching place.
                        id = R.id.iv_status_1;
                        ImageView ivStatus1 = rootView.findViewById(id);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.channel.Padding.pad22();
                        }
                        if (ivStatus1 != null) {
                            id = R.id.iv_status_2;
                            ImageView ivStatus2 = rootView.findViewById(id);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.model.main.Padding.pad3();
                                com.fast.wifimaster.vi.fragment.lottery.Padding.pad24();
                            }
                            if (ivStatus2 != null) {
                                id = R.id.lay_finish;
                                ConstraintLayout layFinish = rootView.findViewById(id);
                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.vi.ac.withdraw.Padding.pad4();
                                    com.fast.wifimaster.function.channel.Padding.pad15();
                                }
                                if (layFinish != null) {
                                    id = R.id.lay_tips;
                                    RoundConstraintLayout layTips = rootView.findViewById(id);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.db.test.Padding.pad7();
                                        com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad6();
                                        com.fast.wifimaster.constant.Padding.pad22();
                                        com.fast.wifimaster.function.daemon.Padding.pad16();
                                        com.fast.wifimaster.model.weather.Padding.pad24();
                                    }
                                    if (layTips != null) {
                                        id = R.id.lottie_finish;
                                        SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
                                        if (IntentActionHandler.enabled) {
                                            com.fast.wifimaster.vi.fragment.turntable.Padding.pad5();
                                            com.fast.wifimaster.model.main.Padding.pad2();
                                            com.fast.wifimaster.db.wether.Padding.pad2();
                                            com.fast.wifimaster.function.weather.Padding.pad46();
                                            com.fast.wifimaster.db.Padding.pad7();
                                        }
                                        if (lottieFinish != null) {
                                            id = R.id.lottie_wifi_opt;
                                            SafeLottieAnimationView lottieWifiOpt = rootView.findViewById(id);
                                            if (IntentActionHandler.enabled) {
                                                com.fast.wifimaster.model.clean.Padding.pad4();
                                                com.fast.wifimaster.vi.ac.Padding.pad25();
                                                com.fast.wifimaster.vi.fragment.lottery.Padding.pad27();
                                                com.fast.wifimaster.db.Padding.pad11();
                                                com.fast.wifimaster.function.guide.Padding.pad29();
                                            }
                                            if (lottieWifiOpt != null) {
                                                id = R.id.tool_bar;
                                                CommonHeaderView toolBar = rootView.findViewById(id);
                                                if (IntentActionHandler.enabled) {
                                                    com.fast.wifimaster.vi.fragment.officialstep.Padding.pad9();
                                                    com.fast.wifimaster.db.Padding.pad5();
                                                    com.fast.wifimaster.vi.fragment.newstep.Padding.pad7();
                                                }
                                                if (toolBar != null) {
                                                    id = R.id.tv_best_status;
                                                    TextView tvBestStatus = rootView.findViewById(id);
                                                    if (IntentActionHandler.enabled) {
                                                        com.fast.wifimaster.vi.ac.Padding.pad5();
                                                        com.fast.wifimaster.provider.Padding.pad20();
                                                        com.fast.wifimaster.vi.ac.Padding.pad17();
                                                        com.fast.wifimaster.Padding.pad14();
                                                    }
                                                    if (tvBestStatus != null) {
                                                        id = R.id.tv_status_tips_subtitle_1;
                                                        TextView tvStatusTipsSubtitle1 = rootView.findViewById(id);
                                                        if (IntentActionHandler.enabled) {
                                                            com.fast.wifimaster.vi.fragment.Padding.pad23();
                                                            com.fast.wifimaster.function.Padding.pad2();
                                                            com.fast.wifimaster.db.test.Padding.pad15();
                                                            com.fast.wifimaster.vi.ac.Padding.pad24();
                                                        }
                                                        if (tvStatusTipsSubtitle1 != null) {
                                                            id = R.id.tv_status_tips_subtitle_2;
                                                            TextView tvStatusTipsSubtitle2 = rootView.findViewById(id);
                                                            if (IntentActionHandler.enabled) {
                                                                com.fast.wifimaster.model.calendar.Padding.pad10();
                                                                com.fast.wifimaster.db.wether.Padding.pad1();
                                                                com.fast.wifimaster.vi.fragment.idiom.Padding.pad8();
                                                            }
                                                            if (tvStatusTipsSubtitle2 != null) {
                                                                id = R.id.tv_status_tips_title_1;
                                                                TextView tvStatusTipsTitle1 = rootView.findViewById(id);
                                                                if (IntentActionHandler.enabled) {
                                                                    com.fast.wifimaster.function.ad.Padding.pad19();
                                                                    com.fast.wifimaster.function.weather.Padding.pad22();
                                                                    com.fast.wifimaster.service.Padding.pad1();
                                                                }
                                                                if (tvStatusTipsTitle1 != null) {
                                                                    id = R.id.tv_status_tips_title_2;
                                                                    TextView tvStatusTipsTitle2 = rootView.findViewById(id);
                                                                    if (IntentActionHandler.enabled) {
                                                                        com.fast.wifimaster.vi.fragment.lottery.Padding.pad1();
                                                                        com.fast.wifimaster.vi.fragment.turntable.Padding.pad19();
                                                                        com.fast.wifimaster.vi.fragment.Padding.pad14();
                                                                        com.fast.wifimaster.model.clean.Padding.pad31();
                                                                        com.fast.wifimaster.db.wether.Padding.pad1();
                                                                    }
                                                                    if (tvStatusTipsTitle2 != null) {
                                                                        id = R.id.tv_wifi_name;
                                                                        TextView tvWifiName = rootView.findViewById(id);
                                                                        if (IntentActionHandler.enabled) {
                                                                            com.fast.wifimaster.db.idioms.Padding.pad6();
                                                                        }
                                                                        if (tvWifiName != null) {
                                                                            id = R.id.tv_wifi_optimizing;
                                                                            TextView tvWifiOptimizing = rootView.findViewById(id);
                                                                            if (IntentActionHandler.enabled) {
                                                                                com.fast.wifimaster.service.Padding.pad1();
                                                                                com.fast.wifimaster.vi.fragment.news.Padding.pad4();
                                                                                com.fast.wifimaster.model.clean.Padding.pad8();
                                                                                com.fast.wifimaster.vi.fragment.officialstep.Padding.pad20();
                                                                            }
                                                                            if (tvWifiOptimizing != null) {
                                                                                // Reached only when all eighteen lookups returned
                                                                                // non-null, which is the only way a binding is ever
                                                                                // returned from bind.
                                                                                ActivityWifiOptimizeBinding binding = new ActivityWifiOptimizeBinding((ConstraintLayout) rootView, flResult, guideLine1, guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips, lottieFinish, lottieWifiOpt, toolBar, tvBestStatus, tvStatusTipsSubtitle1, tvStatusTipsSubtitle2, tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName, tvWifiOptimizing);
                                                                                // As in the other methods, this block leaves the
                                                                                // binding built above unchanged before it is
                                                                                // returned.
                                                                                if (IntentActionHandler.enabled) {
                                                                                    com.fast.wifimaster.function.statistic.Padding.pad12();
                                                                                    com.fast.wifimaster.model.clean.Padding.pad41();
                                                                                    com.fast.wifimaster.vi.ac.withdraw.Padding.pad5();
                                                                                }
                                                                                return binding;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. At that point id holds the first missing
        // view's id, so the code turns it into a readable name for the error.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            Padding.pad1();
            com.fast.wifimaster.function.daemon.Padding.pad10();
        }
        // getResourceName gives the full name in package:type/entry form, so a missing
        // tv_wifi_name is reported with its full id resource name, not a bare integer. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String name = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Padding.pad3();
        }
        // concat builds the final message text from the fixed prefix and the resource name.
        String message = "Missing required view with ID: ".concat(name);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad10();
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad7();
            com.fast.wifimaster.db.idioms.Padding.pad2();
            com.fast.wifimaster.db.wether.Padding.pad3();
        }
        // A missing view is signalled with NullPointerException, so callers that want to recover
        // must catch that type; bind never returns null.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Padding.pad34();
        }
        throw nullPointerException;
    }

    /**
     * Convenience form with no parent and no attachment. Following LayoutInflater's usual
     * behavior, inflating without a parent leaves the root without layout params generated from
     * its layout_ attributes until it is added somewhere.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Padding.pad3();
            com.fast.wifimaster.db.wether.Padding.pad1();
            com.fast.wifimaster.vi.ac.Padding.pad15();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad23();
            Padding.pad1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Padding.pad11();
            com.fast.wifimaster.model.idioms.Padding.pad42();
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad20();
        }
        // Passing null and false routes this call through the three-argument form, so all
        // inflation and binding logic lives in one place.
        ActivityWifiOptimizeBinding inflate = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Padding.pad21();
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad3();
        }
        return inflate;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because
     * parent.addView is called directly on it. With attachToParent false, parent may be null and
     * only affects how layout params are built.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Padding.pad3();
            com.fast.wifimaster.function.action.Padding.pad33();
            com.fast.wifimaster.model.weather.Padding.pad39();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Padding.pad11();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad4();
            com.fast.wifimaster.db.wether.Padding.pad3();
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad12();
            com.fast.wifimaster.vi.fragment.Padding.pad8();
        }
        // attachToRoot is always false here, even when the caller wants attachment. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then
        // search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Padding.pad31();
            com.fast.wifimaster.function.statistic.Padding.pad10();
        }
        // Attachment is done by hand instead of through the inflater, so root stays the layout's
        // own top element whatever the flag says.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.weather.Padding.pad41();
                com.fast.wifimaster.vi.fragment.redpacket.Padding.pad1();
            }
        }
        // Binding happens after any attachment. If bind then throws because a view is missing, the
        // inflated root stays added to the parent.
        ActivityWifiOptimizeBinding bind = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad15();
            com.fast.wifimaster.function.antirub.network.Padding.pad8();
            com.fast.wifimaster.model.main.Padding.pad2();
        }
        return bind;
    }

    /**
     * Typed accessor returning the root as ConstraintLayout so callers avoid a cast. It is the
     * same object getRoot returns, and it is separate from View.getRootView because this class is
     * not a View.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad1();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad13();
            com.fast.wifimaster.db.idioms.Padding.pad3();
        }
        // Like the block above it, this guarded block has no effect on the field returned below.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Padding.pad32();
        }
        return rootView;
    }
}
