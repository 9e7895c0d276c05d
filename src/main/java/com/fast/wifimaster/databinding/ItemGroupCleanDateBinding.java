/*
 * Gives typed access to the views of the item_group_clean_date layout, whose ConstraintLayout root
 * holds two ImageViews and two TextViews. Both inflate overloads build the view tree and pass its
 * root to bind. Callers can also call bind directly on a tree inflated elsewhere. In every case
 * only bind reaches the private constructor, and only after it has found all four children. Every
 * reference is final, so one instance always describes the same inflated tree, and getRoot and
 * getRootLayout return that same root object.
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
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Each public field is non-null for as long as the instance exists, because bind throws before
 * construction if any of the four views cannot be found.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
    @NonNull
    public final ImageView ivGroupArrow;
    @NonNull
    public final ImageView ivGroupCheck;
    /**
     * Kept private; outside code reaches it through getRoot or getRootLayout, which both return
     * this object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvGroupSize;
    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Private so that every instance comes from bind, which has already checked all four children.
     * The constructor repeats no checks and only stores the references it is given.
     */
    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.FillerCode.filler30();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.FillerCode.filler4();
            com.fast.wifimaster.vi.fragment.officialstep.FillerCode.filler7();
            com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.filler7();
            com.fast.wifimaster.utils.FillerCode.filler40();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCode.filler26();
            com.fast.wifimaster.model.FillerCode.filler21();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * Delegates to getRootLayout, so both methods return the identical object, here typed as View
     * as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.FillerCode.filler13();
            com.fast.wealth.wxapi.FillerCode.filler13();
            com.fast.wifimaster.function.viewmodel.FillerCode.filler40();
            com.fast.wifimaster.vi.fragment.redpacket.FillerCode.filler7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.FillerCode.filler2();
            FillerCode.filler1();
            com.fast.wifimaster.vi.fragment.chat.FillerCode.filler9();
            com.fast.wifimaster.vi.fragment.shortvideo.FillerCode.filler4();
            com.fast.wifimaster.model.rubbish.FillerCode.filler3();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.FillerCode.filler3();
        }
        return rootLayout;
    }


    /**
     * Same as inflate(inflater, null, false). With no container, the XML root's layout_ attributes
     * have nothing to generate params from, and the returned root has no parent, so the caller
     * must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.FillerCode.filler40();
            com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.filler32();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.FillerCode.filler27();
            com.fast.wifimaster.vi.ac.ad.FillerCode.filler1();
        }
        ItemGroupCleanDateBinding inflate = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.FillerCode.filler20();
        }
        return inflate;
    }

    /**
     * Passes parent to the inflater but forces attachToRoot to false. This way the layout gets
     * params suited to parent, yet the inflater returns the layout's own root rather than parent.
     * That root is what bind needs, since bind searches it and casts it to ConstraintLayout.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.FillerCode.filler2();
            com.fast.wifimaster.utils.FillerCode.filler6();
            com.fast.wifimaster.provider.FillerCode.filler25();
            com.fast.wifimaster.vi.fragment.news.FillerCode.filler17();
            com.fast.wifimaster.vi.fragment.FillerCode.filler36();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.FillerCode.filler38();
            com.fast.wifimaster.vi.dialog.FillerCode.filler7();
            com.fast.wifimaster.vi.ac.ad.FillerCode.filler1();
            com.fast.wifimaster.constant.FillerCode.filler18();
        }
        View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.FillerCode.filler30();
            com.fast.wifimaster.function.appwidget.FillerCode.filler18();
            com.fast.wifimaster.function.antirub.network.FillerCode.filler33();
            com.fast.wifimaster.model.FillerCode.filler22();
        }
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.FillerCode.filler17();
                FillerCode.filler1();
            }
        }
        // Binding runs after the optional attach, so the lookups search the same root whether or
        // not it was added to parent.
        ItemGroupCleanDateBinding bind = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.FillerCode.filler1();
            com.fast.wifimaster.function.antirub.FillerCode.filler14();
            com.fast.wifimaster.utils.FillerCode.filler15();
            com.fast.wifimaster.function.FillerCode.filler9();
            com.fast.wifimaster.vi.ac.FillerCode.filler11();
        }
        return bind;
    }

    /**
     * Looks the children up in a fixed order (arrow, check, size, title) and stops at the first
     * one findViewById returns as null. Each result is cast before its null test, so a view that
     * has the right id but a different type throws ClassCastException rather than reaching the
     * missing-view message. findViewById searches rootView and its whole subtree, so the ids may
     * sit at any depth.
     */
    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.FillerCode.filler16();
            com.fast.wifimaster.vi.fragment.calendar.FillerCode.filler10();
            com.fast.wifimaster.vi.fragment.officialstep.FillerCode.filler2();
            com.fast.wifimaster.db.idioms.FillerCode.filler8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.FillerCode.filler1();
        }
        // id of the view looked up last; reported when that view is missing
        int id = R.id.iv_group_arrow;
        View arrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerCode.filler7();
            com.fast.wifimaster.model.weather.FillerCode.filler7();
            com.fast.wifimaster.constant.FillerCode.filler1();
        }
        ImageView ivGroupArrow = (ImageView) arrowView;
        if (ivGroupArrow != null) {
            // id moves forward only after the previous lookup succeeded. For example, if the arrow
            // is present but the check icon is absent, id ends as R.id.iv_group_check, and the
            // message names that view rather than the arrow.
            id = R.id.iv_group_check;
            View checkView = rootView.findViewById(R.id.iv_group_check);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.FillerCode.filler6();
                com.fast.wifimaster.utils.FillerCode.filler42();
                com.fast.wifimaster.model.weather.FillerCode.filler2();
            }
            ImageView ivGroupCheck = (ImageView) checkView;
            if (ivGroupCheck != null) {
                id = R.id.tv_group_size;
                View sizeView = rootView.findViewById(R.id.tv_group_size);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.FillerCode.filler21();
                    com.fast.wifimaster.db.idioms.FillerCode.filler2();
                    com.fast.wifimaster.function.channel.FillerCode.filler10();
                }
                TextView tvGroupSize = (TextView) sizeView;
                if (tvGroupSize != null) {
                    id = R.id.tv_group_title;
                    View titleView = rootView.findViewById(R.id.tv_group_title);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler5();
                    }
                    TextView tvGroupTitle = (TextView) titleView;
                    if (tvGroupTitle != null) {
                        // This cast runs only once all four children were found. A root that is
                        // not a ConstraintLayout therefore throws ClassCastException here, while a
                        // missing child is still reported first as a missing view.
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                        ItemGroupCleanDateBinding itemGroupCleanDateBinding = new ItemGroupCleanDateBinding(constraintLayout, ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.antirub.utils.FillerCode.filler15();
                        }
                        return itemGroupCleanDateBinding;
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. getResourceName turns the integer id
        // into its resource name, so the message names the XML id instead of a bare number.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            FillerCode.filler1();
            com.fast.wifimaster.model.clean.FillerCode.filler36();
            com.fast.wifimaster.function.wifi.FillerCode.filler19();
        }
        String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.FillerCode.filler3();
        }
        String str = "Missing required view with ID: ";
        String concat = str.concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.FillerCode.filler16();
            com.fast.wifimaster.function.guide.FillerCode.filler19();
            com.fast.wifimaster.db.FillerCode.filler8();
        }
        // Throwing instead of returning null keeps bind's @NonNull result reliable. A layout
        // without one of the required views fails at bind time rather than later, when a field is
        // used.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.FillerCode.filler14();
            com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler3();
            com.fast.wifimaster.vi.fragment.turntable.FillerCode.filler17();
            com.fast.wifimaster.model.rubbish.FillerCode.filler21();
            com.fast.wifimaster.db.redpacketgroup.FillerCode.filler4();
        }
        throw nullPointerException;
    }

    /**
     * Plain accessor for the root stored at construction; it performs no lookup and is the value
     * getRoot hands out.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.FillerCode.filler7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.FillerCode.filler42();
            com.fast.wifimaster.function.ad.FillerCode.filler1();
        }
        return this.rootView;
    }
}
