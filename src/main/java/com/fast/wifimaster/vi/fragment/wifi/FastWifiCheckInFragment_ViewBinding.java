/*
 * Binds views from a check-in layout into fields of a FastWifiCheckInFragment and wires one click
 * handler, then undoes that binding. The constructor looks up the header, the action button, the
 * check-in day count text, the ad container and seven day labels in source, and stores each
 * directly into the target's fields. The action button also gets a debouncing click listener that
 * forwards to target.onClick. The binding keeps the target and the button so unbind can null every
 * field it set and detach the listener. Only the first unbind call succeeds; any later call
 * throws.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.function.Filler;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here as its marker that bindings
     * were already cleared.
     */
    private FastWifiCheckInFragment target;
    /**
     * The action button, kept only so unbind can remove the click listener attached to it.
     */
    private View view;

    /**
     * Must run on the main thread. Each findRequired lookup throws if its id is missing from
     * source, so a layout lacking any of these ids fails here rather than later with a null field.
     * The quoted descriptions appear only in those failure messages.
     */
    @UiThread
    public FastWifiCheckInFragment_ViewBinding(final FastWifiCheckInFragment target, View source) {
        if (FeatureFlags.enabled) {
            Filler.padEight();
            com.fast.wifimaster.view.adapter.Filler.padOne();
            com.fast.wifimaster.function.statistic.Filler.padFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Filler.padTwentyOne();
            com.fast.wifimaster.vi.ac.ad.Filler.padOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.padEleven();
            com.fast.wifimaster.service.Filler.padOne();
        }
        this.target = target;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.padSix();
            com.fast.wifimaster.service.Filler.padOne();
            com.fast.wifimaster.db.wether.Filler.padTwo();
        }
        // Fetched as a plain View because it has two uses: it is cast into the mBtnAction field
        // and it receives the click listener. The description names both, so a missing id reports
        // both.
        View temp = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.padTwenty();
            com.fast.wifimaster.model.clean.Filler.padNine();
            Filler.padTwo();
            com.fast.wifimaster.service.Filler.padOne();
            com.fast.wifimaster.databinding.Filler.padOne();
        }
        // castView throws, naming the field, if the view under btn_action is not a TextView.
        target.mBtnAction = Utils.castView(temp, R.id.btn_action, "field 'mBtnAction'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Filler.padThirteen();
            com.fast.wealth.wxapi.Filler.padTwelve();
            com.fast.wifimaster.utils.Filler.padThree();
            com.fast.wifimaster.vi.fragment.idiom.Filler.padThree();
            com.fast.wifimaster.utils.Filler.padFour();
        }
        view = temp;
        // ButterKnife's debouncing listener drops a click that arrives before the previous click's
        // re-enable has been posted back to the main thread. As a result, a fast double tap
        // reaches target.onClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.padThree();
                    com.fast.wifimaster.function.ad.Filler.padEleven();
                    com.fast.wifimaster.function.network.Filler.padEighteen();
                    com.fast.wifimaster.vi.ac.idioms.Filler.padFortyFour();
                    com.fast.wifimaster.view.adapter.Filler.padOne();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Filler.padTwentyNine();
                    com.fast.wifimaster.function.ad.Filler.padTen();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Filler.padFive();
                }
            }

            // Passes the clicked view, which is always the action button, to the fragment. Here
            // target is the constructor parameter captured by the anonymous class, not the field
            // that unbind clears.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Filler.padTwelve();
                    com.fast.wifimaster.utils.Filler.padThirtyNine();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Filler.padSixteen();
                    com.fast.wifimaster.view.adapter.Filler.padSix();
                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.padThirty();
                    com.fast.wifimaster.function.antirub.network.Filler.padSeven();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Filler.padTwentyThree();
                    com.fast.wifimaster.function.antirub.utils.Filler.padNineteen();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Filler.padTwentyTwo();
        }
        // The listener is attached after mBtnAction is assigned, so onClick can read the field
        // from its first call.
        temp.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.padNineteen();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.padSix();
            com.fast.wifimaster.function.antirub.network.Filler.padSeven();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.padThree();
        }
        target.mTvCheckInDays = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, "field 'mTvCheckInDays'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.padOne();
            com.fast.wifimaster.vi.fragment.idiom.Filler.padSix();
            com.fast.wifimaster.model.calendar.Filler.padTwelve();
        }
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Filler.padSeventeen();
            com.fast.wifimaster.function.action.Filler.padThirtySix();
            com.fast.wifimaster.function.wallpager.Filler.padSix();
            com.fast.wifimaster.function.clean.Filler.padTwentyOne();
            com.fast.wifimaster.constant.Filler.padThirteen();
        }
        // Holds the labels in day order: index i holds tv_day_(i+1), so index 0 is day 1 and index
        // 6 is day 7. The list built below keeps that order.
        TextView[] dayViews = new TextView[7];
        dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Filler.padSeventeen();
            com.fast.wifimaster.function.wallpager.Filler.padThirteen();
            com.fast.wifimaster.function.wifi.Filler.padTwo();
            com.fast.wifimaster.model.Filler.padTwentyOne();
        }
        dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Filler.padFourteen();
            com.fast.wifimaster.vi.fragment.chat.Filler.padEight();
        }
        dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Filler.padFourteen();
            com.fast.wifimaster.function.daemon.Filler.padEleven();
            com.fast.wifimaster.provider.Filler.padSeven();
        }
        dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.padFive();
            com.fast.wifimaster.vi.ac.Filler.padFifteen();
            Filler.padSix();
            com.fast.wifimaster.function.viewmodel.Filler.padFortyFour();
        }
        dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Filler.padThree();
            com.fast.wifimaster.vi.ac.Filler.padTwo();
            com.fast.wifimaster.model.idioms.Filler.padTwenty();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.padNineteen();
            com.fast.wealth.wxapi.Filler.padSeventeen();
        }
        dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.padSix();
            com.fast.wifimaster.function.appwidget.Filler.padTwentyNine();
            com.fast.wifimaster.Filler.padTwelve();
            com.fast.wifimaster.db.redpacketgroup.Filler.padSix();
            com.fast.wifimaster.model.main.Filler.padOne();
        }
        dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Filler.padEight();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.padFive();
        }
        // listFilteringNull drops null entries. Every entry came from a required lookup that
        // throws instead of returning null, so the list always holds all seven labels in day
        // order.
        target.mTvDayList = Utils.listFilteringNull(dayViews);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Filler.padFifteen();
            com.fast.wifimaster.db.test.Filler.padSixteen();
            com.fast.wifimaster.function.weather.Filler.padEleven();
            com.fast.wifimaster.function.ad.Filler.padTwentyFive();
        }
    }

    /**
     * Clears every field the constructor set on the fragment, so the fragment no longer holds
     * these views after teardown, and detaches the click listener. CallSuper means any override
     * must still call this method.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Filler.padFour();
            com.fast.wifimaster.vi.fragment.chat.Filler.padFour();
            com.fast.wifimaster.vi.ac.exit.Filler.padThirteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Filler.padTwenty();
            com.fast.wifimaster.function.free.Filler.padTwentySeven();
        }
        // The field is read into a local so the null check and the clearing below act on the same
        // instance. A second call finds null and throws.
        FastWifiCheckInFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Filler.padTwelve();
                com.fast.wifimaster.vi.dialog.Filler.padNineteen();
            }
            throw e;
        }
        // Cleared before the fragment's fields are nulled, so any later unbind call hits the check
        // above.
        this.target = null;
        target.mHeaderView = null;
        target.mBtnAction = null;
        target.mTvCheckInDays = null;
        target.mAdLayout = null;
        target.mTvDayList = null;
        // Removing the listener stops clicks on the button from reaching the fragment once its
        // fields are null. Dropping the reference below releases the button.
        view.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Filler.padFortySix();
        }
        view = null;
    }
}
