/*
 * Binds the views of the dialog_app_statement layout to typed fields held by one immutable object:
 * two button TextViews for agree and disagree, plus four text views. Callers either inflate the
 * layout through inflate, which always ends in bind, or pass an already inflated root to bind
 * directly. bind looks each child up by id in a fixed order and builds the instance only when all
 * six are found. If one is absent, it throws a NullPointerException naming the first id that was
 * not found. The constructor is private and reached only from bind, so every instance holds
 * non-null views taken from a single root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;
import com.to.base.ui.widget.RoundRelativeLayout;

import FeatureFlags.IntentActionHandler;

/**
 * Implements ViewBinding so generic code can obtain the root view through getRoot without knowing
 * the concrete binding class.
 */
public final class DialogAppStatementBinding implements ViewBinding {
    /**
     * The inflated layout root itself, kept private and exposed only through getRoot with its
     * concrete RoundRelativeLayout type.
     */
    @NonNull
    private final RoundRelativeLayout rootView;

    /**
     * Each public view field is final and assigned once in the constructor from the lookup in
     * bind, so it always refers to a view found under rootView.
     */
    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final TextView btnDisagree;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Only stores the given views; every null check happens in bind before this constructor is
     * called.
     */
    private DialogAppStatementBinding(@NonNull RoundRelativeLayout rootView, @NonNull TextView btnAgree,
            @NonNull TextView btnDisagree, @NonNull TextView tvDetail, @NonNull TextView tvPrivacyPolicy,
            @NonNull TextView tvTitle, @NonNull TextView tvUserAgreement) {
        // These guarded calls run only while IntentActionHandler.enabled is set, and none of their
        // results feed the field assignments below.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method32();
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.model.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.constant.Code888.method28();
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method13();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.tvDetail = tvDetail;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTitle = tvTitle;
        this.tvUserAgreement = tvUserAgreement;
    }

    /**
     * Resolves each required child of rootView and returns a binding, or throws if any child is
     * missing; rootView must be the root of a dialog_app_statement layout for the cast further
     * down to succeed.
     */
    @NonNull
    public static DialogAppStatementBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method19();
            com.fast.wifimaster.function.free.Code888.method13();
            com.fast.wifimaster.function.free.Code888.method34();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.model.rubbish.Code888.method14();
        }
        // The id of the view being looked up is kept so a missing view can be reported by name.
        int id;
        // Labeled block: leaving it, either by the break or by falling past a failed null check,
        // skips the return and reaches the error path with id still set to the view that was not
        // found.
        missingId: {
            // id is assigned before every lookup, so this order decides which id is reported when
            // several views are absent: btn_agree is checked first and tv_user_agreement last.
            id = R.id.btn_agree;
            TextView btnAgree = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method19();
                com.fast.wifimaster.function.viewmodel.Code888.method30();
                com.fast.wifimaster.function.event.Code888.method3();
                com.fast.wifimaster.function.guide.Code888.method36();
                com.fast.wifimaster.vi.dialog.Code888.method36();
            }
            // Because the lookups are nested, a later lookup never runs once an earlier one has
            // returned null.
            if (btnAgree != null) {
                id = R.id.btn_disagree;
                TextView btnDisagree = rootView.findViewById(id);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method13();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.view.adapter.Code888.method1();
                    com.fast.wifimaster.model.Code888.method17();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                }
                if (btnDisagree != null) {
                    id = R.id.tv_detail;
                    TextView tvDetail = rootView.findViewById(id);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.Code888.method3();
                        com.fast.wifimaster.function.wallpager.Code888.method6();
                        com.fast.wifimaster.vi.ac.Code888.method14();
                    }
                    if (tvDetail != null) {
                        id = R.id.tv_privacy_policy;
                        TextView tvPrivacyPolicy = rootView.findViewById(id);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.ac.Code888.method18();
                            Code888.method1();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                        }
                        if (tvPrivacyPolicy != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = rootView.findViewById(id);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.view.adapter.Code888.method2();
                                com.fast.wifimaster.function.network.Code888.method13();
                            }
                            if (tvTitle != null) {
                                id = R.id.tv_user_agreement;
                                TextView tvUserAgreement = rootView.findViewById(id);
                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.service.Code888.method1();
                                    com.fast.wifimaster.db.wether.Code888.method2();
                                }
                                if (tvUserAgreement != null) {
                                    // The cast assumes the layout root is a RoundRelativeLayout;
                                    // any other root type throws ClassCastException here instead
                                    // of the missing-view error.
                                    DialogAppStatementBinding binding = new DialogAppStatementBinding(
                                            (RoundRelativeLayout) rootView, btnAgree, btnDisagree, tvDetail,
                                            tvPrivacyPolicy, tvTitle, tvUserAgreement);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.function.appwidget.Code888.method18();
                                        com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                                    }
                                    return binding;
                                }
                                // Reached only when tv_user_agreement was null; earlier failures
                                // leave the block by falling out of their if statements instead.
                                break missingId;
                            }
                        }
                    }
                }
            }
        }
        // Error path. Here id holds the first missing id: for example, if tv_detail is absent, the
        // lookups stop after it and id equals R.id.tv_detail.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.provider.Code888.method34();
            com.fast.wifimaster.vi.dialog.Code888.method29();
            com.fast.wifimaster.view.adapter.Code888.method3();
        }
        // getResourceName returns the full package:type/entry name, so in the example above the
        // message ends with id/tv_detail preceded by the app's package.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        }
        missingId = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
        // Throwing here means a layout that lacks a required view fails at bind time, rather than
        // leaving a null in a field marked NonNull.
        NullPointerException exception = new NullPointerException(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.provider.Code888.method49();
        }
        throw exception;
    }

    /**
     * Short form with no parent: the root gets no layout params from a parent and is not attached,
     * so the caller must place getRoot() into a window or view itself.
     */
    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method32();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.function.statistic.Code888.method16();
        }
        // Delegates with parent null and attachToParent false, which also skips the addView
        // branch.
        DialogAppStatementBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method17();
        }
        return binding;
    }

    /**
     * Inflates dialog_app_statement and binds it; when attachToParent is true, parent must be
     * non-null because addView is called on it.
     */
    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method11();
        }
        // This always inflates with attach set to false, even when attaching. LayoutInflater then
        // uses parent only to build layout params for the root, and it returns the root rather
        // than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.Code888.method17();
        }
        if (attachToParent) {
            // Attaching by hand after inflation keeps root as the view handed to bind below.
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Code888.method17();
                com.fast.wifimaster.vi.fragment.main.Code888.method5();
                com.fast.wifimaster.function.ad.Code888.method24();
                com.fast.wifimaster.model.Code888.method5();
                Code888.method1();
            }
        }
        // bind throws if the inflated layout lacks any of the six ids; by then root may already
        // have been added to parent.
        DialogAppStatementBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        return binding;
    }

    /**
     * Returns the same root that was passed to bind, typed as RoundRelativeLayout rather than
     * plain View.
     */
    @NonNull
    @Override
    public RoundRelativeLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.function.weather.Code888.method44();
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method15();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        }
        return rootView;
    }
}
