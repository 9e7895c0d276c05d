/*
 * Binds the views of the fragment_my layout to typed fields, with a NestedScrollView as the root.
 * Both inflate methods inflate R.layout.fragment_my and hand the root to bind. bind looks up
 * twenty child views by id in a fixed order and constructs the binding only when every lookup
 * returns a view. If any lookup returns null, bind throws a NullPointerException that names the
 * first missing id. Each method also makes calls on various Filler classes, but only while the
 * static flag IntentActionHandler.enabled is true, and nothing here uses their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import handler.IntentActionHandler;

/**
 * Instances come only from bind or the inflate overloads, since the constructor is private; every
 * public field is final and set once, so a binding always points at the views found when it was
 * created.
 */
public final class FragmentMyBinding implements ViewBinding {
    /**
     * Same object that bind received as its root view, cast to NestedScrollView; getRoot and
     * getScrollRoot both return this reference.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Holds the view found under R.id.ad_layout; bind checks it first, so a layout without this id
     * fails before any other lookup is tried.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivCoin;

    /**
     * Typed as ConstraintLayout because bind casts the R.id.my_coin_layout lookup to that class; a
     * view of another class there makes bind throw ClassCastException rather than the missing-view
     * NullPointerException.
     */
    @NonNull
    public final ConstraintLayout myCoinLayout;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    /**
     * The RelativeLayout fields rlFeedback, rlPrivacy, rlProtocol, rlVersion and rlWithDrawDetail
     * are looked up in this order, after the four icons and the ConstraintLayout, and each must be
     * non-null for bind to continue.
     */
    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final RelativeLayout rlWithDrawDetail;

    /**
     * The six TextView fields are looked up in this order from tv_cash to tv_with_draw; a null
     * result for any of them stops bind and reports that id.
     */
    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvMyCoin;

    @NonNull
    public final TextView tvTodayCoin;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWithDraw;

    /**
     * versionIcon and withDrawIcon are the last two lookups in bind, so they are checked only when
     * all eighteen earlier views were found.
     */
    @NonNull
    public final ImageView versionIcon;

    @NonNull
    public final ImageView withDrawIcon;

