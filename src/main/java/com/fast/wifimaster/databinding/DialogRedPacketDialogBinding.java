/*
 * Turns the layout R.layout.dialog_red_packet_dialog into an object that holds its root and eleven
 * child views in typed final fields, so callers reach each view without repeated id lookups. Both
 * inflate overloads end in bind, which looks up every child by id in a fixed order and calls the
 * private constructor only when all of them are found. When a child is missing, bind throws a
 * NullPointerException naming that id. getRoot and getRootLayout both return the same stored root.
 * Each method also runs blocks of calls that happen only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * An instance can only be built through bind, because the constructor is private, so every
 * instance has passed bind's check that all eleven views exist.
 */
public final class DialogRedPacketDialogBinding implements ViewBinding {
    /**
     * This is the same view that bind searched, cast to ConstraintLayout. It is returned unchanged
     * by getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is non-null from construction onward, because bind throws before
     * building an instance if any of them is missing. It is final, so it keeps pointing at the
     * view found at bind time.
     */
    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitleL;

    @NonNull
    public final TextView tvTitleM;

    @NonNull
    public final TextView tvTitleR;

    @NonNull
    public final TextView tvWatchVideoTips;

    /**
     * The constructor only stores references it is given. It assumes bind has already checked
     * every argument for null.
     */
    private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
                                         @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer,
                                         @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivOval,
                                         @NonNull Space space, @NonNull TextView tvTitleL, @NonNull TextView tvTitleM,
                                         @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
        // These flag-guarded blocks run before any field is assigned. With FeatureFlags.enabled
        // false, the constructor does nothing but the twelve assignments.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fillTen();
            com.fast.wifimaster.Filler.fillTwentyNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTen();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillNine();
            com.fast.wifimaster.model.Filler.fillFifteen();
            com.fast.wifimaster.function.statistic.Filler.fillFifteen();
            com.fast.wifimaster.db.test.Filler.fillSix();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Filler.fillFourteen();
            com.fast.wifimaster.function.antirub.utils.Filler.fillTen();
            com.fast.wifimaster.model.weather.Filler.fillThirtySix();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.space = space;
        this.tvTitleL = tvTitleL;
        this.tvTitleM = tvTitleM;
        this.tvTitleR = tvTitleR;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    /**
     * Required by ViewBinding. It hands back the value of getRootLayout typed as a plain View, so
     * both methods always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwo();
            com.fast.wifimaster.model.idioms.Filler.fillThirty();
            com.fast.wifimaster.function.weather.Filler.fillFortySeven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Filler.fillFourteen();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Filler.fillTwentyTwo();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwentyTwo();
            com.fast.wifimaster.db.Filler.fillEighteen();
            com.fast.wifimaster.function.viewmodel.Filler.fillTwentySeven();
        }
        return root;
    }

    /**
     * The narrower ConstraintLayout return type lets callers use layout-specific methods on the
     * root without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fillTwentySix();
            com.fast.wifimaster.model.calendar.Filler.fillFive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
            com.fast.wifimaster.model.weather.Filler.fillTwentyThree();
            com.fast.wifimaster.db.Filler.fillSeven();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root comes back detached. With
     * no parent, LayoutInflater creates no LayoutParams from the root's layout attributes.
     */
    @NonNull
    public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Filler.fillEight();
            com.fast.wifimaster.vi.ac.ad.Filler.fillThree();
            com.fast.wifimaster.vi.dialog.Filler.fillFifteen();
            com.fast.wifimaster.db.Filler.fillSeven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillSix();
            com.fast.wifimaster.function.network.Filler.fillTwenty();
            com.fast.wifimaster.function.action.Filler.fillFortyThree();
            com.fast.wifimaster.function.wallpager.Filler.fillEleven();
        }
        DialogRedPacketDialogBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Filler.fillThirtyNine();
            com.fast.wifimaster.function.wallpager.Filler.fillSix();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true with a null
     * parent, parent.addView fails.
     */
    @NonNull
    public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Filler.fillOne();
            com.fast.wifimaster.vi.ac.exit.Filler.fillEighteen();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillEighteen();
            com.fast.wifimaster.vi.fragment.main.Filler.fillTen();
            com.fast.wifimaster.constant.Filler.fillEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Filler.fillEight();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillThirteen();
            com.fast.wifimaster.function.network.Filler.fillThirteen();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwo();
        }
        // Inflation always passes false for attaching, even when a parent is given, so that
        // LayoutInflater returns the layout's own root rather than the parent. The parent then
        // only supplies layout params, and attaching is done by hand below.
        View view = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fillTen();
            com.fast.wifimaster.provider.Filler.fillThirtyTwo();
            com.fast.wifimaster.vi.ac.Filler.fillNineteen();
            com.fast.wifimaster.model.calendar.Filler.fillTen();
            com.fast.wifimaster.vi.fragment.main.Filler.fillFourteen();
        }
        // The view is added to parent before bind runs. If bind then throws for a missing child,
        // the view stays attached to parent and no binding is returned.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Filler.fillNine();
                com.fast.wifimaster.function.network.Filler.fillSix();
                com.fast.wifimaster.function.channel.Filler.fillTwo();
                com.fast.wifimaster.vi.dialog.Filler.fillThirtyEight();
                com.fast.wifimaster.function.free.Filler.fillTen();
            }
        }
        // The inflated root is passed to bind, so a layout without a required id fails here with
        // the NullPointerException built in bind.
        DialogRedPacketDialogBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillFour();
            com.fast.wifimaster.function.rubbish.Filler.fillThirtySeven();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirtyThree();
        }
        return binding;
    }

    /**
     * Works on any view tree, not only one inflated here, as long as the root is a
     * ConstraintLayout and findViewById finds all eleven ids among its descendants. A root of
     * another type makes the cast in the constructor call throw ClassCastException.
     */
    @NonNull
    public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Filler.fillTwentyFive();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fillTwenty();
            com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
            com.fast.wifimaster.db.Filler.fillFortyOne();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSix();
        }
        // Leaves the block with the id of the first view that is not found.
        int id;
        // A labeled block is used so that each failed lookup can jump straight past the
        // construction code with a break. For example, if btn_action and cl_content are found but
        // fl_ad_container is not, the break leaves id equal to R.id.fl_ad_container.
        missingId: {
            // id is set before each lookup rather than after, so that at any break it already
            // names the view that was just searched for.
            id = R.id.btn_action;
            ImageView btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Filler.fillTwo();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fillNine();
                com.fast.wifimaster.vi.fragment.calendar.Filler.fillTen();
            }
            // Lookups stop at the first null. Later ids are never searched, so the error message
            // can name only one missing view even when several are absent.
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Filler.fillOne();
            }
            if (clContent == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Filler.fillFifteen();
                com.fast.wifimaster.utils.Filler.fillTen();
                com.fast.wifimaster.provider.Filler.fillSeven();
            }
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Filler.fillEighteen();
                com.fast.wifimaster.function.ad.Filler.fillSix();
                com.fast.wifimaster.function.antirub.utils.Filler.fillTwentyOne();
                com.fast.wifimaster.model.weather.Filler.fillTwentyFive();
                com.fast.wifimaster.model.idioms.Filler.fillTwentySeven();
            }
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSix();
                com.fast.wifimaster.function.antirub.network.Filler.fillFortyFive();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThree();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_oval;
            ImageView ivOval = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.fillThirtyTwo();
                com.fast.wifimaster.function.guide.Filler.fillTwentySeven();
                com.fast.wifimaster.function.ad.Filler.fillEleven();
            }
            if (ivOval == null) {
                break missingId;
            }

            // The Space is checked like the visible views, so a layout that drops it also fails
            // binding.
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Filler.fillThirtySeven();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_title_l;
            TextView tvTitleL = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Filler.fillThree();
                com.fast.wifimaster.function.wifi.Filler.fillNine();
            }
            if (tvTitleL == null) {
                break missingId;
            }

            id = R.id.tv_title_m;
            TextView tvTitleM = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Filler.fillSeven();
                com.fast.wifimaster.Filler.fillEighteen();
                com.fast.wifimaster.utils.Filler.fillFour();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillFour();
            }
            if (tvTitleM == null) {
                break missingId;
            }

            id = R.id.tv_title_r;
            TextView tvTitleR = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Filler.fillFive();
                com.fast.wifimaster.function.network.Filler.fillSix();
                com.fast.wifimaster.function.viewmodel.Filler.fillTwentySeven();
            }
            if (tvTitleR == null) {
                break missingId;
            }

            id = R.id.tv_watch_video_tips;
            TextView tvWatchVideoTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Filler.fillThirtyFour();
            }
            if (tvWatchVideoTips == null) {
                break missingId;
            }

            // This line is reached only when all eleven lookups returned non-null views. The root
            // is cast here, which is where a root of another type would fail.
            DialogRedPacketDialogBinding binding = new DialogRedPacketDialogBinding((ConstraintLayout) rootView,
                    btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL, tvTitleM,
                    tvTitleR, tvWatchVideoTips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.fillOne();
                com.fast.wifimaster.db.test.Filler.fillThirteen();
                com.fast.wifimaster.function.action.Filler.fillEighteen();
                com.fast.wifimaster.function.rubbish.Filler.fillTwenty();
                com.fast.wifimaster.function.clean.Filler.fillTwentyEight();
            }
            return binding;
        }
        // Code from here on runs only after a break out of missingId, with id holding the id of
        // the first view that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillFifteen();
            com.fast.wifimaster.function.weather.Filler.fillFourteen();
            com.fast.wifimaster.db.wether.Filler.fillTwo();
            com.fast.wifimaster.db.idioms.Filler.fillTwelve();
            com.fast.wifimaster.service.Filler.fillOne();
        }
        // getResourceName turns the numeric id into its full "package:type/entry" name for the
        // message. It throws Resources.NotFoundException instead if the id is unknown to these
        // resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Filler.fillTwelve();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillSeven();
        }
        // The result reads "Missing required view with ID: " followed by that full resource name.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSixteen();
            com.fast.wifimaster.model.Filler.fillTwentyTwo();
            com.fast.wealth.wxapi.Filler.fillTwentyEight();
            com.fast.wifimaster.constant.Filler.fillTwelve();
        }
        // A NullPointerException is thrown rather than a null returned, so both inflate overloads
        // pass the failure on to their callers unchanged.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillFive();
            com.fast.wifimaster.service.Filler.fillOne();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillTwo();
        }
        throw exception;
    }
}
