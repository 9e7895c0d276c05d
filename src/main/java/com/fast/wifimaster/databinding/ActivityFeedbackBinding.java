/*
 * Binds the feedback screen layout to typed fields: a ConstraintLayout root and twelve child
 * views, among them two EditTexts, a Spinner, a RecyclerView, a CommonHeaderView and several
 * TextViews. inflate builds R.layout.activity_feedback and passes its root to bind. bind looks up
 * the twelve ids one after another and is the only caller of the private constructor, so a binding
 * exists only when all twelve were found. In every method, static Code888 calls run between steps
 * only while IntentActionHandler.enabled is true, and their results are not used in building the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * All thirteen view references are final and set once by the constructor, so a binding never
 * changes which views it points to.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.btn_submit, the first id bind checks, so a layout missing it fails before any
     * other lookup.
     */
    @NonNull
    public final TextView btnSubmit;

    /**
     * Found by R.id.et_contact_details, second in bind's lookup order.
     */
    @NonNull
    public final EditText etContactDetails;

    /**
     * Found by R.id.et_problem, third in the lookup order.
     */
    @NonNull
    public final EditText etProblem;

    /**
     * Found by R.id.fl_fb_type_select, fourth in the lookup order.
     */
    @NonNull
    public final FrameLayout flFbTypeSelect;

    /**
     * Found by R.id.iv_select, fifth in the lookup order.
     */
    @NonNull
    public final ImageView ivSelect;

    /**
     * Found by R.id.recycler_view, sixth in the lookup order.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found by R.id.spinner, seventh in the lookup order.
     */
    @NonNull
    public final Spinner spinner;

    /**
     * Found by R.id.tool_bar, eighth. The view in the layout must be a CommonHeaderView or a
     * subclass, or bind's cast throws ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Found by R.id.tv_contact_details, ninth in the lookup order.
     */
    @NonNull
    public final TextView tvContactDetails;

    /**
     * Found by R.id.tv_fb_type, tenth in the lookup order.
     */
    @NonNull
    public final TextView tvFbType;

    /**
     * Found by R.id.tv_problem_meet, eleventh in the lookup order.
     */
    @NonNull
    public final TextView tvProblemMeet;

    /**
     * Found by R.id.tv_screenshot, the last lookup, so its absence is reported only when the other
     * eleven were all found.
     */
    @NonNull
    public final TextView tvScreenshot;

    /**
     * Private, so instances come only from bind. The arguments follow bind's lookup order, with
     * rootView first.
     */
    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
            @NonNull EditText etContactDetails, @NonNull EditText etProblem, @NonNull FrameLayout flFbTypeSelect,
            @NonNull ImageView ivSelect, @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails, @NonNull TextView tvFbType,
            @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot) {
        // The guarded blocks run only when IntentActionHandler.enabled is true and do not touch
        // the arguments. With the flag false, the constructor only assigns fields.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method2();
            com.fast.wifimaster.provider.Code888.method33();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method13();
            com.fast.wifimaster.function.appwidget.Code888.method25();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        // A straight copy of the arguments with no null checks. Only bind calls this, and it
        // passes only views it has already checked.
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etContactDetails = etContactDetails;
        this.etProblem = etProblem;
        this.flFbTypeSelect = flFbTypeSelect;
        this.ivSelect = ivSelect;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.toolBar = toolBar;
        this.tvContactDetails = tvContactDetails;
        this.tvFbType = tvFbType;
        this.tvProblemMeet = tvProblemMeet;
        this.tvScreenshot = tvScreenshot;
    }

    /**
     * Returns the root stored at construction. The guarded calls around the read do not affect the
     * returned value.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method24();
            com.fast.wifimaster.model.clean.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            com.fast.wifimaster.function.network.Code888.method20();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        ConstraintLayout root = this.rootView;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method31();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). The view has no parent, is not attached, and gets no
     * layout params from a parent.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method12();
        }
        ActivityFeedbackBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method5();
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        return binding;
    }

    /**
     * Inflates R.layout.activity_feedback and passes its root to bind. Attaching is done by
     * addView below, not by the inflater, so inflater.inflate always returns the layout's own
     * root, which bind needs to search and cast.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        }
        // When parent is non-null, passing it with attachToRoot false still lets the inflater
        // create layout params suited to that parent.
        View view = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method30();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        }
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        // The view is added before bind runs, so if bind throws for a missing id, the view remains
        // in the parent.
        if (attachToParent) {
            parent.addView(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method32();
                com.fast.wifimaster.function.wifi.Code888.method2();
                com.fast.wifimaster.model.calendar.Code888.method5();
            }
        }
        // Throws the NullPointerException from bind if any of the twelve required ids is missing
        // from the inflated layout.
        ActivityFeedbackBinding binding = bind(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method30();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        return binding;
    }

    /**
     * Resolves the twelve children in a fixed order as nested null checks. Each level sets
     * missingId just before its lookup. When a lookup returns null, control skips every deeper
     * level and drops to the error path with missingId naming that view. rootView must be a
     * ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.vi.ac.Code888.method22();
        }
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.btn_submit;
        View found = rootView.findViewById(R.id.btn_submit);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        }
        // If a view with this id exists but is not a TextView, this cast throws ClassCastException
        // instead of the missing-view error. The same holds for each later cast.
        TextView btnSubmit = (TextView) found;
        if (btnSubmit != null) {
            // missingId changes only right before the matching lookup, so it always equals the id
            // of the most recent lookup.
            missingId = R.id.et_contact_details;
            found = rootView.findViewById(R.id.et_contact_details);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method20();
                com.fast.wifimaster.db.test.Code888.method4();
                com.fast.wifimaster.function.Code888.method9();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            }
            EditText etContactDetails = (EditText) found;
            if (etContactDetails != null) {
                missingId = R.id.et_problem;
                found = rootView.findViewById(R.id.et_problem);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.free.Code888.method30();
                    com.fast.wifimaster.utils.Code888.method29();
                    com.fast.wifimaster.function.rubbish.Code888.method43();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                }
                EditText etProblem = (EditText) found;
                // For example, if et_problem is absent, findViewById returns null and this test
                // fails. None of the remaining nine ids are looked up, and the error names
                // et_problem.
                if (etProblem != null) {
                    missingId = R.id.fl_fb_type_select;
                    found = rootView.findViewById(R.id.fl_fb_type_select);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.db.Code888.method22();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method29();
                        com.fast.wifimaster.function.channel.Code888.method4();
                    }
                    FrameLayout flFbTypeSelect = (FrameLayout) found;
                    if (flFbTypeSelect != null) {
                        missingId = R.id.iv_select;
                        found = rootView.findViewById(R.id.iv_select);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.wallpager.Code888.method4();
                            com.fast.wifimaster.function.ad.Code888.method3();
                        }
                        ImageView ivSelect = (ImageView) found;
                        if (ivSelect != null) {
                            missingId = R.id.recycler_view;
                            found = rootView.findViewById(R.id.recycler_view);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
                                com.fast.wifimaster.model.rubbish.Code888.method17();
                                com.fast.wifimaster.function.antirub.Code888.method21();
                                com.fast.wifimaster.vi.fragment.main.Code888.method21();
                                com.fast.wifimaster.function.statistic.Code888.method11();
                            }
                            RecyclerView recyclerView = (RecyclerView) found;
                            if (recyclerView != null) {
                                missingId = R.id.spinner;
                                found = rootView.findViewById(R.id.spinner);
                                if (IntentActionHandler.enabled) {
                                    com.fast.wealth.wxapi.Code888.method5();
                                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
                                    com.fast.wifimaster.model.idioms.Code888.method9();
                                }
                                Spinner spinner = (Spinner) found;
                                if (spinner != null) {
                                    missingId = R.id.tool_bar;
                                    found = rootView.findViewById(R.id.tool_bar);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.provider.Code888.method42();
                                        com.fast.wifimaster.function.clean.Code888.method27();
                                    }
                                    // Cast to the project's CommonHeaderView type, so a plain view
                                    // under tool_bar fails here with ClassCastException.
                                    CommonHeaderView toolBar = (CommonHeaderView) found;
                                    if (toolBar != null) {
                                        missingId = R.id.tv_contact_details;
                                        found = rootView.findViewById(R.id.tv_contact_details);
                                        if (IntentActionHandler.enabled) {
                                            com.fast.wifimaster.model.weather.Code888.method25();
                                            com.fast.wifimaster.function.channel.Code888.method3();
                                            com.fast.wifimaster.Code888.method12();
                                        }
                                        TextView tvContactDetails = (TextView) found;
                                        if (tvContactDetails != null) {
                                            missingId = R.id.tv_fb_type;
                                            found = rootView.findViewById(R.id.tv_fb_type);
                                            if (IntentActionHandler.enabled) {
                                                com.fast.wifimaster.vi.fragment.news.Code888.method22();
                                            }
                                            TextView tvFbType = (TextView) found;
                                            if (tvFbType != null) {
                                                missingId = R.id.tv_problem_meet;
                                                found = rootView.findViewById(R.id.tv_problem_meet);
                                                if (IntentActionHandler.enabled) {
                                                    com.fast.wifimaster.model.clean.Code888.method20();
                                                    com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                                                }
                                                TextView tvProblemMeet = (TextView) found;
                                                if (tvProblemMeet != null) {
                                                    missingId = R.id.tv_screenshot;
                                                    found = rootView.findViewById(R.id.tv_screenshot);
                                                    if (IntentActionHandler.enabled) {
                                                        com.fast.wealth.wxapi.Code888.method23();
                                                        com.fast.wifimaster.function.antirub.network.Code888.method35();
                                                        com.fast.wifimaster.model.rubbish.Code888.method1();
                                                        com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                                                    }
                                                    TextView tvScreenshot = (TextView) found;
                                                    if (tvScreenshot != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null. The cast throws ClassCastException if
                                                        // the root is not a ConstraintLayout.
                                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                                        ActivityFeedbackBinding binding = new ActivityFeedbackBinding(
                                                                root, btnSubmit, etContactDetails, etProblem,
                                                                flFbTypeSelect, ivSelect, recyclerView, spinner,
                                                                toolBar, tvContactDetails, tvFbType,
                                                                tvProblemMeet, tvScreenshot);
                                                        if (IntentActionHandler.enabled) {
                                                            com.fast.wifimaster.function.rubbish.Code888.method20();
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
        // Reached only after some lookup returned null. missingId still holds that lookup's id,
        // because nothing after the failed lookup changes it.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
            com.fast.wifimaster.function.free.Code888.method29();
            com.fast.wifimaster.function.antirub.Code888.method9();
        }
        // getResourceName returns package:type/entry; a failed tenth lookup, for example, gives a
        // name ending in id/tv_fb_type. It throws Resources.NotFoundException if these resources
        // do not know the id.
        String message = resources.getResourceName(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method11();
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.function.statistic.Code888.method7();
        }
        // Produces messages such as "Missing required view with ID: <package>:id/spinner".
        message = "Missing required view with ID: ".concat(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.db.Code888.method33();
        }
        // Unchecked and not caught anywhere in this class, so it reaches callers of bind and of
        // both inflate methods.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method7();
            com.fast.wifimaster.function.wallpager.Code888.method2();
            com.fast.wifimaster.function.Code888.method4();
        }
        throw exception;
    }
}
