/*
 * Binds the views of the item_clean_detail_videoimg layout: a root ConstraintLayout holding three
 * ImageViews and one TextView. The one-argument inflate delegates to the three-argument inflate.
 * That method inflates the layout, optionally adds it to a parent, and hands the root to bind.
 * bind looks up each child by ID and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first missing ID. Throughout, blocks guarded by
 * IntentActionHandler.enabled call Filler methods whose return values are ignored; the binding's
 * own flow does not read anything they produce.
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

public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
    /**
     * All four child fields are non-null once an instance exists, because bind throws before
     * constructing if any lookup returns null.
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
     * Kept private and exposed through getRoot and getRootLayout. It is the same object bind
     * received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup has succeeded.
     */
    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillTen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.fillNineteen();
            com.fast.wifimaster.vi.dialog.Filler.fillThirtyFive();
            com.fast.wifimaster.function.ad.Filler.fillTwentySeven();
            com.fast.wifimaster.function.clean.Filler.fillTwo();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.news.Filler.fillSeventeen();
            com.fast.wifimaster.function.free.Filler.fillTwenty();
            com.fast.wifimaster.function.Filler.fillSeven();
        }
        // The fields are final, so these assignments are the only place they are set; nothing
        // re-binds an existing instance.
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.fillThirtyEight();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.fillEighteen();
        }
        ConstraintLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.fillThirty();
            com.fast.wifimaster.db.Filler.fillSix();
            com.fast.wifimaster.utils.Filler.fillThirtyEight();
            com.fast.wifimaster.model.idioms.Filler.fillFortyTwo();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillThirteen();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillThirtyThree();
            com.fast.wifimaster.utils.Filler.fillTwentyFive();
            com.fast.wifimaster.function.weather.Filler.fillEight();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentyTwo();
            com.fast.wifimaster.function.action.Filler.fillThirtyEight();
            com.fast.wifimaster.function.channel.Filler.fillFifteen();
            com.fast.wifimaster.function.statistic.Filler.fillTwelve();
            com.fast.wifimaster.Filler.fillSixteen();
        }
        return rootView;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fillNine();
            com.fast.wifimaster.function.statistic.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwenty();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillEighteen();
            com.fast.wifimaster.db.Filler.fillTen();
        }
        // With a null parent, LayoutInflater cannot generate layout params for the root from its
        // XML layout_ attributes.
        ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillOne();
            com.fast.wifimaster.model.weather.Filler.fillTwentyEight();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fillThree();
            com.fast.wifimaster.vi.dialog.Filler.fillSixteen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillFour();
            com.fast.wifimaster.function.network.Filler.fillFive();
            com.fast.wifimaster.function.Filler.fillEight();
        }
        // attachToRoot is always false here. This is because LayoutInflater would otherwise return
        // the parent rather than the inflated view, and bind must receive the layout's own root.
        // Attaching is done by hand below instead.
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.fillTwentyTwo();
            com.fast.wifimaster.db.Filler.fillTen();
            com.fast.wifimaster.function.rubbish.Filler.fillFortySix();
        }
        // The view is added before bind runs, so if bind throws for a missing ID, the inflated
        // view stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.main.Filler.fillTwentyFour();
                com.fast.wifimaster.vi.fragment.turntable.Filler.fillEleven();
                com.fast.wifimaster.model.Filler.fillFour();
            }
        }
        ItemCleanDetailVideoimgBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.fillEleven();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTen();
            com.fast.wifimaster.function.rubbish.Filler.fillThirtyOne();
            Filler.fillOne();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.fillEighteen();
            com.fast.wifimaster.function.ad.Filler.fillOne();
            com.fast.wifimaster.model.idioms.Filler.fillTwenty();
            com.fast.wifimaster.function.statistic.Filler.fillNine();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Filler.fillOne();
        }
        // Set only just before a break out of missingId, so it is definitely assigned whenever the
        // error path after the block runs.
        int id;
        // Labelled block: every break jumps straight to the error code after it, and the only
        // normal exit is the return at its end. For example, if iv_check and iv_img are present
        // but iv_play is absent, id becomes R.id.iv_play, the tv_size lookup never runs, and the
        // exception names iv_play.
        missingId: {
            // Lookups run in the fixed order iv_check, iv_img, iv_play, tv_size, so only the first
            // missing view is reported.
            ImageView ivCheck = rootView.findViewById(R.id.iv_check);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.wether.Filler.fillThree();
                com.fast.wifimaster.vi.fragment.newstep.Filler.fillThree();
            }
            if (ivCheck == null) {
                id = R.id.iv_check;
                break missingId;
            }
            ImageView ivImg = rootView.findViewById(R.id.iv_img);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentySeven();
            }
            if (ivImg == null) {
                id = R.id.iv_img;
                break missingId;
            }
            ImageView ivPlay = rootView.findViewById(R.id.iv_play);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.fillEighteen();
                com.fast.wifimaster.model.idioms.Filler.fillThirtyThree();
                com.fast.wifimaster.model.rubbish.Filler.fillTwentySix();
                com.fast.wifimaster.db.test.Filler.fillFourteen();
            }
            if (ivPlay == null) {
                id = R.id.iv_play;
                break missingId;
            }
            TextView tvSize = rootView.findViewById(R.id.tv_size);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Filler.fillSeventeen();
                com.fast.wifimaster.vi.fragment.main.Filler.fillTwentyEight();
            }
            if (tvSize == null) {
                id = R.id.tv_size;
                break missingId;
            }
            // The cast fails with ClassCastException if rootView is not a ConstraintLayout, even
            // when all four children exist.
            ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding((ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwentyFour();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fillFive();
                com.fast.wifimaster.db.wether.Filler.fillTwo();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fillNineteen();
                com.fast.wifimaster.function.antirub.network.Filler.fillTwentySix();
            }
            return binding;
        }
        // Error path, reached only through a break with id holding the missing view's ID.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.fillSixteen();
            com.fast.wifimaster.function.channel.Filler.fillThirty();
        }
        // getResourceName returns the full "package:type/entry" form, so the message identifies
        // the ID by name rather than by number.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillFour();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.fillSix();
            com.fast.wifimaster.function.wallpager.Filler.fillFive();
            com.fast.wifimaster.db.wether.Filler.fillThree();
            com.fast.wifimaster.function.rubbish.Filler.fillEleven();
        }
        // Callers see a NullPointerException rather than a null field. The message is "Missing
        // required view with ID: " followed by the resource name.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fillThirtyThree();
            com.fast.wifimaster.service.Filler.fillOne();
            com.fast.wifimaster.vi.dialog.Filler.fillFifteen();
            com.fast.wifimaster.function.viewmodel.Filler.fillSeventeen();
            com.fast.wifimaster.vi.ac.exit.Filler.fillNine();
        }
        throw exception;
    }
}
