package com.to.withdraw.activity.main.checkin;

import android.content.BroadcastReceiver;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.to.base.network2.ActiveDayInfo;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.WithdrawFragment;

public class CheckInFragment extends WithdrawFragment {

    private BroadcastReceiver receiver;

    private void unregisterReceiver() {
        // Skipped once detached from a context, and a null receiver means nothing was registered,
        // so repeated calls do nothing.
        if (receiver != null && getContext() != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver);
        }
    }

    // 是否满足活跃度
    private boolean isActiveDayEnough(WithdrawConfigBean configBean) {
        boolean isActiveDayEnough = true;

        // With no active-day info loaded yet, the check passes, so a null activeDayInfo never
        // blocks withdrawal.
        ActiveDayInfo info = activeDayInfo;
        if (info != null) {
            // 现在的活跃天数
            final int activeDayCount = info.getActiveDayCount();
            // 要求的活跃天数
            final int needActiveDay = configBean.getCtActiveDay();
            // 活跃天数不满足
            if (activeDayCount < needActiveDay) {
                isActiveDayEnough = false;
            }
        }

        return isActiveDayEnough;
    }

    // 是否满足用户等级
    private boolean isUserLevelEnough(WithdrawConfigBean configBean) {
        boolean isUserLevelEnough = true;

        // The "user level" check compares the coin balance, not a level; a negative balance
        // disables the check entirely, so every negative value passes.
        final int userLevel = WithdrawManager.getCoinBalance();
        // 小于0时不做限制
        if (userLevel >= 0) {
            final int haveCoin = userLevel;
            final int needCoin = configBean.getUserLevel();
            // 这个用户等级不满足
            if (haveCoin < needCoin) {
                isUserLevelEnough = false;
            }
        }

        return isUserLevelEnough;
    }
}
