/*
 * Wraps the deep-clean screen's inflated layout and hands out typed references to its thirteen
 * child views plus the ConstraintLayout root. Callers either inflate the layout through one of the
 * two inflate overloads or pass an already inflated root to bind. Both paths end in bind, which
 * looks up every child by id in a fixed order and builds the object only when all of them are
 * present. A missing child makes bind throw NullPointerException naming the absent id. Each method
 * also makes extra static calls when FeatureFlags.enabled is true; no method keeps their return
 * values, so the returned binding does not depend on them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * always points at the same view instances it was built with.
 */
public final class FragmentDeepCleanBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, which return this same instance
     * typed as View and as ConstraintLayout respectively.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DeepFuncView deepFuncView;

    @NonNull
    public final FrameLayout flDeepCleanDetail;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as plain View, so callers get no toolbar-specific API through this field and must cast
     * if the layout places a more specific widget here.
     */
    @NonNull
    public final View toolBar;

    @NonNull
    public final TextView tvMemAvailable;

    @NonNull
    public final TextView tvMemDesc;

    @NonNull
    public final TextView tvMemPercent;

    @NonNull
    public final View vBottomBg;

    @NonNull
    public final View vTopBg;

    @NonNull
    public final View vWaveCover;

    @NonNull
    public final View viewTopGuide;

    @NonNull
    public final WaveView waveView;

    /**
     * Private, so instances come only from bind, which guarantees none of the arguments is null by
     * checking each lookup before calling this.
     */
    private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView, @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flDeepCleanDetail, @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView, @NonNull View toolBar, @NonNull TextView tvMemAvailable, @NonNull TextView tvMemDesc, @NonNull TextView tvMemPercent, @NonNull View vBottomBg, @NonNull View vTopBg, @NonNull View vWaveCover, @NonNull View viewTopGuide, @NonNull WaveView waveView) {
        // These three flag-gated blocks run before any field is assigned; if one of them throws,
        // construction aborts and no binding is returned.
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.ac.idioms.JunkCode.junk38();
           com.fast.wifimaster.function.rubbish.JunkCode.junk6();
           com.fast.wifimaster.function.wallpager.JunkCode.junk2();
       }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.antirub.network.JunkCode.junk27();
           com.fast.wifimaster.function.antirub.network.JunkCode.junk28();
           com.fast.wifimaster.function.ad.JunkCode.junk28();
       }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.free.JunkCode.junk4();
           com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
           com.fast.wifimaster.vi.ac.JunkCode.junk13();
       }
        // Plain field assignment in the same order as the parameters; no view is checked or copied
        // here, since bind has already verified them.
        this.rootView = rootView;
        this.deepFuncView = deepFuncView;
        this.flDeepCleanDetail = flDeepCleanDetail;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvMemAvailable = tvMemAvailable;
        this.tvMemDesc = tvMemDesc;
        this.tvMemPercent = tvMemPercent;
        this.vBottomBg = vBottomBg;
        this.vTopBg = vTopBg;
        this.vWaveCover = vWaveCover;
        this.viewTopGuide = viewTopGuide;
        this.waveView = waveView;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same ConstraintLayout instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.viewmodel.JunkCode.junk17();
           com.fast.wifimaster.function.clean.JunkCode.junk19();
       }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.rubbish.JunkCode.junk28();
           com.fast.wifimaster.db.idioms.JunkCode.junk13();
           com.fast.wifimaster.vi.fragment.JunkCode.junk34();
           com.fast.wifimaster.vi.fragment.JunkCode.junk34();
       }
        // The root is read before the last flag-gated block, so that block's calls cannot change
        // which object is returned, only delay the return.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.wallpager.JunkCode.junk2();
           com.fast.wifimaster.db.wether.JunkCode.junk3();
           com.fast.wifimaster.service.JunkCode.junk1();
       }
        return root;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, letting callers use constraint-specific
     * API without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.provider.JunkCode.junk15();
           com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk2();
           com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk7();
           com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
       }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.utils.JunkCode.junk41();
           com.fast.wifimaster.db.test.JunkCode.junk1();
           com.fast.wifimaster.function.wallpager.JunkCode.junk13();
           com.fast.wifimaster.function.action.JunkCode.junk30();
       }
        return rootView;
    }

    /**
     * Convenience overload for a binding whose root is not attached to any parent, for example
     * when a fragment returns getRoot from its view-creation callback.
     */
    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.rubbish.JunkCode.junk33();
           com.fast.wifimaster.db.JunkCode.junk31();
           com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk7();
           com.fast.wifimaster.function.rubbish.JunkCode.junk15();
           com.fast.wifimaster.function.wifi.JunkCode.junk10();
       }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.db.JunkCode.junk16();
           com.fast.wifimaster.model.clean.JunkCode.junk36();
           com.fast.wifimaster.function.viewmodel.JunkCode.junk34();
           com.fast.wifimaster.vi.ac.idioms.JunkCode.junk24();
       }
        // Passing null and false means the inflater gets no parent, so the root's layout
        // parameters from the XML are not resolved against a container.
        FragmentDeepCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.viewmodel.JunkCode.junk29();
       }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds all children; the returned
     * binding's root is the newly inflated view in every case.
     */
    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk32();
       }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.ad.JunkCode.junk7();
           com.fast.wifimaster.function.antirub.utils.JunkCode.junk12();
           com.fast.wifimaster.function.guide.JunkCode.junk24();
       }
        // Always inflates with attachToRoot false, even when attachToParent is true, so inflate
        // returns the layout's own root rather than parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.wallpager.JunkCode.junk11();
           com.fast.wifimaster.function.network.JunkCode.junk18();
           com.fast.wifimaster.vi.fragment.news.JunkCode.junk17();
           com.fast.wifimaster.vi.fragment.main.JunkCode.junk18();
           com.fast.wifimaster.view.adapter.JunkCode.junk3();
       }
        // When attachToParent is true, parent must be non-null: a null parent throws
        // NullPointerException at addView, and the view has already been inflated by then.
        if (attachToParent) {
            // Adding the root to parent happens before bind, so if bind then throws for a missing
            // child, the partially usable view stays attached to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.constant.JunkCode.junk23();
               com.fast.wifimaster.db.JunkCode.junk16();
               com.fast.wifimaster.function.action.JunkCode.junk17();
           }
        }
        // Binding after attaching still works because findViewById searches the root's own
        // subtree, which does not change when it is added to parent.
        FragmentDeepCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.viewmodel.JunkCode.junk48();
           com.fast.wifimaster.function.antirub.utils.JunkCode.junk17();
       }
        return binding;
    }

    /**
     * Looks up each required child under rootView and either returns a full binding or throws; it
     * never returns null and never returns a binding with a missing view.
     */
    @NonNull
    public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.main.JunkCode.junk2();
       }
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.rubbish.JunkCode.junk43();
       }
        // Any missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        // Control leaves this labelled block in only two ways: return with a complete binding, or
        // break with id holding the first id whose lookup came back null.
        missingId: {
            // Lookups run in a fixed order, so only the first missing view is reported; for
            // example, if deep_func_view and fl_deep_clean_detail are found but lottie_loading is
            // not, the loop stops there and later ids are never checked.
            id = R.id.deep_func_view;
            // findViewById searches rootView and its descendants; if the view found has a
            // different class than DeepFuncView, the assignment throws ClassCastException rather
            // than breaking out.
            DeepFuncView deepFuncView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.function.antirub.utils.JunkCode.junk9();
           }
            // A null here means the layout held no view with this id, which jumps straight past
            // the constructor call to the error path below.
            if (deepFuncView == null) {
                break missingId;
            }
            id = R.id.fl_deep_clean_detail;
            FrameLayout flDeepCleanDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.view.adapter.JunkCode.junk6();
           }
            if (flDeepCleanDetail == null) {
                break missingId;
            }
            id = R.id.lottie_loading;
            SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.function.statistic.JunkCode.junk4();
               com.fast.wifimaster.function.clean.JunkCode.junk12();
               com.fast.wifimaster.function.antirub.utils.JunkCode.junk13();
               com.fast.wifimaster.db.idioms.JunkCode.junk2();
               com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk2();
           }
            if (lottieLoading == null) {
                break missingId;
            }
            // Same check pattern as above: assign id first so the error path can name this view if
            // the lookup fails.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.function.wifi.JunkCode.junk18();
           }
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.tool_bar;
            View toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.chat.JunkCode.junk13();
           }
            if (toolBar == null) {
                break missingId;
            }
            id = R.id.tv_mem_available;
            TextView tvMemAvailable = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk17();
               com.fast.wifimaster.function.rubbish.JunkCode.junk2();
           }
            if (tvMemAvailable == null) {
                break missingId;
            }
            id = R.id.tv_mem_desc;
            TextView tvMemDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.function.appwidget.JunkCode.junk20();
               com.fast.wifimaster.model.main.JunkCode.junk3();
               com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk2();
               com.fast.wifimaster.vi.fragment.main.JunkCode.junk10();
               com.fast.wifimaster.function.JunkCode.junk5();
           }
            if (tvMemDesc == null) {
                break missingId;
            }
            id = R.id.tv_mem_percent;
            TextView tvMemPercent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk15();
               com.fast.wifimaster.model.idioms.JunkCode.junk10();
               com.fast.wealth.wxapi.JunkCode.junk24();
               com.fast.wifimaster.function.antirub.network.JunkCode.junk38();
           }
            if (tvMemPercent == null) {
                break missingId;
            }
            id = R.id.v_bottom_bg;
            View vBottomBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.function.network.JunkCode.junk16();
               com.fast.wifimaster.function.channel.JunkCode.junk26();
               com.fast.wifimaster.function.wifi.JunkCode.junk13();
           }
            if (vBottomBg == null) {
                break missingId;
            }
            id = R.id.v_top_bg;
            View vTopBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk24();
               com.fast.wifimaster.vi.dialog.JunkCode.junk9();
               com.fast.wealth.wxapi.JunkCode.junk24();
               com.fast.wifimaster.function.antirub.network.JunkCode.junk9();
               com.fast.wifimaster.vi.fragment.JunkCode.junk34();
           }
            if (vTopBg == null) {
                break missingId;
            }
            id = R.id.v_wave_cover;
            View vWaveCover = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk3();
               com.fast.wifimaster.vi.ac.JunkCode.junk25();
               com.fast.wifimaster.provider.JunkCode.junk30();
               com.fast.wifimaster.function.viewmodel.JunkCode.junk31();
               com.fast.wifimaster.vi.ac.ad.JunkCode.junk3();
           }
            if (vWaveCover == null) {
                break missingId;
            }
            id = R.id.view_top_guide;
            View viewTopGuide = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.model.idioms.JunkCode.junk31();
               com.fast.wifimaster.function.action.JunkCode.junk18();
               com.fast.wifimaster.function.antirub.network.JunkCode.junk33();
               com.fast.wifimaster.function.antirub.JunkCode.junk10();
               com.fast.wifimaster.utils.JunkCode.junk12();
           }
            if (viewTopGuide == null) {
                break missingId;
            }
            // Last lookup; reaching the constructor means all thirteen children were found, since
            // every earlier null would have broken out of the block.
            id = R.id.wave_view;
            WaveView waveView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.function.weather.JunkCode.junk47();
               com.fast.wifimaster.vi.ac.exit.JunkCode.junk9();
               com.fast.wifimaster.model.calendar.JunkCode.junk4();
               com.fast.wifimaster.view.adapter.JunkCode.junk6();
               com.fast.wifimaster.db.idioms.JunkCode.junk14();
           }
            if (waveView == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout; any other root type throws
            // ClassCastException here even though every child lookup succeeded.
            FragmentDeepCleanBinding binding = new FragmentDeepCleanBinding((ConstraintLayout) rootView, deepFuncView, flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable, tvMemDesc, tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.model.idioms.JunkCode.junk33();
               com.fast.wifimaster.db.JunkCode.junk13();
               com.fast.wifimaster.model.rubbish.JunkCode.junk5();
               com.fast.wifimaster.function.daemon.JunkCode.junk19();
           }
            return binding;
        }
        // Reached only by break, so id is guaranteed to hold the id of the first view whose lookup
        // failed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk3();
           com.fast.wifimaster.function.wifi.JunkCode.junk19();
           com.fast.wifimaster.function.clean.JunkCode.junk8();
       }
        // Turns the numeric id into its resource name of the form package:id/entry, so with the
        // earlier example the message ends in id/lottie_loading instead of a bare number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.idioms.JunkCode.junk12();
           com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk25();
           com.fast.wifimaster.vi.fragment.main.JunkCode.junk22();
           com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk1();
           com.fast.wifimaster.function.free.JunkCode.junk29();
       }
        // The message is built from a fixed prefix plus the resource name, giving callers a
        // readable description of which required view was absent.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk2();
       }
        // NullPointerException is used because the failure is a required view resolving to null;
        // callers that want to recover must catch this type.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.rubbish.JunkCode.junk9();
           com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk19();
           com.fast.wifimaster.function.clean.JunkCode.junk5();
       }
        // Throwing here means callers never see a partially filled binding; the flag-gated calls
        // just before it still run before the exception leaves the method.
        throw exception;
    }
}
