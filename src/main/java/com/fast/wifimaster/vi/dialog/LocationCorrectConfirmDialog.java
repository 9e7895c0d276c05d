/*
 * Shows a dialog that asks the user to confirm a detected location. initViews reads a
 * SelectedCityInfo from the fragment arguments under the key "city" and shows its most specific
 * non-empty name in mTvLocation. If the arguments or the city are missing, it dismisses right
 * away. Both buttons go through onClick, which first asks AccountManager whether a click is
 * allowed, then calls the optional DialogCallback and dismisses. The other overrides supply the
 * layout, size, dim amount, animation and cancel rules that BaseDialogFragment reads, and the
 * companion ViewBinding class fills mTvLocation and wires the buttons.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.DensityUtils;

import java.io.Serializable;

import flags.FeatureFlags;

/**
 * Callers pass the city as a Serializable SelectedCityInfo in the arguments Bundle under "city",
 * and may call setCallback to hear which button was chosen.
 */
public class LocationCorrectConfirmDialog extends BaseDialogFragment {

    /**
     * Package-private rather than private so that LocationCorrectConfirmDialog_ViewBinding, in the
     * same package, can assign it directly; its unbind sets it back to null.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    /**
     * Stays null unless set through setCallback. Both buttons still dismiss the dialog when no
     * callback is present.
     */
    private AlertDialogFragment.DialogCallback callback;

