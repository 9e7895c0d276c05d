/*
 * Binds the views of the activity_chat_clean layout into typed fields, so callers can reach the
 * clean screen's two frame containers, guideline, scan-result panel, list, header and two text
 * views without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by ID in a fixed order and builds the binding only once all eight
 * are found. The first missing child stops the lookup with a NullPointerException that names its
 * ID. Groups of static calls guarded by IntentActionHandler.app run only when that flag is true,
 * and none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds one reference per child view that has an ID in the layout, plus the root. Each field is
 * final, so a binding always points at the views it was built from.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
    /**
     * Top-level ConstraintLayout of the inflated layout. It is private and reached through
     * getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentClean;

    @NonNull
    public final FrameLayout fragmentDetail;

    @NonNull
    public final Guideline guideLine1;

    @NonNull
    public final ConstraintLayout layScanResult;

    @NonNull
    public final RecyclerView rcvCleaner;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvScanClean;

    @NonNull
    public final TextView tvScanResult;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. Whatever the flag's value, the body only stores the references.
     */
    private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
            @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
            @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
        if (IntentActionHandler.app) {
            com.fast.wifimaster.model.clean.Code888.method21();
            com.fast.wifimaster.function.viewmodel.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method28();
        }

        if (IntentActionHandler.app) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }

        if (IntentActionHandler.app) {
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
        }

        // The assignments follow the guarded blocks and do not depend on the flag, so every field
        // is set once the constructor returns.
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentDetail = fragmentDetail;
        this.guideLine1 = guideLine1;
        this.layScanResult = layScanResult;
        this.rcvCleaner = rcvCleaner;
        this.toolBar = toolBar;
        this.tvScanClean = tvScanClean;
        this.tvScanResult = tvScanResult;
    }

    /**
     * Returns the root stored at construction. The guarded calls before and after the read leave
     * the returned value unchanged.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.app) {
            com.fast.wifimaster.db.Code888.method32();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.function.antirub.Code888.method10();
        }

        if (IntentActionHandler.app) {
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            com.fast.wifimaster.db.Code888.method33();
            com.fast.wifimaster.function.free.Code888.method10();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
        }

        if (IntentActionHandler.app) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
        }

        if (IntentActionHandler.app) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method32();
            com.fast.wifimaster.function.antirub.Code888.method4();
        }

        ConstraintLayout cast = this.rootView;
        if (IntentActionHandler.app) {
            com.fast.wifimaster.function.viewmodel.Code888.method45();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        return cast;
    }

    /**
     * Inflates without a parent, so the root gets no parent-derived layout params and is not
     * attached anywhere. The caller is expected to pass getRoot to something like setContentView.
     */
    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.app) {
            com.fast.wifimaster.vi.fragment.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.function.free.Code888.method22();
        }

        if (IntentActionHandler.app) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }

        // Delegates to the three-argument form with a null parent and no attaching, so both
        // inflate methods share one path into bind.
        ActivityChatCleanBinding bind = inflate(inflater, null, false);
        if (IntentActionHandler.app) {
            com.fast.wifimaster.function.clean.Code888.method19();
        }
        return bind;
    }

    /**
     * Inflates the layout and, if asked, attaches it to parent, then binds the children. When
     * attachToParent is true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.app) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.model.clean.Code888.method28();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method11();
        }

        if (IntentActionHandler.app) {
            com.fast.wifimaster.view.adapter.Code888.method6();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        }

        // Always inflates with attachToRoot false, even when attaching is wanted. LayoutInflater
        // would otherwise return the parent instead of the layout root, and bind needs the root. A
        // non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
        if (IntentActionHandler.app) {
            com.fast.wifimaster.function.appwidget.Code888.method9();
        }
        ActivityChatCleanBinding bind;
        // Attaching by hand after inflation gives the same view tree as letting the inflater
        // attach it, while keeping root pointed at the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.app) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method45();
                com.fast.wifimaster.model.idioms.Code888.method29();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                com.fast.wifimaster.function.event.Code888.method8();
            }
        }
        // Resolves and checks every child of the freshly inflated root. A missing view throws
        // here, after the root may already have been added to parent.
        bind = bind(root);
        if (IntentActionHandler.app) {
            com.fast.wifimaster.vi.ac.Code888.method15();
        }
        return bind;
    }

    /**
     * Builds a binding from an existing view tree. rootView must be the layout's ConstraintLayout,
     * since it is cast at construction, and it must contain all eight IDs or a
     * NullPointerException is thrown.
     */
    @NonNull
    public static ActivityChatCleanBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.app) {
            com.fast.wifimaster.constant.Code888.method25();
            com.fast.wifimaster.model.weather.Code888.method37();
            com.fast.wifimaster.function.free.Code888.method28();
        }

        if (IntentActionHandler.app) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.function.daemon.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method3();
        }

        // id always holds the ID of the view currently being checked. It starts at fragment_clean,
        // so if that first lookup fails, the error message names it.
        int id = R.id.fragment_clean;
        View fragmentCleanView = rootView.findViewById(R.id.fragment_clean);
        if (IntentActionHandler.app) {
            com.fast.wifimaster.Code888.method13();
        }
        // The cast runs before the null check. A missing view stays null, while a view of the
        // wrong class would throw ClassCastException here rather than the missing-view error.
        FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
        // Each lookup is nested inside the success of the previous one, so the order is
        // fragment_clean, fragment_detail, guide_line1, lay_scan_result, rcv_cleaner, tool_bar,
        // tv_scan_clean, tv_scan_result. Only the first missing ID is ever reported.
        if (fragmentClean != null) {
            int fragmentDetailId = R.id.fragment_detail;
            View fragmentDetailView = rootView.findViewById(R.id.fragment_detail);
            if (IntentActionHandler.app) {
                com.fast.wifimaster.vi.fragment.Code888.method15();
                com.fast.wifimaster.function.rubbish.Code888.method38();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            }
            FrameLayout fragmentDetail = (FrameLayout) fragmentDetailView;
            if (fragmentDetail != null) {
                int guideLine1Id = R.id.guide_line1;
                View guideLine1View = rootView.findViewById(R.id.guide_line1);
                if (IntentActionHandler.app) {
                    com.fast.wifimaster.model.idioms.Code888.method16();
                    com.fast.wifimaster.function.weather.Code888.method38();
                    com.fast.wifimaster.db.Code888.method8();
                    com.fast.wifimaster.function.statistic.Code888.method6();
                }
                Guideline guideLine1 = (Guideline) guideLine1View;
                if (guideLine1 != null) {
                    int layScanResultId = R.id.lay_scan_result;
                    View layScanResultView = rootView.findViewById(R.id.lay_scan_result);
                    if (IntentActionHandler.app) {
                        com.fast.wifimaster.vi.ac.Code888.method23();
                        com.fast.wifimaster.function.Code888.method2();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                    }
                    ConstraintLayout layScanResult = (ConstraintLayout) layScanResultView;
                    // For example, if rcv_cleaner is absent, the lookup below yields null, the
                    // else branch sets id to rcvCleanerId, and control falls through to the error
                    // path.
                    if (layScanResult != null) {
                        int rcvCleanerId = R.id.rcv_cleaner;
                        View rcvCleanerView = rootView.findViewById(R.id.rcv_cleaner);
                        if (IntentActionHandler.app) {
                            com.fast.wifimaster.function.network.Code888.method4();
                            com.fast.wifimaster.vi.ac.exit.Code888.method29();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                        }
                        RecyclerView rcvCleaner = (RecyclerView) rcvCleanerView;
                        if (rcvCleaner != null) {
                            int toolBarId = R.id.tool_bar;
                            View toolBarView = rootView.findViewById(R.id.tool_bar);
                            if (IntentActionHandler.app) {
                                com.fast.wifimaster.vi.fragment.Code888.method15();
                                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                                com.fast.wifimaster.model.calendar.Code888.method6();
                            }
                            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                            if (toolBar != null) {
                                int tvScanCleanId = R.id.tv_scan_clean;
                                View tvScanCleanView = rootView.findViewById(R.id.tv_scan_clean);
                                if (IntentActionHandler.app) {
                                    com.fast.wifimaster.db.wether.Code888.method1();
                                }
                                TextView tvScanClean = (TextView) tvScanCleanView;
                                if (tvScanClean != null) {
                                    int tvScanResultId = R.id.tv_scan_result;
                                    View tvScanResultView = rootView.findViewById(R.id.tv_scan_result);
                                    if (IntentActionHandler.app) {
                                        com.fast.wealth.wxapi.Code888.method19();
                                    }
                                    TextView tvScanResult = (TextView) tvScanResultView;
                                    // All eight views are present only when control reaches this
                                    // point. It is the single place a binding is created, and it
                                    // returns before the error path.
                                    if (tvScanResult != null) {
                                        ActivityChatCleanBinding activityChatCleanBinding =
                                                new ActivityChatCleanBinding((ConstraintLayout) rootView, fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar, tvScanClean, tvScanResult);
                                        if (IntentActionHandler.app) {
                                            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                                        }
                                        return activityChatCleanBinding;
                                    }
                                    // Reached only when tv_scan_result is missing. Each else below
                                    // records its own level's ID the same way before falling out
                                    // of the nest.
                                    id = tvScanResultId;
                                } else {
                                    id = tvScanCleanId;
                                }
                            } else {
                                id = toolBarId;
                            }
                        } else {
                            id = rcvCleanerId;
                        }
                    } else {
                        id = layScanResultId;
                    }
                } else {
                    id = guideLine1Id;
                }
            } else {
                id = fragmentDetailId;
            }
        }
        // Error path, reached from any failed lookup, with id naming the first missing view.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.app) {
            com.fast.wifimaster.model.clean.Code888.method23();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.Code888.method29();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method5();
        }
        // getResourceName turns the integer ID into its full name in package:type/entry form, so
        // the message is readable. It would throw Resources.NotFoundException for an ID the
        // resources do not define.
        String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.app) {
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method22();
        }
        // For example, a missing tool_bar produces "Missing required view with ID: " followed by
        // the full resource name of tool_bar.
        String message = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.app) {
            com.fast.wifimaster.model.weather.Code888.method26();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (IntentActionHandler.app) {
            com.fast.wifimaster.constant.Code888.method11();
            com.fast.wifimaster.db.Code888.method19();
            com.fast.wifimaster.function.appwidget.Code888.method33();
            com.fast.wifimaster.function.weather.Code888.method31();
        }
        // Throwing instead of returning null means callers never receive a partly bound instance
        // whose fields could be null despite their NonNull annotations.
        throw nullPointerException;
    }
}
