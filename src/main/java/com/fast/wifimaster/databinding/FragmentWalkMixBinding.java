/*
 * Wraps the fragment_walk_mix layout and gives typed, final references to 38 of its child views
 * plus the NestedScrollView root, so callers reach views through fields instead of repeated
 * findViewById lookups. The two inflate methods create the view tree and then pass it to bind,
 * which looks up each required view by id in a fixed order and calls the private constructor only
 * once every lookup has succeeded. If any view is missing, bind throws a NullPointerException
 * naming the first missing id, so no binding with null fields is ever built. Each method also runs
 * groups of static Code888 calls, but only while the static flag IntentActionHandler.enabled is
 * true; their return values are not used, and nothing returned or stored here depends on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Immutable holder created only through bind, directly or by way of the inflate methods, because
 * the constructor is private. The instance does not own the views. It keeps the references that
 * bind found, so the views stay attached to whatever hierarchy they were inflated into.
 */
public final class FragmentWalkMixBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and returned through getRoot. It has the concrete
     * NestedScrollView type because bind casts the view it was given to that class before building
     * the binding.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Like every public field below, this is assigned once in the constructor from the matching
     * findViewById result in bind. bind breaks out before construction on any null result, so none
     * of these fields is ever null on a built binding.
     */
    @NonNull
    public final TextView btnCal;

    @NonNull
    public final ConstraintLayout clTodayData;

    /**
     * The two EditText fields hold the only editable inputs in this binding. Code that reads them
     * works on the live widgets, not on copies, so text typed after binding shows up through these
     * same references.
     */
    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    /**
     * Typed as plain View because bind looks up guide_line_1 and guide_line_2 without a narrower
     * class. Callers that need a specific subclass must cast it themselves.
     */
    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    /**
     * This is the same RecyclerView instance that exists in the layout. Setting an adapter or
     * layout manager on this field affects the view on screen directly.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlContent;

    /**
     * The four Space fields are checked like every other field. If any of them is removed from the
     * layout, bind fails even though nothing may ever read these fields.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final TextView tvWeight;

    /**
     * The vBg1 to vBg3 fields use the plain View type for the same reason as the guide lines. The
     * binding only promises that each id resolves to some view.
     */
    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    /**
     * Last view that bind looks up, so it is the last id that can be reported as missing. Its type
     * comes from the Lottie library rather than from the Android framework.
     */
    @NonNull
    public final LottieAnimationView walkAnimation;

    /**
     * Only bind calls this constructor, and only after all 39 arguments have been checked for
     * null. The constructor itself does no validation and just stores the references.
     */
    private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
            @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight,
            @NonNull EditText etWeight, @NonNull View guideLine1, @NonNull View guideLine2,
            @NonNull ImageView ivDial, @NonNull ImageView ivTodayData,
            @NonNull ImageView ivWalkLandscape, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout rlContent, @NonNull Space space1, @NonNull Space space2,
            @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvBmi,
            @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
            @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvHealth, @NonNull TextView tvHeight, @NonNull TextView tvKg,
            @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
            @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
            @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
            @NonNull LottieAnimationView walkAnimation) {
        // Each of these flag-guarded groups reads IntentActionHandler.enabled again when it runs,
        // so a flag change between groups can change which groups execute. The calls take no
        // arguments and return nothing that is used, and they all finish before any field is
        // assigned.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
            com.fast.wealth.wxapi.Code888.method24();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wealth.wxapi.Code888.method19();
            com.fast.wifimaster.function.free.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.function.rubbish.Code888.method41();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.constant.Code888.method24();
        }
        // The assignments copy each argument into the same-named final field, one to one.
        // Reordering the parameter list, here or at the call in bind, would silently swap views of
        // the same type, for example two TextViews.
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.clTodayData = clTodayData;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvHealth = tvHealth;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.walkAnimation = walkAnimation;
    }

    /**
     * Fulfils the ViewBinding contract by returning the stored root. Fragment or activity code
     * normally hands this view to the framework as its content.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // These guarded calls run on every getRoot call, not once per binding, because the flag is
        // checked inside the getter each time.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.function.network.Code888.method6();
            com.fast.wifimaster.function.antirub.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method10();
            Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        // Returns the same instance on every call. This is the view bind received, cast to
        // NestedScrollView.
        return rootView;
    }

    /**
     * Convenience form for when no parent is available yet. The layout is inflated without a
     * parent, so no LayoutParams are generated from a container, and the caller must attach the
     * root to a hierarchy itself.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        }
        // Delegates with a null parent and attachToParent set to false. The null parent is safe
        // here because the three-argument method only calls addView when attachToParent is true.
        FragmentWalkMixBinding result = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
        }
        return result;
    }

    /**
     * Main entry point for callers. It inflates the layout, optionally attaches the root to
     * parent, and then binds it. When attachToParent is true, parent must be non-null, because it
     * is dereferenced directly.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method4();
            com.fast.wifimaster.function.channel.Code888.method28();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.function.viewmodel.Code888.method27();
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method11();
        }
        // Always passes false for LayoutInflater's attachToRoot, even when the caller asked for
        // attachment. With a non-null parent, the inflater still uses it to build matching
        // LayoutParams for the root, and the attach step is done below by hand, so the returned
        // view is always the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method26();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method26();
        }
        // The attach step happens before bind. If a required view is missing, the root has already
        // been added to parent when bind throws, so the caller's container is left holding an
        // unbound view.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                com.fast.wifimaster.db.idioms.Code888.method2();
                com.fast.wifimaster.function.clean.Code888.method23();
            }
        }
        // The returned binding wraps the inflated root, not parent, so getRoot on the result gives
        // the layout's NestedScrollView whether or not it was attached.
        FragmentWalkMixBinding result = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.db.Code888.method20();
            com.fast.wifimaster.function.action.Code888.method7();
        }
        return result;
    }

    /**
     * Accepts an already-inflated view, for example one created by the framework for a fragment.
     * Any view is accepted at compile time, but it must be a NestedScrollView that contains every
     * required id. Otherwise bind throws a NullPointerException for a missing child or a
     * ClassCastException at the cast of the root.
     */
    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method10();
            com.fast.wifimaster.function.wallpager.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method30();
        }
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The labeled block acts as a single exit for failure. Each lookup sets id first, then
        // breaks out on null, which skips construction and falls through to the error path after
        // the block. Success returns from inside the block, so code after the block runs only when
        // a view is missing.
        missingId: {
            // The id is written before the lookup so it already names the view being searched for
            // if the search fails. For example, if btn_cal and cl_today_data exist but et_height
            // does not, id holds R.id.et_height at the break, and the error message names
            // et_height.
            id = R.id.btn_cal;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. The result is assigned to the declared type without a check here, so a view
            // of an unrelated class under this id would cause a ClassCastException instead of the
            // missing-view error.
            TextView btnCal = rootView.findViewById(R.id.btn_cal);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                com.fast.wifimaster.model.rubbish.Code888.method28();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            }
            if (btnCal == null) {
                break missingId;
            }

            // The lookups run in this fixed order, which is alphabetical by field name. Only the
            // first missing id is reported, so when several views are absent, fixing one can
            // reveal the next on a later run.
            id = R.id.cl_today_data;
            ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method32();
                com.fast.wifimaster.model.idioms.Code888.method5();
                com.fast.wifimaster.Code888.method12();
                com.fast.wifimaster.model.calendar.Code888.method10();
                com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            }
            if (clTodayData == null) {
                break missingId;
            }

            id = R.id.et_height;
            EditText etHeight = rootView.findViewById(R.id.et_height);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.weather.Code888.method31();
                com.fast.wifimaster.model.idioms.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                com.fast.wifimaster.model.rubbish.Code888.method9();
                com.fast.wifimaster.constant.Code888.method12();
            }
            if (etHeight == null) {
                break missingId;
            }

            id = R.id.et_weight;
            EditText etWeight = rootView.findViewById(R.id.et_weight);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method9();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            }
            if (etWeight == null) {
                break missingId;
            }

            id = R.id.guide_line_1;
            // Requested as plain View, so this lookup cannot fail on type. Only absence of the id
            // makes bind stop here.
            View guideLine1 = rootView.findViewById(R.id.guide_line_1);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                com.fast.wifimaster.function.guide.Code888.method2();
            }
            if (guideLine1 == null) {
                break missingId;
            }

            id = R.id.guide_line_2;
            View guideLine2 = rootView.findViewById(R.id.guide_line_2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method17();
                com.fast.wifimaster.vi.fragment.main.Code888.method26();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.db.test.Code888.method17();
            }
            if (guideLine2 == null) {
                break missingId;
            }

            id = R.id.iv_dial;
            ImageView ivDial = rootView.findViewById(R.id.iv_dial);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Code888.method39();
                com.fast.wifimaster.function.wifi.Code888.method20();
            }
            if (ivDial == null) {
                break missingId;
            }

            id = R.id.iv_today_data;
            ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method19();
            }
            if (ivTodayData == null) {
                break missingId;
            }

            id = R.id.iv_walk_landscape;
            ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.model.weather.Code888.method23();
                com.fast.wifimaster.function.guide.Code888.method14();
                com.fast.wifimaster.function.appwidget.Code888.method5();
            }
            if (ivWalkLandscape == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // The RecyclerView must be present even if the caller never sets an adapter. A layout
            // variant that drops the list would fail at this check.
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method15();
                com.fast.wifimaster.vi.fragment.news.Code888.method6();
            }
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
            if (IntentActionHandler.enabled) {
                Code888.method1();
                com.fast.wifimaster.function.weather.Code888.method24();
                com.fast.wealth.wxapi.Code888.method4();
                Code888.method1();
            }
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.space_1;
            // The Space lookups follow the same null check as visible views. An id that is present
            // but hidden still passes, because only a null result from findViewById ends binding.
            Space space1 = rootView.findViewById(R.id.space_1);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.dialog.Code888.method26();
            }
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space_2;
            Space space2 = rootView.findViewById(R.id.space_2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method11();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            }
            if (space2 == null) {
                break missingId;
            }

            id = R.id.space_3;
            Space space3 = rootView.findViewById(R.id.space_3);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Code888.method9();
                com.fast.wifimaster.db.Code888.method6();
                com.fast.wifimaster.function.rubbish.Code888.method33();
            }
            if (space3 == null) {
                break missingId;
            }

            id = R.id.space_4;
            Space space4 = rootView.findViewById(R.id.space_4);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method11();
                com.fast.wifimaster.db.Code888.method3();
                com.fast.wifimaster.function.weather.Code888.method10();
            }
            if (space4 == null) {
                break missingId;
            }

            id = R.id.tv_bmi;
            TextView tvBmi = rootView.findViewById(R.id.tv_bmi);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method16();
                com.fast.wifimaster.model.Code888.method19();
                com.fast.wifimaster.model.rubbish.Code888.method11();
                com.fast.wifimaster.function.antirub.Code888.method14();
            }
            if (tvBmi == null) {
                break missingId;
            }

            id = R.id.tv_body_con;
            TextView tvBodyCon = rootView.findViewById(R.id.tv_body_con);
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Code888.method27();
            }
            if (tvBodyCon == null) {
                break missingId;
            }

            id = R.id.tv_body_con_v;
            TextView tvBodyConV = rootView.findViewById(R.id.tv_body_con_v);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            }
            if (tvBodyConV == null) {
                break missingId;
            }

            id = R.id.tv_body_index;
            TextView tvBodyIndex = rootView.findViewById(R.id.tv_body_index);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Code888.method10();
                com.fast.wifimaster.function.network.Code888.method18();
                com.fast.wifimaster.db.test.Code888.method14();
            }
            if (tvBodyIndex == null) {
                break missingId;
            }

            id = R.id.tv_body_index_v;
            TextView tvBodyIndexV = rootView.findViewById(R.id.tv_body_index_v);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Code888.method45();
                com.fast.wifimaster.function.wifi.Code888.method9();
                com.fast.wifimaster.function.antirub.Code888.method6();
                com.fast.wifimaster.vi.dialog.Code888.method38();
                com.fast.wifimaster.service.Code888.method1();
            }
            if (tvBodyIndexV == null) {
                break missingId;
            }

            id = R.id.tv_cm;
            TextView tvCm = rootView.findViewById(R.id.tv_cm);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Code888.method24();
                com.fast.wifimaster.provider.Code888.method34();
                com.fast.wifimaster.function.antirub.Code888.method6();
                com.fast.wifimaster.vi.ac.idioms.Code888.method43();
                com.fast.wifimaster.function.appwidget.Code888.method35();
            }
            if (tvCm == null) {
                break missingId;
            }

            id = R.id.tv_consume_calorie;
            TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Code888.method21();
                com.fast.wifimaster.Code888.method3();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            }
            if (tvConsumeCalorie == null) {
                break missingId;
            }

            id = R.id.tv_consume_value;
            TextView tvConsumeValue = rootView.findViewById(R.id.tv_consume_value);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            }
            if (tvConsumeValue == null) {
                break missingId;
            }

            id = R.id.tv_health;
            TextView tvHealth = rootView.findViewById(R.id.tv_health);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method31();
                com.fast.wifimaster.function.wifi.Code888.method23();
            }
            if (tvHealth == null) {
                break missingId;
            }

            id = R.id.tv_height;
            // Separate from etHeight. This id resolves to a TextView while et_height resolves to
            // an EditText, so the two must stay distinct in the layout for both checks to pass.
            TextView tvHeight = rootView.findViewById(R.id.tv_height);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method14();
                com.fast.wifimaster.constant.Code888.method13();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            }
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.tv_kg;
            TextView tvKg = rootView.findViewById(R.id.tv_kg);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Code888.method6();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            }
            if (tvKg == null) {
                break missingId;
            }

            id = R.id.tv_step_mile;
            TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Code888.method15();
                com.fast.wifimaster.function.event.Code888.method8();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                com.fast.wifimaster.function.antirub.utils.Code888.method15();
            }
            if (tvStepMile == null) {
                break missingId;
            }

            id = R.id.tv_step_mile_value;
            TextView tvStepMileValue = rootView.findViewById(R.id.tv_step_mile_value);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                com.fast.wifimaster.function.guide.Code888.method19();
                com.fast.wifimaster.db.idioms.Code888.method13();
            }
            if (tvStepMileValue == null) {
                break missingId;
            }

            id = R.id.tv_today_data;
            TextView tvTodayData = rootView.findViewById(R.id.tv_today_data);
            if (IntentActionHandler.enabled) {
                Code888.method1();
            }
            if (tvTodayData == null) {
                break missingId;
            }

            id = R.id.tv_today_step;
            TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            }
            if (tvTodayStep == null) {
                break missingId;
            }

            id = R.id.tv_today_step_value;
            TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Code888.method25();
                com.fast.wifimaster.function.antirub.Code888.method5();
                com.fast.wifimaster.function.viewmodel.Code888.method5();
            }
            if (tvTodayStepValue == null) {
                break missingId;
            }

            id = R.id.tv_walk;
            TextView tvWalk = rootView.findViewById(R.id.tv_walk);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method12();
            }
            if (tvWalk == null) {
                break missingId;
            }

            id = R.id.tv_weight;
            TextView tvWeight = rootView.findViewById(R.id.tv_weight);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.Code888.method30();
            }
            if (tvWeight == null) {
                break missingId;
            }

            id = R.id.v_bg_1;
            View vBg1 = rootView.findViewById(R.id.v_bg_1);
            if (IntentActionHandler.enabled) {
                Code888.method1();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                com.fast.wifimaster.function.weather.Code888.method46();
                com.fast.wifimaster.model.rubbish.Code888.method20();
            }
            if (vBg1 == null) {
                break missingId;
            }

            id = R.id.v_bg_2;
            View vBg2 = rootView.findViewById(R.id.v_bg_2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.Code888.method14();
                Code888.method1();
                com.fast.wifimaster.db.Code888.method37();
                com.fast.wifimaster.function.appwidget.Code888.method33();
            }
            if (vBg2 == null) {
                break missingId;
            }

            id = R.id.v_bg_3;
            View vBg3 = rootView.findViewById(R.id.v_bg_3);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.Code888.method44();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            }
            if (vBg3 == null) {
                break missingId;
            }

            id = R.id.walk_animation;
            // Lottie's view goes through the same findViewById path as framework views. If this
            // check passes, every one of the 38 child lookups has returned non-null.
            LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
            }
            if (walkAnimation == null) {
                break missingId;
            }

            // Cast of the parameter itself, done only after all children are found. If the
            // layout's root were changed to another container class, binding would fail here with
            // a ClassCastException even though every child id resolved.
            NestedScrollView rootView1 = (NestedScrollView) rootView;
            // The argument order matches the constructor's parameter order exactly. Several
            // neighbouring parameters share a type, so a transposition would still compile.
            FragmentWalkMixBinding result = new FragmentWalkMixBinding(rootView1, btnCal, clTodayData, etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData, ivWalkLandscape, recyclerView, rlContent, space1, space2, space3, space4, tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie, tvConsumeValue, tvHealth, tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep, tvTodayStepValue, tvWalk, tvWeight, vBg1, vBg2, vBg3, walkAnimation);
            // These guarded calls sit between construction and return. They cannot change which
            // binding is returned, because result is already a local that is returned unchanged.
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method7();
                com.fast.wifimaster.function.clean.Code888.method26();
                com.fast.wifimaster.function.antirub.network.Code888.method8();
                com.fast.wifimaster.vi.ac.Code888.method8();
                com.fast.wifimaster.model.weather.Code888.method2();
            }
            return result;
        }
        // Reached only through a break out of missingId, so id holds the identifier of the first
        // view that findViewById could not find.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method19();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.function.rubbish.Code888.method21();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
        }
        // Converts the numeric id into its full resource name in the form package:id/entry, for
        // example ending in id/et_height for the case traced above. Resources.getResourceName
        // throws Resources.NotFoundException if the id is not known to these resources, and in
        // that case no NullPointerException is built.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method21();
        }
        // Builds the message text, which is the resource name appended after a fixed prefix, so
        // logs show the readable name instead of a bare number.
        String concat = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
        // A NullPointerException is used so that a missing view fails the same way as an unguarded
        // null dereference would. Callers that catch it can read the message to tell which view
        // was missing.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method33();
            com.fast.wifimaster.function.channel.Code888.method9();
        }
        // Nothing is returned on this path. Callers never receive a partially built binding, and
        // any root already added to a parent by inflate stays attached.
        throw nullPointerException;
    }
}