    /**
     * Takes every view already resolved and non-null; it does no lookups or checks of its own, so
     * callers other than bind would have to keep the same non-null rule that the annotations
     * state.
     */
    private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
            @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
            @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
            @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
            @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
            @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
            @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
            @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion,
            @NonNull TextView tvWithDraw, @NonNull ImageView versionIcon,
            @NonNull ImageView withDrawIcon) {
        // Each guarded block runs only while IntentActionHandler.enabled is true; the calls take
        // no arguments, their results are ignored, and the field assignments below do not depend
        // on them.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.run4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.run3();
            com.fast.wifimaster.vi.fragment.turntable.Filler.run1();
            com.fast.wifimaster.function.ad.Filler.run15();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.run6();
        }
        // All fields are assigned only after the guarded calls, so nothing in those calls can see
        // this binding's fields set.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.feedbackIcon = feedbackIcon;
        this.ivCoin = ivCoin;
        this.myCoinLayout = myCoinLayout;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.rlWithDrawDetail = rlWithDrawDetail;
        this.tvCash = tvCash;
        this.tvCoin = tvCoin;
        this.tvMyCoin = tvMyCoin;
        this.tvTodayCoin = tvTodayCoin;
        this.tvVersion = tvVersion;
        this.tvWithDraw = tvWithDraw;
        this.versionIcon = versionIcon;
        this.withDrawIcon = withDrawIcon;
    }

    /**
     * Resolves each required view under rootView with findViewById, one id at a time, nesting each
     * later lookup inside the null check of the earlier one. The binding is built only at the
     * deepest level, when all twenty views are non-null. Any null result skips every inner block
     * and falls through to the error path after the nesting, which uses the last value written to
     * id to build the exception message. Views of an unexpected class fail earlier, at their cast,
     * with ClassCastException.
     */
    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.run5();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.run1();
            com.fast.wealth.wxapi.Filler.run21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Filler.run4();
            com.fast.wifimaster.function.appwidget.Filler.run40();
        }
        // id of the view being looked up, reported when it is missing
        int id = R.id.ad_layout;
        // findViewById searches rootView and its descendants and returns null when no view has
        // this id; that null is what drives the failure path.
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.run7();
            com.fast.wifimaster.model.calendar.Filler.run3();
            com.fast.wifimaster.function.network.Filler.run11();
        }
        // Casting null gives null without error, so the cast is safe to do before the null check;
        // only a non-null view of another class makes this cast throw.
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        // The null check follows the cast, so a missing view and a view of the wrong class fail in
        // different ways: the first reaches the NullPointerException below, the second throws
        // here.
        if (adLayout != null) {
            // id is overwritten before each lookup so that, on failure, it always holds the id of
            // the lookup that returned null. Example: if feedback_icon is absent, id becomes
            // R.id.feedback_icon here, the check below fails, and the message names feedback_icon.
            id = R.id.feedback_icon;
            View feedbackIconView = rootView.findViewById(R.id.feedback_icon);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Filler.run16();
                // This unqualified Filler resolves to a class of that name in this package, since
                // no other Filler is imported.
                Filler.run1();
                com.fast.wifimaster.function.ad.Filler.run28();
            }
            ImageView feedbackIcon = (ImageView) feedbackIconView;
            if (feedbackIcon != null) {
                id = R.id.iv_coin;
                View ivCoinView = rootView.findViewById(R.id.iv_coin);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.run10();
                    com.fast.wifimaster.function.guide.Filler.run17();
                    com.fast.wifimaster.db.Filler.run1();
                    // The same guarded call can appear in several methods and at several steps;
                    // each time it runs again only if the flag is set at that moment.
                    com.fast.wifimaster.vi.ac.ad.Filler.run1();
                }
                ImageView ivCoin = (ImageView) ivCoinView;
                if (ivCoin != null) {
                    id = R.id.my_coin_layout;
                    View myCoinLayoutView = rootView.findViewById(R.id.my_coin_layout);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.antirub.network.Filler.run40();
                        com.fast.wifimaster.db.Filler.run7();
                        com.fast.wifimaster.vi.fragment.news.Filler.run13();
                        com.fast.wifimaster.vi.fragment.calendar.Filler.run7();
                        com.fast.wifimaster.db.test.Filler.run13();
                    }
                    ConstraintLayout myCoinLayout = (ConstraintLayout) myCoinLayoutView;
                    if (myCoinLayout != null) {
                        id = R.id.privacy_icon;
                        View privacyIconView = rootView.findViewById(R.id.privacy_icon);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Filler.run8();
                        }
                        ImageView privacyIcon = (ImageView) privacyIconView;
                        if (privacyIcon != null) {
                            id = R.id.protocol_icon;
                            View protocolIconView = rootView.findViewById(R.id.protocol_icon);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.vi.fragment.redpacket.Filler.run17();
                                com.fast.wifimaster.vi.fragment.turntable.Filler.run2();
                                com.fast.wifimaster.vi.fragment.news.Filler.run7();
                            }
                            ImageView protocolIcon = (ImageView) protocolIconView;
                            if (protocolIcon != null) {
                                id = R.id.rl_feedback;
                                View rlFeedbackView = rootView.findViewById(R.id.rl_feedback);
                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.model.main.Filler.run1();
                                }
                                RelativeLayout rlFeedback = (RelativeLayout) rlFeedbackView;
                                if (rlFeedback != null) {
                                    id = R.id.rl_privacy;
                                    View rlPrivacyView = rootView.findViewById(R.id.rl_privacy);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.vi.ac.ad.Filler.run1();
                                        com.fast.wifimaster.vi.fragment.chat.Filler.run8();
                                        com.fast.wifimaster.function.wallpager.Filler.run11();
                                    }
                                    RelativeLayout rlPrivacy = (RelativeLayout) rlPrivacyView;
                                    if (rlPrivacy != null) {
                                        id = R.id.rl_protocol;
                                        View rlProtocolView = rootView.findViewById(R.id.rl_protocol);
                                        if (IntentActionHandler.enabled) {
                                            com.fast.wifimaster.function.network.Filler.run8();
                                            com.fast.wealth.wxapi.Filler.run14();
                                            com.fast.wifimaster.db.redpacketgroup.Filler.run11();
                                        }
                                        RelativeLayout rlProtocol = (RelativeLayout) rlProtocolView;
                                        if (rlProtocol != null) {
                                            id = R.id.rl_version;
                                            View rlVersionView = rootView.findViewById(R.id.rl_version);
                                            if (IntentActionHandler.enabled) {
                                                com.fast.wifimaster.constant.Filler.run10();
                                                com.fast.wifimaster.vi.ac.ad.Filler.run1();
                                                com.fast.wifimaster.vi.ac.Filler.run25();
                                                com.fast.wifimaster.function.Filler.run4();
                                                com.fast.wifimaster.function.statistic.Filler.run3();
                                            }
                                            RelativeLayout rlVersion = (RelativeLayout) rlVersionView;
                                            if (rlVersion != null) {
                                                id = R.id.rl_with_draw_detail;
                                                View rlWithDrawDetailView =
                                                        rootView.findViewById(R.id.rl_with_draw_detail);
                                                if (IntentActionHandler.enabled) {
                                                    com.fast.wifimaster.vi.fragment.Filler.run14();
                                                }
                                                RelativeLayout rlWithDrawDetail =
                                                        (RelativeLayout) rlWithDrawDetailView;
                                                if (rlWithDrawDetail != null) {
                                                    // Worked case: with all views up to
                                                    // rl_with_draw_detail present but tv_cash absent, id
                                                    // becomes R.id.tv_cash, the lookup returns null, the
                                                    // check fails, every remaining lookup is skipped,
                                                    // and control goes straight to getResources below
                                                    // with id still R.id.tv_cash.
                                                    id = R.id.tv_cash;
                                                    View tvCashView = rootView.findViewById(R.id.tv_cash);
                                                    if (IntentActionHandler.enabled) {
                                                        com.fast.wifimaster.db.test.Filler.run16();
                                                        com.fast.wifimaster.vi.fragment.officialstep.Filler.run12();
                                                        com.fast.wifimaster.vi.fragment.lottery.Filler.run26();
                                                        com.fast.wifimaster.function.free.Filler.run8();
                                                        com.fast.wifimaster.function.clean.Filler.run20();
                                                    }
                                                    TextView tvCash = (TextView) tvCashView;
                                                    if (tvCash != null) {
                                                        id = R.id.tv_coin;
                                                        View tvCoinView = rootView.findViewById(R.id.tv_coin);
                                                        if (IntentActionHandler.enabled) {
                                                            com.fast.wifimaster.vi.fragment.deepclean.Filler.run26();
                                                            com.fast.wifimaster.vi.fragment.idiomgame.Filler.run28();
                                                        }
                                                        TextView tvCoin = (TextView) tvCoinView;
                                                        if (tvCoin != null) {
                                                            id = R.id.tv_my_coin;
                                                            View tvMyCoinView = rootView.findViewById(R.id.tv_my_coin);
                                                            if (IntentActionHandler.enabled) {
                                                                com.fast.wifimaster.function.clean.Filler.run22();
                                                                com.fast.wifimaster.function.action.Filler.run24();
                                                                com.fast.wifimaster.vi.fragment.redpacket.Filler.run15();
                                                            }
                                                            TextView tvMyCoin = (TextView) tvMyCoinView;
                                                            if (tvMyCoin != null) {
                                                                id = R.id.tv_today_coin;
                                                                View tvTodayCoinView = rootView.findViewById(R.id.tv_today_coin);
                                                                if (IntentActionHandler.enabled) {
                                                                    com.fast.wifimaster.db.redpacketgroup.Filler.run7();
                                                                    com.fast.wifimaster.vi.fragment.news.Filler.run12();
                                                                    com.fast.wifimaster.function.antirub.network.Filler.run5();
                                                                    com.fast.wifimaster.provider.Filler.run2();
                                                                }
                                                                TextView tvTodayCoin = (TextView) tvTodayCoinView;
                                                                if (tvTodayCoin != null) {
                                                                    id = R.id.tv_version;
                                                                    View tvVersionView = rootView.findViewById(R.id.tv_version);
                                                                    if (IntentActionHandler.enabled) {
                                                                        com.fast.wifimaster.function.free.Filler.run31();
                                                                    }
                                                                    TextView tvVersion = (TextView) tvVersionView;
                                                                    if (tvVersion != null) {
                                                                        id = R.id.tv_with_draw;
                                                                        View tvWithDrawView = rootView.findViewById(R.id.tv_with_draw);
                                                                        if (IntentActionHandler.enabled) {
                                                                            com.fast.wifimaster.function.event.Filler.run4();
                                                                            com.fast.wifimaster.vi.fragment.news.Filler.run6();
                                                                            com.fast.wifimaster.vi.fragment.shortvideo.Filler.run6();
                                                                            com.fast.wifimaster.function.daemon.Filler.run21();
                                                                        }
                                                                        TextView tvWithDraw = (TextView) tvWithDrawView;
                                                                        if (tvWithDraw != null) {
                                                                            id = R.id.version_icon;
                                                                            View versionIconView =
                                                                                    rootView.findViewById(
                                                                                            R.id.version_icon);
                                                                            if (IntentActionHandler.enabled) {
                                                                                com.fast.wifimaster.model.main.Filler.run2();
                                                                                com.fast.wifimaster.vi.fragment.chat.Filler.run1();
                                                                                com.fast.wifimaster.vi.fragment.calendar.Filler.run1();
                                                                                com.fast.wifimaster.vi.fragment.idiom.Filler.run11();
                                                                                // The same guarded call appears twice in this block,
                                                                                // so when the flag is set it runs twice at this
                                                                                // step.
                                                                                com.fast.wifimaster.model.main.Filler.run2();
                                                                            }
                                                                            ImageView versionIcon = (ImageView) versionIconView;
                                                                            if (versionIcon != null) {
                                                                                id = R.id.with_draw_icon;
                                                                                View withDrawIconView =
                                                                                        rootView.findViewById(
                                                                                                R.id.with_draw_icon);
                                                                                if (IntentActionHandler.enabled) {
                                                                                    com.fast.wifimaster.model.rubbish.Filler.run4();
                                                                                    com.fast.wifimaster.model.weather.Filler.run31();
                                                                                    com.fast.wifimaster.constant.Filler.run17();
                                                                                    com.fast.wifimaster.function.free.Filler.run3();
                                                                                    com.fast.wifimaster.vi.fragment.Filler.run7();
                                                                                }
                                                                                ImageView withDrawIcon = (ImageView) withDrawIconView;
                                                                                // Reaching the inside of this check means all twenty
                                                                                // lookups succeeded, which is the only route to a
                                                                                // returned binding.
                                                                                if (withDrawIcon != null) {
                                                                                    // The root itself must be a NestedScrollView; any
                                                                                    // other class throws ClassCastException here, after
                                                                                    // all child lookups have already passed.
                                                                                    NestedScrollView scrollRoot = (NestedScrollView) rootView;
                                                                                    // Arguments follow the constructor's parameter order
                                                                                    // exactly; because many parameters share a type (six
                                                                                    // TextViews, five RelativeLayouts, five ImageViews),
                                                                                    // swapping two of them would still compile but bind
                                                                                    // the wrong views to the fields.
                                                                                    FragmentMyBinding binding = new FragmentMyBinding(
                                                                                            scrollRoot,
                                                                                            adLayout,
                                                                                            feedbackIcon,
                                                                                            ivCoin,
                                                                                            myCoinLayout,
                                                                                            privacyIcon,
                                                                                            protocolIcon,
                                                                                            rlFeedback,
                                                                                            rlPrivacy,
                                                                                            rlProtocol,
                                                                                            rlVersion,
                                                                                            rlWithDrawDetail,
                                                                                            tvCash,
                                                                                            tvCoin,
                                                                                            tvMyCoin,
                                                                                            tvTodayCoin,
                                                                                            tvVersion,
                                                                                            tvWithDraw,
                                                                                            versionIcon,
                                                                                            withDrawIcon);
                                                                                    // These calls run after the binding is constructed
                                                                                    // and before it is returned; if one of them throws,
                                                                                    // the caller gets that exception instead of the
                                                                                    // binding.
                                                                                    if (IntentActionHandler.enabled) {
                                                                                        com.fast.wifimaster.service.Filler.run1();
                                                                                        com.fast.wifimaster.constant.Filler.run25();
                                                                                    }
                                                                                    // The only successful exit of bind; every other path
                                                                                    // ends in the throw below.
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
        }
        // Reached only when some lookup returned null, because the sole return sits inside the
        // innermost check; id then names the failed lookup.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.run11();
            com.fast.wifimaster.vi.ac.idioms.Filler.run6();
            com.fast.wifimaster.model.Filler.run11();
            com.fast.wifimaster.function.rubbish.Filler.run45();
        }
        // Turns the numeric id into its full resource name in package:type/entry form; if id were
        // not a valid resource this call would throw Resources.NotFoundException instead of the
        // intended message.
        String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.run5();
        }
        // The message is the fixed prefix followed by the resource name, for example the prefix
        // plus a name ending in id/tv_cash when tv_cash was the missing view.
        String message = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.run14();
            com.fast.wifimaster.function.rubbish.Filler.run5();
            com.fast.wifimaster.function.appwidget.Filler.run2();
            com.fast.wifimaster.view.adapter.Filler.run4();
            com.fast.wifimaster.vi.fragment.calendar.Filler.run10();
        }
        // A NullPointerException with this message is how the missing-view case is reported to
        // callers of bind and of both inflate overloads.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.run1();
            com.fast.wifimaster.vi.fragment.chat.Filler.run9();
            com.fast.wifimaster.constant.Filler.run5();
            com.fast.wifimaster.vi.fragment.news.Filler.run10();
        }
        // Every failed lookup ends here; when the flag is set, the guarded calls above also run
        // before the throw.
        throw exception;
    }

    /**
     * Inflates the layout with no parent and without attaching it, by delegating to the
     * three-argument overload; the returned root is detached until the caller adds it to a
     * hierarchy.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Filler.run21();
            com.fast.wifimaster.vi.ac.idioms.Filler.run10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.run2();
            com.fast.wifimaster.function.antirub.network.Filler.run6();
            com.fast.wifimaster.function.viewmodel.Filler.run38();
            com.fast.wifimaster.vi.fragment.calendar.Filler.run9();
        }
        // Passing null with false avoids the addView step in the other overload, so this call
        // cannot hit the null-parent case there.
        FragmentMyBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.run11();
            com.fast.wifimaster.model.idioms.Filler.run14();
            com.fast.wifimaster.vi.fragment.Filler.run11();
            com.fast.wifimaster.function.action.Filler.run47();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the root view through getScrollRoot, so both methods
     * always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.run16();
            com.fast.wifimaster.function.clean.Filler.run13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.run22();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.run1();
            com.fast.wifimaster.function.network.Filler.run3();
            com.fast.wifimaster.service.Filler.run1();
            com.fast.wifimaster.function.wallpager.Filler.run1();
        }
        // Goes through getScrollRoot rather than reading rootView directly, so the guarded calls
        // in getScrollRoot also run on each getRoot call when the flag is set.
        NestedScrollView root = getScrollRoot();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.run3();
            com.fast.wealth.wxapi.Filler.run29();
            com.fast.wifimaster.model.main.Filler.run3();
            com.fast.wifimaster.model.rubbish.Filler.run11();
        }
        return root;
    }

    /**
     * Inflates R.layout.fragment_my, optionally adds the result to parent, and then binds it. Any
     * exception from bind reaches the caller after the view may already have been added to parent.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.run16();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Filler.run1();
        }
        // The inflater is always told not to attach, so parent, when given, only supplies layout
        // parameters for the root; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Filler.run10();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.run12();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.run18();
        }
        // With attachToParent true, parent must be non-null; a null parent makes the addView call
        // below throw NullPointerException.
        if (attachToParent) {
            // The root is added before bind runs, so a layout missing a required view still leaves
            // the inflated view inside parent when bind throws.
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Filler.run5();
                com.fast.wifimaster.function.viewmodel.Filler.run50();
                com.fast.wifimaster.function.antirub.utils.Filler.run18();
            }
        }
        // Binding runs on the inflated root itself, not on parent, so lookups cannot pick up views
        // that parent already contained.
        FragmentMyBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Filler.run30();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.run6();
            com.fast.wifimaster.function.statistic.Filler.run5();
            com.fast.wealth.wxapi.Filler.run26();
            com.fast.wifimaster.model.weather.Filler.run19();
        }
        return binding;
    }

    /**
     * Returns the root with its concrete NestedScrollView type, which callers need for
     * scroll-specific calls that getRoot's View return type does not expose.
     */
    @NonNull
    public NestedScrollView getScrollRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.run20();
            com.fast.wifimaster.vi.fragment.main.Filler.run1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.run2();
            com.fast.wifimaster.utils.Filler.run34();
            com.fast.wifimaster.Filler.run10();
        }
        // Returns the field set in the constructor; it is final and never null, so repeated calls
        // give the same instance.
        return rootView;
    }
}
