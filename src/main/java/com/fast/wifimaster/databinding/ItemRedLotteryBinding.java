/*
 * Wraps the views of the item_red_lottery layout, an ImageView and a SafeLottieAnimationView, as
 * typed fields. Both inflate overloads end in inflate(inflater, parent, attachToParent), which
 * inflates the layout and passes its root to bind. bind looks up the two children in order, then
 * either builds the binding through the private constructor or throws naming the first missing id.
 * The root ConstraintLayout is captured once and returned by both getRoot and getRootView. Blocks
 * guarded by IntentActionHandler.enabled run only when that static flag is true, and the methods
 * use nothing they call.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags.IntentActionHandler;

/**
 * Holds the view references of one inflated item; instances come only from bind, directly or
 * through inflate.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
    /**
     * Its static type comes from the cast in bind, so a root of any other class never reaches this
     * field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivRedLottery;

    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * Only bind calls this, after both lookups succeeded, so both view arguments are non-null; the
     * three guarded blocks before the assignments run only when the flag is set.
     */
    private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivRedLottery, @NonNull SafeLottieAnimationView lottie) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.poke();
            com.fast.wifimaster.db.test.Filler.poke();
            com.fast.wifimaster.vi.fragment.turntable.Filler.poke();
            com.fast.wifimaster.function.ad.Filler.nudge();
            com.fast.wifimaster.function.event.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Filler.touch();
            com.fast.wifimaster.vi.fragment.idiom.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.ping();
            com.fast.wifimaster.model.rubbish.Filler.touch();
            com.fast.wifimaster.function.channel.Filler.touch();
            com.fast.wifimaster.vi.fragment.turntable.Filler.nudge();
            com.fast.wifimaster.function.statistic.Filler.touch();
        }
        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    /**
     * Finds iv_red_lottery and then lottie under rootView. It throws NullPointerException naming
     * the first missing one, or ClassCastException if the root is not a ConstraintLayout.
     */
    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.tick();
            com.fast.wifimaster.vi.fragment.chat.Filler.touch();
            com.fast.wifimaster.model.calendar.Filler.tick();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Filler.poke();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.touch();
        }
        // id keeps the last looked-up view so the error message can name the missing one.
        int id;
        // A null lookup breaks out of this labeled block to the error path with id still set to
        // the failing id; the block otherwise always ends in return.
        missingId: {
            id = R.id.iv_red_lottery;
            // The generic findViewById takes its type from this assignment, so a view with this id
            // but of another class throws ClassCastException here, not the missing-id error.
            ImageView ivRedLottery = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Filler.ping();
                com.fast.wifimaster.db.wether.Filler.touch();
                com.fast.wifimaster.model.idioms.Filler.poke();
            }
            if (ivRedLottery == null) {
                break missingId;
            }
            // Reached only when iv_red_lottery exists; if both children are missing, only
            // iv_red_lottery is reported.
            id = R.id.lottie;
            SafeLottieAnimationView lottie = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Filler.poke();
            }
            if (lottie == null) {
                break missingId;
            }
            // The root is cast only after both children are found, so a missing child is reported
            // before any root-type mismatch.
            ItemRedLotteryBinding binding = new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery,
                    lottie);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Filler.ping();
                com.fast.wifimaster.model.clean.Filler.ping();
            }
            return binding;
        }
        // Reached only through a break, so id is the id whose lookup returned null.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.poke();
            com.fast.wifimaster.service.Filler.touch();
            com.fast.wifimaster.function.channel.Filler.ping();
            com.fast.wifimaster.vi.fragment.turntable.Filler.touch();
            com.fast.wifimaster.function.wallpager.Filler.touch();
        }
        // Produces the "package:type/entry" name, so a missing lottie yields a name ending in
        // id/lottie; an id unknown to these resources throws Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Filler.touch();
            com.fast.wifimaster.vi.fragment.turntable.Filler.tick();
            com.fast.wifimaster.function.guide.Filler.touch();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.touch();
            com.fast.wifimaster.db.wether.Filler.touch();
            com.fast.wifimaster.function.wifi.Filler.poke();
        }
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.touch();
            com.fast.wifimaster.model.calendar.Filler.nudge();
            com.fast.wifimaster.db.test.Filler.tick();
            com.fast.wifimaster.function.wifi.Filler.spin();
            com.fast.wifimaster.function.free.Filler.touch();
        }
        // Throwing keeps the @NonNull fields from ever holding null, because no binding is built
        // when a child is missing.
        throw exception;
    }

    /**
     * Overload with no parent: the root stays detached, and its layout_ attributes are not
     * resolved into LayoutParams.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.touch();
            com.fast.wifimaster.vi.ac.exit.Filler.poke();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.nudge();
            com.fast.wifimaster.function.wifi.Filler.spin();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.ping();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.touch();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.poke();
            com.fast.wifimaster.function.channel.Filler.nudge();
            com.fast.wifimaster.db.redpacketgroup.Filler.ping();
        }
        // Passes parent null with attachToParent false, the one combination that tolerates the
        // null parent.
        ItemRedLotteryBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.touch();
            com.fast.wifimaster.function.daemon.Filler.poke();
            com.fast.wifimaster.constant.Filler.touch();
            com.fast.wifimaster.vi.ac.withdraw.Filler.touch();
            com.fast.wifimaster.function.rubbish.Filler.ping();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding's View-typed contract by returning the same object as getRootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.tick();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.touch();
            com.fast.wifimaster.vi.fragment.newstep.Filler.touch();
            com.fast.wifimaster.db.redpacketgroup.Filler.poke();
            com.fast.wifimaster.model.weather.Filler.ping();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.poke();
            com.fast.wifimaster.model.main.Filler.ping();
            com.fast.wifimaster.model.calendar.Filler.touch();
            com.fast.wifimaster.db.test.Filler.nudge();
        }
        ConstraintLayout root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.tick();
            com.fast.wifimaster.db.idioms.Filler.nudge();
            com.fast.wifimaster.utils.Filler.poke();
        }
        return root;
    }

    /**
     * Inflates item_red_lottery, adds it to parent when asked, and binds it; attachToParent true
     * with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.tick();
            com.fast.wifimaster.function.channel.Filler.tick();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.ping();
            com.fast.wifimaster.vi.ac.exit.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.touch();
        }
        // attachToRoot stays false so the returned view is the layout's root, not parent, as bind
        // requires; parent still supplies the LayoutParams type for the root.
        View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.touch();
            com.fast.wifimaster.function.statistic.Filler.tick();
            com.fast.wifimaster.vi.fragment.news.Filler.touch();
            com.fast.wifimaster.function.guide.Filler.poke();
        }
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.main.Filler.ping();
                com.fast.wifimaster.function.statistic.Filler.ping();
                com.fast.wifimaster.vi.ac.ad.Filler.touch();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
            }
        }
        // Runs after any addView, so a failed lookup throws with the view already attached to
        // parent.
        ItemRedLotteryBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.poke();
            com.fast.wifimaster.function.weather.Filler.poke();
        }
        return binding;
    }

    /**
     * Typed accessor that returns the same stored root on every call.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.poke();
            com.fast.wifimaster.function.weather.Filler.ping();
            com.fast.wifimaster.model.main.Filler.poke();
        }
        return rootView;
    }
}
