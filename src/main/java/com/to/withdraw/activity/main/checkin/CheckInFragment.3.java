package com.to.withdraw.activity.main.checkin;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserInfo;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.network2.WithdrawNetworkManager2;
import java.util.Collections;
import java.util.Comparator;

import app.userinfo.UserInfoManager;

public class CheckInFragment extends com.to.withdraw.activity.main.WithdrawFragment {

    private BroadcastReceiver receiver;

    /**
     * Loads the withdraw configs for the current account and user, sorts them by withdrawDay and
     * refreshes the list. Any failure is passed to onConfigsLoadFailed.
     */
    public void requestConfigs() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        String sysUserId = userInfoManager.getUserName();
        userInfoManager = UserInfoManager.getInstance();
        String sysAccountId = userInfoManager.getAccountId();
        ResponseCallback callback = new ResponseCallback() {

            @Override
            public void onFailure(int code, String msg) {
                onConfigsLoadFailed();
            }

            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                FragmentActivity activity = getActivity();
                // The response can arrive after the fragment has left its activity, so nothing is
                // touched then.
                if (activity == null) {
                    return;
                }
                WithdrawConfigList configList = WithdrawConfigList.parse(response);
                // A failed parse, a missing config list or an adapter not yet created all fall
                // through to onConfigsLoadFailed below.
                if (null != configList && null != configList.withdrawConfigs) {
                    if (null != checkInAdapter) {
                        rewardList.clear();
                        checkInList.addAll(configList.withdrawConfigs);
                        // Sorts ascending by withdrawDay, so days 3, 1, 2 become 1, 2, 3.
                        // Collections.sort is stable, so entries with the same day keep their
                        // arrival order.
                        Collections.sort(checkInList, new Comparator() {

                            public int compare(Object o1, Object o2) {
                                return compareBeans((WithdrawConfigBean) o1, (WithdrawConfigBean) o2);
                            }

                            public int compareBeans(WithdrawConfigBean v1, WithdrawConfigBean v2) {
                                return v1.getWithdrawDay() - v2.getWithdrawDay();
                            }
                        }); // 按照 withdrawDay 排序
                        // Notify only after sorting, so the adapter draws the final order.
                        checkInAdapter.notifyDataSetChanged();
                        refreshCoinsView();
                        // Returning here keeps the success path from reaching the failure handler.
                        return;
                    }
                }
                // no usable result or no adapter yet
                onConfigsLoadFailed();
            }

        };
        WithdrawNetworkManager2.loadConfigs(sysAccountId, sysUserId, callback);
    }

    /**
     * Reloads the check-in configs. Unlike requestConfigs, this path ignores failures and does not
     * sort the entries.
     */
    public void refreshConfigs() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        UserInfo userInfo = userInfoManager.getUser();
        String sysUserId;

        // Without a logged-in user, an empty user id is sent.
        if (null != userInfo) {
            userInfoManager = UserInfoManager.getInstance();
            userInfo = userInfoManager.getUser();
            sysUserId = userInfo.getSysUserId();
        } else {
            sysUserId = "";
        }
        userInfoManager = UserInfoManager.getInstance();
        String accountId = userInfoManager.getAccountId();
        ResponseCallback callback = new ResponseCallback() {

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                WithdrawConfigList withdrawConfigList = WithdrawConfigList.parse(response);
                // An unusable response is dropped without notice, and the current list stays as it
                // is.
                if (null == withdrawConfigList || null == withdrawConfigList.withdrawConfigs) {
                    return;
                }
                if (null != checkInAdapter) {
                    Context context = getContext();
                    // The list is left unchanged when the fragment has no context.
                    if (null == context) {
                        return;
                    }
                    rewardList.clear();
                    checkInList.addAll(withdrawConfigList.withdrawConfigs);
                    checkInAdapter.notifyDataSetChanged();

                    prepareView();
                    refreshCoinsView();
                }
            }

        };
        WithdrawNetworkManager2.loadCheckInConfigs(accountId, sysUserId, callback);
    }

}
