/*
 * Binds the dialog_alert layout: a ConstraintLayout root plus one ImageView and four TextViews,
 * each found by resource id. Creation runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind, and then to the private constructor. bind looks up the five children in
 * a fixed order, recording each id just before its lookup. At the first missing child it leaves a
 * labeled block, and that recorded id becomes the error message, so a binding is either complete
 * or never returned. The blocks guarded by IntentActionHandler.enabled run only when that flag is
 * true and contribute nothing to the lookups or the result.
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

import featureflags.IntentActionHandler;

/**
 * All fields are final and set once in the constructor; because bind refuses to build a binding
 * with any child missing, each view field is non-null in every instance.
 */
public final class DialogAlertBinding implements ViewBinding {
    /**
     * The dialog's top view, returned by getRoot; bind casts it to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_alert_bg; it is the first child bind checks, so its absence is reported
     * before any other.
     */
    @NonNull
    public final ImageView ivAlertBg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Private, so bind is the only caller and every argument has already passed its null check.
     */
    private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.fillerTwo();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.fillerSixteen();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.fillerThree();
            com.fast.wifimaster.function.channel.JunkCode.fillerEleven();
            JunkCode.fillerOne();
            com.fast.wifimaster.model.idioms.JunkCode.fillerSeven();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.JunkCode.fillerFifteen();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.fillerTwelve();
            com.fast.wifimaster.vi.fragment.main.JunkCode.fillerTwo();
            com.fast.wifimaster.function.statistic.JunkCode.fillerSeven();
            com.fast.wifimaster.db.JunkCode.fillerTwentyThree();
        }
        // Stored exactly as given; no lookup or validation happens here.
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.JunkCode.fillerTwo();
            com.fast.wifimaster.function.channel.JunkCode.fillerOne();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.fillerSix();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.fillerNine();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.JunkCode.fillerOne();
            com.fast.wifimaster.function.wifi.JunkCode.fillerNineteen();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.fillerSeven();
            com.fast.wealth.wxapi.JunkCode.fillerTwentyTwo();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.fillerTen();
            com.fast.wifimaster.vi.fragment.main.JunkCode.fillerFour();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.JunkCode.fillerFour();
            com.fast.wifimaster.model.main.JunkCode.fillerTwo();
            com.fast.wifimaster.function.event.JunkCode.fillerNine();
            com.fast.wifimaster.provider.JunkCode.fillerThirtyEight();
            com.fast.wifimaster.function.clean.JunkCode.fillerTwentyFive();
        }
        // Hands back the field from the constructor, so getRoot returns the same view on every
        // call.
        ConstraintLayout constraintLayout = rootView;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.JunkCode.fillerSixteen();
            com.fast.wifimaster.function.daemon.JunkCode.fillerSixteen();
        }
        return constraintLayout;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.fillerFour();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.JunkCode.fillerSeventeen();
            com.fast.wifimaster.function.action.JunkCode.fillerTwenty();
        }
        // With no parent and no attaching, the root's layout_ attributes are not resolved against
        // a container; use the three-argument overload when a parent is known.
        DialogAlertBinding __binding_result = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.fillerTwentyTwo();
        }
        return __binding_result;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.fillerNine();
            com.fast.wifimaster.function.daemon.JunkCode.fillerFour();
            com.fast.wifimaster.function.clean.JunkCode.fillerTwentyThree();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.JunkCode.fillerOne();
            com.fast.wifimaster.function.event.JunkCode.fillerThree();
        }
        // The attach flag passed to the inflater is always false, so the returned view is the
        // layout root itself, which bind needs. Attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.JunkCode.fillerFive();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.fillerThirtyOne();
            com.fast.wifimaster.db.wether.JunkCode.fillerOne();
            com.fast.wifimaster.view.adapter.JunkCode.fillerOne();
        }
        // A true attachToParent with a null parent fails here with a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.JunkCode.fillerSix();
                com.fast.wifimaster.db.JunkCode.fillerTwentyEight();
                com.fast.wifimaster.function.wallpager.JunkCode.fillerFifteen();
            }
        }
        // If bind throws because a child is missing, the root added above stays attached to
        // parent.
        DialogAlertBinding __binding_result = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.JunkCode.fillerTwentySix();
            com.fast.wifimaster.function.weather.JunkCode.fillerEight();
            com.fast.wifimaster.function.event.JunkCode.fillerSix();
        }
        return __binding_result;
    }

    /**
     * Resolves each required child under rootView and throws instead of returning a partial
     * binding. No explicit null check exists, so a null rootView fails at the first findViewById
     * call with a plain NullPointerException.
     */
    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.JunkCode.fillerTwo();
            com.fast.wifimaster.function.statistic.JunkCode.fillerSixteen();
            com.fast.wifimaster.function.rubbish.JunkCode.fillerThirteen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.fillerEight();
            com.fast.wifimaster.function.appwidget.JunkCode.fillerEleven();
            com.fast.wifimaster.function.antirub.utils.JunkCode.fillerSeventeen();
            com.fast.wifimaster.JunkCode.fillerSixteen();
        }
        // Left unassigned until the first step; it always holds the id of the lookup most recently
        // attempted.
        int id;
        // Any break leaves this block, skipping the successful return and falling through to the
        // error path after it.
        missingId: {
            // The id is recorded before the lookup so that, if this view is missing, the error
            // names it.
            id = R.id.iv_alert_bg;
            ImageView ivAlertBg = rootView.findViewById(R.id.iv_alert_bg);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.wether.JunkCode.fillerOne();
                com.fast.wifimaster.function.event.JunkCode.fillerSeven();
                com.fast.wifimaster.function.clean.JunkCode.fillerFour();
            }
            // The checks stop at the first missing view and later lookups never run. For example,
            // if both tv_no and tv_tips are absent, id still holds R.id.tv_no and only that name
            // appears in the message.
            if (ivAlertBg == null) {
                break missingId;
            }

            id = R.id.tv_no;
            TextView tvNo = rootView.findViewById(R.id.tv_no);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.JunkCode.fillerTwelve();
                com.fast.wifimaster.utils.JunkCode.fillerThirtyThree();
                com.fast.wifimaster.vi.dialog.JunkCode.fillerEleven();
                com.fast.wifimaster.function.antirub.network.JunkCode.fillerSeventeen();
            }
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(R.id.tv_tips);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.JunkCode.fillerNine();
            }
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.JunkCode.fillerThirtyNine();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yes;
            TextView tvYes = rootView.findViewById(R.id.tv_yes);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.JunkCode.fillerSix();
            }
            if (tvYes == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The cast throws a ClassCastException
            // if the layout's root is not a ConstraintLayout.
            DialogAlertBinding __binding_result = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.JunkCode.fillerThirtyFive();
                com.fast.wifimaster.vi.dialog.JunkCode.fillerNine();
                com.fast.wifimaster.vi.fragment.idiom.JunkCode.fillerFourteen();
                com.fast.wifimaster.function.clean.JunkCode.fillerSeven();
                com.fast.wifimaster.function.event.JunkCode.fillerTwo();
            }
            return __binding_result;
        }

        // Only reachable through one of the breaks above, with id naming the first child that was
        // not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.JunkCode.fillerThirtyNine();
            com.fast.wifimaster.function.clean.JunkCode.fillerTwentyThree();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.fillerSix();
            com.fast.wifimaster.model.clean.JunkCode.fillerSeven();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.fillerTwentyThree();
        }
        // getResourceName gives the full "package:type/entry" name, such as one ending in
        // "id/tv_no", which is easier to trace than the raw integer.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.JunkCode.fillerTwentyTwo();
            com.fast.wifimaster.view.adapter.JunkCode.fillerOne();
            com.fast.wifimaster.db.test.JunkCode.fillerOne();
            com.fast.wifimaster.constant.JunkCode.fillerEleven();
            com.fast.wifimaster.function.ad.JunkCode.fillerThirteen();
        }
        // The prefix plus the resource name forms the whole message; nothing else about the layout
        // is included.
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.fillerTwentyEight();
            com.fast.wifimaster.vi.fragment.news.JunkCode.fillerNine();
            com.fast.wifimaster.function.wallpager.JunkCode.fillerEight();
        }
        // Thrown rather than returning null, so callers of bind and inflate never receive a
        // binding with an absent view.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.fillerOne();
            com.fast.wifimaster.function.free.JunkCode.fillerSixteen();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.fillerEight();
            com.fast.wifimaster.JunkCode.fillerFive();
            com.fast.wifimaster.function.antirub.utils.JunkCode.fillerNine();
        }
        throw exception;
    }
}
