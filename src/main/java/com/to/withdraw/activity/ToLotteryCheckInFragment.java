package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

import com.to.base.network2.LotteryActivityConfig;

/**
 * The check-in part of the lottery page; it is given the page's activity config.
 */
public class ToLotteryCheckInFragment extends Fragment {
    /**
     * Held only in this field, so it is null after the fragment is recreated until setConfig is
     * called again.
     */
    private LotteryActivityConfig config;

    public void setConfig(LotteryActivityConfig config) {
        this.config = config;
    }
}
