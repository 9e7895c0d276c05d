/*
 * Connects a LocationCorrectConfirmDialog to its inflated view. The constructor looks up
 * tv_location and stores it in the dialog's mTvLocation. It also attaches a
 * DebouncingOnClickListener to tv_yes and to tv_no, and both listeners forward to dialog.onClick.
 * The target and both button views are kept so unbind can detach the listeners and clear the
 * references. unbind works once, and a second call throws IllegalStateException. Construction has
 * to follow inflation of the dialog layout, because every lookup uses ButterKnife's required-view
 * helpers, which throw when an id is not found.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this object can release the bindings when
 * the dialog's view goes away.
 */
public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses null to mean the bindings were already
     * cleared.
     */
    private LocationCorrectConfirmDialog target;

    /**
     * The button views are kept only so that unbind can remove their click listeners and drop the
     * references.
     */
    private View yesView;
    private View noView;

    /**
     * source must be the root of the inflated dialog layout containing all three ids. The dialog
     * parameter is captured by both anonymous listeners below.
     */
    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog dialog, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillEighteen();
            com.fast.wifimaster.vi.fragment.Filler.fillOne();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillThree();
            com.fast.wifimaster.function.statistic.Filler.fillOne();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Filler.fillTen();
            com.fast.wifimaster.function.rubbish.Filler.fillNine();
            com.fast.wifimaster.function.action.Filler.fillTwentySix();
            com.fast.wifimaster.function.rubbish.Filler.fillThirtyNine();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Filler.fillTwo();
        }

        target = dialog;

        // Throws if tv_location is missing or is not a TextView. The description string names the
        // field in that error message.
        Object o = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Filler.fillTen();
            com.fast.wifimaster.vi.ac.Filler.fillTwentyOne();
            com.fast.wifimaster.function.daemon.Filler.fillSeventeen();
            com.fast.wifimaster.function.event.Filler.fillFive();
        }

        // A direct field write, which compiles only because mTvLocation is package-private and
        // both classes share a package.
        dialog.mTvLocation = (TextView) o;

        // The "method 'onClick'" description is what appears in the exception if tv_yes is missing
        // from the layout.
        View view2 = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTen();
            com.fast.wifimaster.function.wallpager.Filler.fillFour();
            com.fast.wifimaster.model.idioms.Filler.fillThree();
        }

        yesView = view2;

        // ButterKnife's debouncing listener drops a click that arrives before the previous one has
        // been re-enabled on the main thread. A rapid double tap therefore reaches onClick once,
        // before the dialog's own isClickAllowed gate is even consulted.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Filler.fillOne();
                    com.fast.wifimaster.vi.ac.Filler.fillTwenty();
                    com.fast.wifimaster.function.Filler.fillEight();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Filler.fillTwo();
                    com.fast.wifimaster.vi.fragment.chat.Filler.fillTwelve();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Filler.fillSeventeen();
                    com.fast.wifimaster.function.clean.Filler.fillSixteen();
                    com.fast.wifimaster.databinding.Filler.fillOne();
                    com.fast.wifimaster.function.weather.Filler.fillSix();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Filler.fillTwentyNine();
                    com.fast.wifimaster.db.wether.Filler.fillThree();
                    Filler.fillThirtyOne();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Filler.fillFortyTwo();
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.fillSixteen();
                    com.fast.wifimaster.function.clean.Filler.fillTwentySix();
                    com.fast.wifimaster.function.viewmodel.Filler.fillFortyTwo();
                }

                // The tapped view is passed through unchanged, so the dialog's id check decides
                // between the yes and no branches.
                dialog.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Filler.fillFortyFive();
                    com.fast.wifimaster.vi.fragment.Filler.fillFive();
                    com.fast.wifimaster.vi.fragment.Filler.fillFourteen();
                    com.fast.wifimaster.constant.Filler.fillEight();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Filler.fillSeven();
            com.fast.wealth.wxapi.Filler.fillSix();
            com.fast.wifimaster.function.free.Filler.fillThree();
        }

        // Only after this call do taps on tv_yes reach the dialog. Before it, the view has no
        // listener from this class.
        view2.setOnClickListener(listener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillNine();
            com.fast.wifimaster.vi.ac.idioms.Filler.fillFortyFour();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyTwo();
        }

        // Same required lookup as tv_yes, and it fails in the same way when the id is absent.
        View view3 = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Filler.fillThree();
            com.fast.wifimaster.model.rubbish.Filler.fillSeven();
        }

        noView = view3;
        // Built the same way as the yes listener. Keeping two instances lets each button hold its
        // own listener, and unbind removes both.
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Filler.fillFortyFour();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Filler.fillTwentySeven();
                    com.fast.wifimaster.db.redpacketgroup.Filler.fillTwo();
                    com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
                    com.fast.wifimaster.function.Filler.fillNine();
                    com.fast.wifimaster.db.Filler.fillTen();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Filler.fillThree();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Filler.fillThirtyFour();
                    com.fast.wifimaster.function.ad.Filler.fillTwentyEight();
                    com.fast.wifimaster.function.antirub.network.Filler.fillTwentyTwo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Filler.fillOne();
                }

                // Forwards to the same onClick as the yes listener, where the tv_no id selects the
                // negative branch.
                dialog.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Filler.fillSeven();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillEight();
        }
        // From here both buttons are wired. A tap on either one ends in dialog.onClick, subject to
        // debouncing.
        view3.setOnClickListener(noListener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fillEleven();
            com.fast.wifimaster.function.Filler.fillTwo();
            com.fast.wifimaster.function.Filler.fillTwo();
            com.fast.wifimaster.function.antirub.Filler.fillFive();
            com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
        }
    }

    /**
     * Reverses the constructor: it clears the target, the dialog's field and both listeners.
     * Afterwards the dialog's mTvLocation reads as null.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Filler.fillNine();
            com.fast.wifimaster.databinding.Filler.fillOne();
            com.fast.wifimaster.databinding.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTen();
            com.fast.wifimaster.function.Filler.fillNine();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Filler.fillTwentyFive();
            com.fast.wifimaster.function.weather.Filler.fillFortyFour();
        }

        LocationCorrectConfirmDialog dialog = this.target;

        // A null target means unbind already ran, so a repeated call fails loudly instead of
        // touching cleared views.
        if (dialog == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Filler.fillThree();
                com.fast.wifimaster.vi.fragment.Filler.fillFortyOne();
                com.fast.wifimaster.model.idioms.Filler.fillThirtyTwo();
                com.fast.wifimaster.vi.ac.idioms.Filler.fillFortyTwo();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fillFour();
            }

            throw e;
        }

        // The target is nulled before the other steps, so any later unbind call hits the exception
        // above.
        this.target = null;
        dialog.mTvLocation = null;
        // Removing the listener stops a late tap on the yes button from reaching onClick on a
        // dialog whose bindings are gone.
        yesView.setOnClickListener(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillEight();
            com.fast.wifimaster.db.idioms.Filler.fillTen();
            com.fast.wifimaster.db.redpacketgroup.Filler.fillFifteen();
        }

        yesView = null;
        // Same for the no button, and then its reference is dropped, leaving no view held by this
        // object.
        noView.setOnClickListener(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Filler.fillSeven();
        }

        noView = null;
    }
}
