/*
 * Wraps the item_main_entry layout so callers get its ConstraintLayout root and four child views
 * (an icon, a text container and two text views) as typed fields instead of repeated lookups. Both
 * inflate overloads end in bind, which finds every child by id and throws if any is absent, so a
 * binding only exists when all five references are present. The blocks guarded by
 * FeatureFlags.enabled call static Code888 methods with no arguments, use none of their results
 * and sit between the real steps without changing their order or outcome.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Immutable holder: every field is final and set once in the private constructor, so references
 * stay fixed for the binding's lifetime even if the view tree is later changed.
 */
public final class ItemMainEntryBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; getRootView exposes it with that type and
     * getRoot exposes it as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved from R.id.iv_tab_icon in bind; like the other public view fields it is never null,
     * because bind refuses to construct the binding when any lookup fails.
     */
    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final TextView tvTabDesc;

    @NonNull
    public final TextView tvTabTitle;

    /**
     * Only bind calls this, and only after checking each argument for null, so the constructor
     * itself does no checks.
     */
    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
            @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method27();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method35();
            com.fast.wifimaster.function.channel.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.utils.Code888.method34();
            com.fast.wifimaster.function.network.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method40();
            com.fast.wifimaster.function.rubbish.Code888.method1();
            com.fast.wealth.wxapi.Code888.method24();
            com.fast.wifimaster.function.action.Code888.method23();
        }
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootView, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method31();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method41();
            com.fast.wifimaster.function.weather.Code888.method10();
        }
        return root;
    }

    /**
     * Returns the root that bind received, which is the inflated layout's root and never the
     * parent passed to inflate.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method35();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment; the result is detached and the
     * caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.vi.ac.Code888.method12();
            com.fast.wifimaster.db.Code888.method17();
        }
        // With a null parent, the layout_ attributes on the XML root are not turned into
        // LayoutParams, so the view gets default params when the caller adds it.
        ItemMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        return binding;
    }

    /**
     * parent is used both to build LayoutParams for the root and, when attachToParent is true, as
     * the container to add it to; attachToParent true with a null parent fails with a
     * NullPointerException at addView.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
            com.fast.wifimaster.model.clean.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method35();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
        }
        // false is always passed here: with true, LayoutInflater returns the parent rather than
        // the inflated root, and bind would then search and cast the wrong view.
        View view = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method43();
            com.fast.wifimaster.function.Code888.method1();
        }
        // Attaching by hand afterwards keeps the generated LayoutParams and still leaves view
        // pointing at the layout root.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                com.fast.wifimaster.function.antirub.network.Code888.method6();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            }
        }
        // Runs after any attachment, so if the layout lacks a required child the view has already
        // been added to parent when the exception is thrown.
        ItemMainEntryBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.model.idioms.Code888.method7();
        }
        return binding;
    }

    /**
     * Works on any view tree built from item_main_entry, whether inflated here or elsewhere;
     * findViewById searches rootView and all of its descendants.
     */
    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each child is looked up in field order; id is overwritten before every lookup, so on a
        // break it names the first missing view. For example, with an icon present but no ll_text,
        // the block exits right after the second lookup with id equal to R.id.ll_text.
        missingId: {
            id = R.id.iv_tab_icon;
            ImageView ivTabIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method27();
                com.fast.wifimaster.function.Code888.method4();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                com.fast.wifimaster.provider.Code888.method6();
                com.fast.wifimaster.utils.Code888.method4();
            }
            if (ivTabIcon == null) {
                break missingId;
            }

            id = R.id.ll_text;
            LinearLayout llText = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                com.fast.wifimaster.function.appwidget.Code888.method29();
                com.fast.wifimaster.model.rubbish.Code888.method16();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                com.fast.wifimaster.model.rubbish.Code888.method13();
            }
            if (llText == null) {
                break missingId;
            }

            id = R.id.tv_tab_desc;
            TextView tvTabDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            }
            if (tvTabDesc == null) {
                break missingId;
            }

            id = R.id.tv_tab_title;
            TextView tvTabTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.Code888.method13();
                com.fast.wifimaster.constant.Code888.method17();
                com.fast.wifimaster.function.viewmodel.Code888.method7();
                com.fast.wifimaster.function.wifi.Code888.method8();
            }
            if (tvTabTitle == null) {
                break missingId;
            }

            // The cast is only reached after all four children are found; if rootView is not a
            // ConstraintLayout this throws ClassCastException instead of the missing-view error.
            ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText,
                    tvTabDesc, tvTabTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method21();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                com.fast.wifimaster.function.clean.Code888.method5();
            }
            return binding;
        }
        // Only reached through a break, so id holds the first id whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.db.wether.Code888.method1();
            Code888.method1();
        }
        // getResourceName turns the numeric id into a readable name of the form
        // package:id/ll_text, and throws Resources.NotFoundException if the id is unknown to these
        // resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.function.guide.Code888.method20();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        // A NullPointerException carries the missing view's name, so callers see which id the
        // layout lacks rather than a later null dereference.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method8();
        }
        throw e;
    }
}
