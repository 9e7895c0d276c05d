package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * The reward dialog shown after a double reward: the same layout with the total coins, and no
 * second double button.
 */
public class RewardResultDialog extends CoinRewardDialog {

    /**
     * The dismiss listener is set on the instance, not in the bundle, so only the three arguments
     * survive recreation.
     */
    public static void showWithListener(FragmentManager manager, ArgsInfo argsInfo, int source, int showType,
                                        DialogInterface.OnDismissListener dismissListener) {
        RewardResultDialog dialog = new RewardResultDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("args_key_args_info", argsInfo);
        bundle.putInt("source", source);
        bundle.putInt("type", showType);
        dialog.setArguments(bundle);
        dialog.setDismissListener(dismissListener);
        dialog.show(manager);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Hidden after the base setup has run, so whatever the base sets on these views is
        // overridden here.
        mDoubleLayout.setVisibility(View.GONE);
        mDoubleCount.setVisibility(View.GONE);
    }
}