    /**
     * Replaces any earlier callback, and null is accepted. onClick reads the field at click time,
     * so the callback can be set at any point before the user taps a button.
     */
    public void setCallback(AlertDialogFragment.DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Android fragments need a public no-argument constructor so the framework can re-create them.
     * That is why the city arrives through the arguments Bundle and not as a constructor
     * parameter.
     */
    public LocationCorrectConfirmDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Filler.fillOne();
            Filler.fillThirtyFour();
            com.fast.wifimaster.vi.ac.exit.Filler.fillSixteen();
            com.fast.wifimaster.function.ad.Filler.fillTwelve();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Filler.fillFifteen();
            com.fast.wifimaster.function.wifi.Filler.fillTwentyOne();
            Filler.fillFortyOne();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillSix();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.fillTwenty();
            com.fast.wifimaster.function.channel.Filler.fillTwentyOne();
            com.fast.wifimaster.service.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillSixteen();
        }
    }

    /**
     * Both buttons share this method and it branches on the view id. If isClickAllowed returns
     * false, it returns before any branch, so the dialog stays open and no callback method runs.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyFour();
            com.fast.wifimaster.model.clean.Filler.fillTwentySix();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillThree();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirtyOne();
            com.fast.wifimaster.function.wallpager.Filler.fillThirteen();
        }

        AccountManager manager = AccountManager.getInstance();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillTen();
            com.fast.wifimaster.model.rubbish.Filler.fillNineteen();
            com.fast.wifimaster.service.Filler.fillOne();
        }

        // The gate is checked before the id is read, so a blocked click has no effect on either
        // button.
        boolean allowed = manager.isClickAllowed();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillFifteen();
            com.fast.wifimaster.vi.fragment.main.Filler.fillFive();
            com.fast.wifimaster.model.weather.Filler.fillFortySix();
            com.fast.wifimaster.model.clean.Filler.fillFourteen();
        }

        if (!allowed) {
            return;
        }

        // Any id other than tv_no or tv_yes matches neither branch below, so the click is ignored
        // and the dialog stays open.
        int id = view.getId();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Filler.fillTwenty();
            com.fast.wifimaster.model.clean.Filler.fillThirtyFour();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirteen();
            com.fast.wifimaster.vi.ac.Filler.fillTwentyTwo();
        }

        // onNegative runs before dismiss, so the callback still sees the dialog attached. Without
        // a callback the button only closes the dialog.
        if (id == R.id.tv_no) {
            if (callback != null) {
                callback.onNegative();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Filler.fillSix();
                    com.fast.wifimaster.db.test.Filler.fillSixteen();
                }
            }
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Filler.fillTwentyTwo();
                com.fast.wifimaster.vi.ac.Filler.fillTwo();
                com.fast.wifimaster.function.antirub.network.Filler.fillThirtySix();
            }
        } else if (id == R.id.tv_yes) {
            // Mirrors the no path with onPositive, again calling back before dismissing.
            if (callback != null) {
                callback.onPositive();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Filler.fillFifteen();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSix();
                    com.fast.wifimaster.db.idioms.Filler.fillEleven();
                    com.fast.wifimaster.function.ad.Filler.fillFive();
                }
            }
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Filler.fillEight();
            }
        }
    }

    /**
     * super.initViews runs first, then the arguments are checked. On either early exit the dialog
     * dismisses itself and mTvLocation keeps whatever text the layout gave it.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Filler.fillOne();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Filler.fillTwenty();
            com.fast.wifimaster.function.action.Filler.fillFortyFour();
            com.fast.wifimaster.model.rubbish.Filler.fillTwentySix();
        }

        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Filler.fillFour();
            com.fast.wifimaster.model.clean.Filler.fillThirtySeven();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Filler.fillTwentyTwo();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
            com.fast.wifimaster.function.Filler.fillTwo();
            com.fast.wifimaster.function.antirub.network.Filler.fillTen();
        }
        // No arguments at all means no city can be read, so the dialog closes instead of showing
        // an empty prompt.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Filler.fillSeven();
                com.fast.wifimaster.model.rubbish.Filler.fillSeventeen();
                com.fast.wifimaster.function.weather.Filler.fillThirtyFour();
                com.fast.wifimaster.function.channel.Filler.fillTwentyNine();
            }
            return;
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillNine();
            com.fast.wifimaster.constant.Filler.fillTwentyThree();
            com.fast.wifimaster.function.guide.Filler.fillEight();
            com.fast.wifimaster.function.clean.Filler.fillThirty();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillEight();
        }
        // A missing "city" key yields null here, and that case is handled by the null check below.
        Serializable city = getArguments().getSerializable("city");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillNine();
            com.fast.wifimaster.databinding.Filler.fillOne();
            com.fast.wifimaster.model.idioms.Filler.fillOne();
        }

        // A null value passes this cast and is caught below. A non-null value of some other
        // Serializable type would throw ClassCastException here.
        SelectedCityInfo selectedCityInfo = (SelectedCityInfo) city;

        if (selectedCityInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Filler.fillOne();
            }
            return;
        }

        // Prefer the feature name, then the sub-city name, then the city name.
        String cityName = selectedCityInfo.featureName;

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwelve();
            com.fast.wifimaster.db.test.Filler.fillEleven();
            com.fast.wifimaster.function.guide.Filler.fillSixteen();
        }

        // TextUtils.isEmpty treats null and "" alike. For example, with featureName "",
        // subCityName null and cityName "Central", both checks pass and "Central" is shown.
        if (TextUtils.isEmpty(cityName)) {
            cityName = selectedCityInfo.subCityName;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fillEighteen();
                com.fast.wealth.wxapi.Filler.fillThirtyOne();
                com.fast.wifimaster.function.wallpager.Filler.fillEight();
                com.fast.wifimaster.function.antirub.utils.Filler.fillTwentyOne();
                com.fast.wifimaster.model.main.Filler.fillThree();
            }
            if (TextUtils.isEmpty(cityName)) {
                // cityName is the last fallback and is not checked. If it is also empty, that
                // empty or null value is what reaches the text view.
                cityName = selectedCityInfo.cityName;
            }
        }
        // TextView.setText(null) shows empty text, so a city with all three names empty leaves the
        // label blank rather than failing.
        mTvLocation.setText(cityName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Filler.fillSeventeen();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillEleven();
            com.fast.wifimaster.model.clean.Filler.fillTwentyFive();
            com.fast.wifimaster.vi.fragment.Filler.fillNineteen();
        }
    }

    /**
     * The layout must contain tv_location, tv_yes and tv_no, because the binding class looks up
     * all three with required lookups that throw when an id is absent.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Filler.fillTwelve();
            com.fast.wifimaster.model.clean.Filler.fillEleven();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSeventeen();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillFortyFour();
            com.fast.wifimaster.db.idioms.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTen();
            com.fast.wifimaster.function.antirub.network.Filler.fillTwentyThree();
        }

        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Returns 0 as the dim amount. Applied as a window dim amount, 0 leaves the content behind the
     * dialog undimmed.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillEleven();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Filler.fillNine();
            com.fast.wifimaster.db.Filler.fillThirtyFour();
            com.fast.wifimaster.function.antirub.network.Filler.fillEleven();
        }

        return 0;
    }

    /**
     * MATCH_PARENT makes the dialog span the full width available to it.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fillThirtySeven();
            com.fast.wifimaster.function.ad.Filler.fillSeven();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.fillFortyTwo();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillEleven();
        }

        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The height is the fixed DensityUtils.DIALOG_HEIGHT value, not measured from the layout.
     */
    @Override
    protected int getHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Filler.fillTwentyNine();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillSeventeen();
            com.fast.wifimaster.model.idioms.Filler.fillTwentySeven();
            com.fast.wifimaster.model.weather.Filler.fillForty();
            com.fast.wifimaster.function.antirub.utils.Filler.fillTwo();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillFortyOne();
            com.fast.wifimaster.function.action.Filler.fillSix();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTen();
            com.fast.wifimaster.model.calendar.Filler.fillEight();
            com.fast.wifimaster.view.adapter.Filler.fillSix();
        }

        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Supplies the enter and exit animation style that the base class applies to the dialog.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Filler.fillEleven();
            com.fast.wifimaster.model.weather.Filler.fillThirtyNine();
            com.fast.wifimaster.db.redpacketgroup.Filler.fillTwentyFour();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillFive();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Filler.fillSix();
            com.fast.wifimaster.model.idioms.Filler.fillThirtySix();
            com.fast.wifimaster.function.network.Filler.fillTwentyOne();
            com.fast.wifimaster.function.network.Filler.fillNine();
        }

        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Back closes the dialog without passing through onClick. Since callback is private to this
     * class, neither onNegative nor onPositive is called for a back-press dismissal.
     */
    @Override
    protected boolean isCancelableOnBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Filler.fillThree();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillSix();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fillFive();
            com.fast.wifimaster.function.weather.Filler.fillThirtyFive();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillFive();
            com.fast.wifimaster.vi.ac.Filler.fillNine();
        }

        return true;
    }

    /**
     * Taps outside the dialog are ignored, so the user must pick a button or press back.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Filler.fillFive();
            com.fast.wifimaster.view.adapter.Filler.fillFive();
            com.fast.wifimaster.vi.ac.exit.Filler.fillEleven();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyEight();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillThree();
            com.fast.wifimaster.function.event.Filler.fillThree();
        }

        return false;
    }
}
