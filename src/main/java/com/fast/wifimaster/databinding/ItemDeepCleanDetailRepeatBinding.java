/*
 * Binds the item_deep_clean_detail_repeat layout to typed references for its root
 * ConstraintLayout, three ImageViews and one TextView. Both inflate methods end in bind, and bind
 * can also be called directly on a view that already exists. bind looks up each child by id in a
 * fixed order. It builds an instance only when all four lookups succeed; otherwise it throws a
 * NullPointerException that names the first id it could not find. After construction the fields
 * are final, and getRoot and getRootLayout both return the same stored root.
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
 * 重复内容文件
 */
public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed through getRootLayout; getRoot reaches
     * it by calling getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * These four child references are final and are never null in an instance built by bind,
     * because bind throws before construction if any lookup returns null.
     */
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Private, so within this class instances come from bind alone, which checks every view before
     * calling here; the constructor itself checks nothing and only stores what it is given.
     */
    private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
            @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk19();
            com.fast.wifimaster.function.channel.JunkCode.junk9();
            com.fast.wifimaster.vi.ac.JunkCode.junk25();
            com.fast.wifimaster.utils.JunkCode.junk5();
            com.fast.wifimaster.function.ad.JunkCode.junk16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk4();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk22();
            JunkCode.junk1();
            com.fast.wifimaster.function.statistic.JunkCode.junk14();
            JunkCode.junk1();
        }
        if (FeatureFlags.enabled) {
            JunkCode.junk1();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * identical ConstraintLayout, typed here as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.JunkCode.junk5();
            com.fast.wifimaster.function.free.JunkCode.junk9();
            com.fast.wifimaster.view.adapter.JunkCode.junk3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.JunkCode.junk26();
            com.fast.wifimaster.function.guide.JunkCode.junk13();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk8();
            com.fast.wifimaster.model.idioms.JunkCode.junk35();
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk14();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
            com.fast.wifimaster.db.wether.JunkCode.junk1();
        }
        return rootLayout;
    }

    /**
     * Convenience form for a detached view. It delegates with a null parent and attachToParent
     * false, so the result belongs to no parent and the caller must add it somewhere.
     */
    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.JunkCode.junk3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
            com.fast.wifimaster.model.idioms.JunkCode.junk10();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk15();
        }
        // With a null parent the inflater has no parent to build layout params for the root from,
        // so the root's layout attributes from the XML are not applied until the view is attached
        // elsewhere.
        ItemDeepCleanDetailRepeatBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk1();
            com.fast.wifimaster.db.wether.JunkCode.junk3();
        }
        return binding;
    }

    /**
     * Inflates the layout and then binds it. The parent is handed to the inflater only so that it
     * can build layout params, because attachment there is always false. Precondition: parent must
     * be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.junk10();
            com.fast.wifimaster.model.main.JunkCode.junk2();
            com.fast.wifimaster.function.weather.JunkCode.junk45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.JunkCode.junk3();
        }
        // Passing false keeps the return value as the layout's own root rather than the parent, so
        // bind always receives the item view itself.
        View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk28();
            com.fast.wifimaster.model.clean.JunkCode.junk10();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk10();
        }
        // With attachToParent true and a null parent, the addView call throws a
        // NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.JunkCode.junk38();
            }
        }
        // Binding runs after the optional addView, so a missing child id is reported only after
        // the view has already been added to the parent.
        ItemDeepCleanDetailRepeatBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.JunkCode.junk15();
            com.fast.wealth.wxapi.JunkCode.junk17();
            com.fast.wifimaster.function.guide.JunkCode.junk18();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk33();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.JunkCode.junk10();
            com.fast.wifimaster.view.adapter.JunkCode.junk6();
            com.fast.wifimaster.function.free.JunkCode.junk17();
            com.fast.wifimaster.function.antirub.JunkCode.junk23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.junk15();
            com.fast.wifimaster.function.JunkCode.junk7();
            com.fast.wifimaster.model.rubbish.JunkCode.junk22();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk23();
        }
        return rootView;
    }

    /**
     * Looks up iv_check, iv_img, iv_play and tv_size in that order. Before each lookup it records
     * the id being searched, so a failed lookup can report exactly which view is missing.
     */
    @NonNull
    public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.JunkCode.junk17();
            com.fast.wifimaster.db.idioms.JunkCode.junk9();
            com.fast.wifimaster.model.calendar.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.JunkCode.junk11();
        }

        // Holds the id of the lookup in progress. It is read only after a break, where it names
        // the missing view in the exception message.
        int id;
        // Labelled block used as the single exit for every failed lookup; the success path returns
        // inside it, so code after the block runs only after a break.
        missingId:
        {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.JunkCode.junk1();
                com.fast.wealth.wxapi.JunkCode.junk7();
                com.fast.wifimaster.db.wether.JunkCode.junk3();
                com.fast.wifimaster.vi.fragment.JunkCode.junk33();
                com.fast.wifimaster.db.redpacketgroup.JunkCode.junk7();
            }

            id = R.id.iv_check;
            View view = rootView.findViewById(R.id.iv_check);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.JunkCode.junk49();
                com.fast.wifimaster.function.wifi.JunkCode.junk19();
            }

            // Example: if iv_check and iv_img are found but iv_play is not, id was set to
            // R.id.iv_play just before that lookup, so the exception names iv_play and tv_size is
            // never searched.
            if (view == null) {
                break missingId;
            }

            // The casts assume each id sits on a view of the declared type. A view of another type
            // with the same id throws ClassCastException here, not the missing-view
            // NullPointerException.
            ImageView ivCheck = (ImageView) view;
            id = R.id.iv_img;
            View view2 = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.JunkCode.junk12();
                com.fast.wifimaster.model.JunkCode.junk3();
                com.fast.wifimaster.vi.fragment.news.JunkCode.junk18();
                com.fast.wifimaster.model.rubbish.JunkCode.junk9();
                JunkCode.junk1();
            }

            if (view2 == null) {
                break missingId;
            }

            ImageView ivImg = (ImageView) view2;
            id = R.id.iv_play;
            View view3 = rootView.findViewById(R.id.iv_play);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.JunkCode.junk19();
                com.fast.wifimaster.function.viewmodel.JunkCode.junk9();
                com.fast.wifimaster.function.JunkCode.junk8();
            }

            if (view3 == null) {
                break missingId;
            }

            ImageView ivPlay = (ImageView) view3;
            id = R.id.tv_size;
            View view4 = rootView.findViewById(R.id.tv_size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.JunkCode.junk36();
                com.fast.wifimaster.model.main.JunkCode.junk3();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk15();
                com.fast.wifimaster.utils.JunkCode.junk42();
            }

            if (view4 == null) {
                break missingId;
            }

            // The root is cast, not searched, so bind requires rootView itself to be a
            // ConstraintLayout. This cast runs only after all four children have been found.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            ItemDeepCleanDetailRepeatBinding itemDeepCleanDetailRepeatBinding = new ItemDeepCleanDetailRepeatBinding(constraintLayout, ivCheck, ivImg, ivPlay, (TextView) view4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.JunkCode.junk32();
                com.fast.wifimaster.provider.JunkCode.junk40();
                com.fast.wifimaster.function.weather.JunkCode.junk2();
                com.fast.wealth.wxapi.JunkCode.junk15();
                com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk1();
            }

            return itemDeepCleanDetailRepeatBinding;
        }

        // Reached only through a break, with id holding the first id whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk10();
            com.fast.wifimaster.function.wifi.JunkCode.junk8();
            com.fast.wifimaster.vi.ac.JunkCode.junk23();
        }

        // getResourceName gives the full package:type/entry form, so for a missing tv_size the
        // message ends in :id/tv_size after the package name.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.JunkCode.junk3();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk8();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk14();
        }

        String concat = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junk26();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk4();
            com.fast.wifimaster.model.JunkCode.junk22();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk14();
        }

        // An unchecked exception, so it propagates through both inflate methods without any throws
        // clause.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.junk10();
            com.fast.wifimaster.vi.ac.JunkCode.junk12();
            com.fast.wealth.wxapi.JunkCode.junk6();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk17();
        }

        throw nullPointerException;

    }
}
