/*
 * Binds the item_deep_clean_normal layout to typed references: the root ConstraintLayout, two
 * ImageViews, three TextViews and one plain View. The root is stored twice, once as the private
 * rootView and once as the public root. Both inflate methods end in bind, which can also be called
 * on an existing view. bind looks up six children by id in a fixed order and throws a
 * NullPointerException naming the first one missing; the root itself is cast rather than looked
 * up. getRoot and getRootLayout both return the private rootView.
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

import flags.FeatureFlags;

/**
 * Every public field of an instance is non-null, because bind checks all six lookups before it
 * calls the private constructor.
 */
public final class ItemDeepCleanNormalBinding implements ViewBinding {
    /**
     * Private copy of the root, returned by getRootLayout and, through it, by getRoot. bind passes
     * the same object here and as root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    /**
     * Same object as rootView. bind casts the one root view and supplies it for both parameters,
     * so changes made through either reference affect the same layout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View. bind stores the lookup result without any cast, so a view of any type
     * carrying the v_divider id is accepted.
     */
    @NonNull
    public final View vDivider;

    /**
     * Only stores the references it receives. Checking non-nullness is bind's job, since bind is
     * the only caller inside this class and the constructor is private.
     */
    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout root, @NonNull TextView tvSize,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk1();
            com.fast.wifimaster.model.rubbish.JunkCode.junk20();
            com.fast.wifimaster.function.wallpager.JunkCode.junk4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk22();
            com.fast.wifimaster.model.idioms.JunkCode.junk13();
            com.fast.wifimaster.function.ad.JunkCode.junk10();
            com.fast.wifimaster.model.rubbish.JunkCode.junk16();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.junk27();
            com.fast.wifimaster.function.channel.JunkCode.junk2();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk13();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk4();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.root = root;
        this.tvSize = tvSize;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Returns the same object as getRootLayout, typed as a plain View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk13();
            com.fast.wifimaster.vi.fragment.JunkCode.junk20();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk17();
            com.fast.wifimaster.function.free.JunkCode.junk1();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.junk16();
            com.fast.wifimaster.db.wether.JunkCode.junk1();
            com.fast.wifimaster.model.weather.JunkCode.junk24();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.utils.JunkCode.junk23();
        }
        return rootLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false. The returned view is detached, and
     * its root layout attributes have no parent to build layout params from until the caller adds
     * it somewhere.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.JunkCode.junk6();
            com.fast.wifimaster.function.clean.JunkCode.junk8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.JunkCode.junk2();
            JunkCode.junk1();
            com.fast.wifimaster.view.adapter.JunkCode.junk5();
            com.fast.wifimaster.model.idioms.JunkCode.junk43();
        }
        ItemDeepCleanNormalBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk1();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true. It may be null otherwise,
     * in which case it only loses the layout params the inflater would have generated from it.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.JunkCode.junk1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk28();
            com.fast.wifimaster.model.JunkCode.junk14();
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk2();
            com.fast.wifimaster.function.antirub.JunkCode.junk14();
        }
        // Inflating with attachToRoot false makes the call return the item's own root. A true
        // value would return the parent, and bind would then search the wrong hierarchy.
        View root = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.JunkCode.junk10();
            com.fast.wifimaster.function.ad.JunkCode.junk28();
        }
        // Attaching is done by hand after inflation. With a null parent, addView throws a
        // NullPointerException and nothing is bound.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.JunkCode.junk2();
                com.fast.wifimaster.db.JunkCode.junk19();
                com.fast.wifimaster.vi.fragment.JunkCode.junk20();
                com.fast.wifimaster.vi.ac.JunkCode.junk3();
                com.fast.wifimaster.function.rubbish.JunkCode.junk33();
            }
        }
        // A missing child id is reported here, which is after any addView, so the parent can
        // already contain the view when the exception propagates.
        ItemDeepCleanNormalBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk7();
        }
        return binding;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.JunkCode.junk25();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk3();
            com.fast.wifimaster.function.event.JunkCode.junk8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.JunkCode.junk43();
            com.fast.wifimaster.view.adapter.JunkCode.junk2();
            com.fast.wifimaster.function.channel.JunkCode.junk12();
            com.fast.wifimaster.model.JunkCode.junk13();
        }
        return rootView;
    }

    /**
     * Looks up iv_icon, iv_more, tv_size, tv_subtitle, tv_title and v_divider in that order,
     * recording each id just before its lookup so that a failure can name the exact view missing.
     */
    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk4();
            com.fast.wifimaster.function.wallpager.JunkCode.junk10();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk7();
        }

        // Id of the lookup in progress, read only after a break to build the exception message.
        int id;
        // Labelled block giving one exit for all six failed lookups. The success path returns
        // inside it, so code after the block runs only after a break.
        missingId:
        {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk24();
                com.fast.wifimaster.constant.JunkCode.junk6();
                com.fast.wifimaster.vi.fragment.main.JunkCode.junk5();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk13();
            }

            id = R.id.iv_icon;
            View view = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.JunkCode.junk4();
                com.fast.wifimaster.function.event.JunkCode.junk6();
                com.fast.wifimaster.model.clean.JunkCode.junk26();
                com.fast.wifimaster.function.daemon.JunkCode.junk6();
            }

            // A null here means the layout has no view with this id; the remaining five lookups
            // are skipped.
            if (view == null) {
                break missingId;
            }

            // This and later casts throw ClassCastException, not the missing-view exception, if
            // the id is on a view of another type.
            ImageView ivIcon = (ImageView) view;
            id = R.id.iv_more;
            View view2 = rootView.findViewById(R.id.iv_more);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.JunkCode.junk15();
                com.fast.wifimaster.vi.ac.idioms.JunkCode.junk45();
                com.fast.wifimaster.provider.JunkCode.junk47();
                com.fast.wifimaster.model.clean.JunkCode.junk13();
            }

            if (view2 == null) {
                break missingId;
            }

            ImageView ivMore = (ImageView) view2;
            // The root is cast after iv_icon and iv_more are found but before the other four
            // lookups. So a root that is not a ConstraintLayout fails here, even if later ids are
            // also missing.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = R.id.tv_size;
            View view3 = rootView.findViewById(R.id.tv_size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.JunkCode.junk29();
            }

            // Example: with iv_icon and iv_more present but tv_size absent, id equals R.id.tv_size
            // at the break, so the message names tv_size and tv_subtitle is never searched.
            if (view3 == null) {
                break missingId;
            }

            TextView tvSize = (TextView) view3;
            id = R.id.tv_subtitle;
            View view4 = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.JunkCode.junk5();
                com.fast.wifimaster.vi.fragment.main.JunkCode.junk27();
            }

            if (view4 == null) {
                break missingId;
            }

            TextView tvSubtitle = (TextView) view4;
            id = R.id.tv_title;
            View view5 = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.JunkCode.junk28();
                com.fast.wifimaster.view.adapter.JunkCode.junk5();
                com.fast.wifimaster.function.free.JunkCode.junk1();
            }

            if (view5 == null) {
                break missingId;
            }

            TextView tvTitle = (TextView) view5;
            id = R.id.v_divider;
            View view6 = rootView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.JunkCode.junk5();
                com.fast.wifimaster.db.JunkCode.junk18();
                com.fast.wifimaster.model.calendar.JunkCode.junk6();
                com.fast.wealth.wxapi.JunkCode.junk29();
                com.fast.wifimaster.function.weather.JunkCode.junk8();
            }

            // v_divider is the last check. Passing it means all six lookups resolved and
            // construction follows.
            if (view6 == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter; this and constraintLayout are the
            // same object, so rootView and root end up referring to one layout.
            ItemDeepCleanNormalBinding itemDeepCleanNormalBinding = new ItemDeepCleanNormalBinding((ConstraintLayout) rootView, ivIcon, ivMore, constraintLayout, tvSize, tvSubtitle, tvTitle, view6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.JunkCode.junk4();
                com.fast.wifimaster.function.channel.JunkCode.junk13();
                com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk13();
                com.fast.wifimaster.model.JunkCode.junk24();
            }

            return itemDeepCleanNormalBinding;
        }

        // Reached only through a break, with id holding the first id whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            JunkCode.junk1();
        }

        // Produces the package:type/entry name, so a missing v_divider yields a message ending in
        // :id/v_divider.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk5();
            com.fast.wifimaster.function.free.JunkCode.junk25();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk13();
            com.fast.wifimaster.function.guide.JunkCode.junk8();
        }

        String concat = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.JunkCode.junk4();
            com.fast.wifimaster.function.weather.JunkCode.junk43();
            com.fast.wifimaster.model.calendar.JunkCode.junk6();
        }

        // Unchecked, so it propagates out of bind and both inflate methods without any throws
        // clause.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.JunkCode.junk1();
            com.fast.wifimaster.function.statistic.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk1();
        }

        throw nullPointerException;

    }
}
