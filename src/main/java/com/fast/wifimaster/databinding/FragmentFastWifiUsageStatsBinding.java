/*
 * Connects the views of the fast-wifi usage-stats fragment layout to typed fields so callers avoid
 * repeated ID lookups. Callers get an instance from one of the two inflate overloads, which
 * inflate the layout and pass its root to bind, or call bind directly on a view that is already
 * inflated. bind looks up each required child by ID and throws a NullPointerException naming the
 * first one that is absent. Every method also contains blocks of static calls that run only while
 * IntentActionHandler.enabled is true.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * An instance is immutable once built, and its only constructor is private, so an instance only
 * comes from bind, which has already checked that every child view exists.
 */
public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {
    /**
     * The root layout that bind received, cast to ConstraintLayout. getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The child found under R.id.iv_title. bind guarantees it is not null.
     */
    @NonNull
    public final ImageView ivTitle;

    /**
     * The child found under R.id.recycler_view. Callers attach an adapter and layout manager here.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The child found under R.id.tv_title. bind guarantees it is not null.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the four views. Null checks and the cast of the root happen in bind before this
     * runs.
     */
    private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView ivTitle,
                                              @NonNull RecyclerView recyclerView,
                                              @NonNull TextView tvTitle) {
        // The three flag-guarded blocks run before any field is assigned. When the flag is false,
        // the constructor only stores its arguments.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.model.Code888.method22();
            com.fast.wifimaster.function.guide.Code888.method37();
            com.fast.wifimaster.model.idioms.Code888.method18();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method21();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.db.test.Code888.method17();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method45();
            com.fast.wifimaster.function.rubbish.Code888.method47();
            com.fast.wifimaster.vi.fragment.Code888.method24();
        }
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods return the same
     * object. Fragments usually return this from onCreateView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
            com.fast.wifimaster.function.guide.Code888.method14();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            Code888.method1();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.model.rubbish.Code888.method21();
            com.fast.wifimaster.function.ad.Code888.method9();
            com.fast.wifimaster.function.rubbish.Code888.method29();
        }
        // The guarded calls on either side of this line do not change the result, which is always
        // the stored rootView.
        ConstraintLayout rootLayout = getRootLayout();

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method18();
            com.fast.wifimaster.function.viewmodel.Code888.method34();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        return rootLayout;
    }

    /**
     * Works on a view that is already inflated, whether it came from inflate or from a fragment's
     * existing view.
     */
    @NonNull
    public static FragmentFastWifiUsageStatsBinding bind(@NonNull View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.Code888.method28();
        }
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed.
        int id;
        // Each lookup sets id first and breaks out on null. This skips the return and falls
        // through to the error path, so checking stops at the first missing view.
        missingId: {
            id = R.id.iv_title;
            ImageView ivTitle = view.findViewById(id);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method23();
                com.fast.wifimaster.vi.fragment.news.Code888.method1();
            }
            // For example, if the layout lacked R.id.iv_title, id stays at R.id.iv_title and the
            // later two lookups never run.
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = view.findViewById(id);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                com.fast.wifimaster.function.antirub.utils.Code888.method8();
            }
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = view.findViewById(id);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method32();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                com.fast.wifimaster.model.main.Code888.method1();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups found views. The cast assumes the root of the
            // layout is a ConstraintLayout, and any other root type fails here with a
            // ClassCastException, not the missing-view error.
            FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding((ConstraintLayout) view,
                    ivTitle, recyclerView, tvTitle);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Code888.method19();
                com.fast.wifimaster.function.Code888.method3();
            }
            return binding;
        }
        // Everything from here down runs only after a break, so the root view must still have
        // access to the resources that define the failed ID.
        Resources resources = view.getResources();

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method33();
            com.fast.wifimaster.function.antirub.Code888.method16();
        }
        // Turns the numeric ID into its full resource name, which includes the package, type and
        // entry name, so the message names the missing view readably.
        String missingId = resources.getResourceName(id);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
        }
        // For example, if recycler_view was missing, the message ends with the resource name of
        // R.id.recycler_view.
        String message = "Missing required view with ID: ".concat(
                missingId);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method25();
            com.fast.wifimaster.db.idioms.Code888.method7();
        }
        // A NullPointerException matches the convention of generated view bindings for a missing
        // required view.
        NullPointerException exception = new NullPointerException(message);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method10();
            Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
        }
        throw exception;
    }

    /**
     * Convenience overload for a binding whose root has no parent, such as one a fragment attaches
     * itself.
     */
    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method21();
            com.fast.wifimaster.constant.Code888.method19();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method2();
            com.fast.wifimaster.function.network.Code888.method12();
        }
        // With a null parent and false, the root gets no layout params from a parent and is not
        // added to any view group.
        FragmentFastWifiUsageStatsBinding binding = inflate(inflater, null, false);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method6();
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        return binding;
    }

    /**
     * Inflates R.layout.fragment_fast_wifi_usage_stats, optionally adds its root to parent, and
     * binds its children. If attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method23();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
            com.fast.wifimaster.db.Code888.method25();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.model.weather.Code888.method2();
        }
        // Always inflated with false. The returned view is then the layout's own root, not parent,
        // which bind needs, while a non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);

        if (IntentActionHandler.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method23();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
        }
        // Attaching here, after inflation, keeps the root as the object that bind receives.
        if (attachToParent) {
            parent.addView(root);

            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Code888.method16();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
                com.fast.wifimaster.provider.Code888.method38();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                com.fast.wifimaster.model.weather.Code888.method19();
            }
        }
        // Any failure in the child lookups surfaces here as bind's NullPointerException, after the
        // root may already have been added to parent.
        FragmentFastWifiUsageStatsBinding binding = bind(root);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method41();
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.function.appwidget.Code888.method27();
            com.fast.wifimaster.constant.Code888.method27();
        }
        return binding;
    }

    /**
     * Returns the same stored root as getRoot, but typed as ConstraintLayout so callers can use
     * its specific APIs without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method19();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
            com.fast.wifimaster.model.idioms.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.model.rubbish.Code888.method21();
        }
        return rootView;
    }
}
