/*
 * Shows the new-user red packet offer, reports a view event when created, and sends the login
 * button through verification, WeChat login and the red-packet award request, with this dialog as
 * the request callback. The pending WithdrawManager.stateHolder action is the shared state.
 * Closing, tapping outside or pressing back runs it; an award success passes it the balance and
 * amount; a login or request failure passes it the error text. Each of these then sets the holder
 * to null. Views are wired in onCreate, and the login button pulse started there is cleared in
 * onDetachedFromWindow.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.AnimationHelper;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ScreenDimens;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.CheckinInfo;
import com.to.base.network2.EventParams;
import com.to.base.network2.RedPacketConfig;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserInfo;
import com.to.base.ui.BaseDialog;
import com.to.login.LoginCallback;
import com.to.login.WxLoginManager;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawAction;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.lottery.LotteryHelper;

import app.userinfo.UserInfoManager;

/**
 * Dialog that offers the new-user red packet and ends the pending WithdrawManager.stateHolder on every
 * exit path. Each path runs or reports that action once and then clears it, so it never fires
 * twice.
 */
public class ToWithdrawNewUserRewardDialog extends BaseDialog
        implements
        View.OnClickListener,
        ResponseCallback {

    /**
     * Compared with 2 after a WeChat login to choose between opening the cash balance dialog and
     * showing the already-got toast.
     */
    private int rewardState;

    /**
     * Set to -1 by the constructor and passed unchanged with each award request.
     */
    private int requestType;

    private float rewardAmount;

    /**
     * Kept so the pulse started in onCreate can be stopped when the window detaches.
     */
    private ViewGroup loginButton;

    public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(context);
        this.requestType = -1;
    }

    /**
     * Sends the award request for the current user's system id; the reply arrives in this dialog's
     * onSuccess or onFailure.
     */
    private void requestNewUserReward() {
        UserInfo userInfo = UserInfoManager.getInstance().getUser();
        String sysUserId = userInfo.getSysUserId();
        String amount = rewardAmount < 0.0f ? String.valueOf(rewardAmount) : String.valueOf(5.0f);
        ApiRequests.requestRedPacketAward(sysUserId, amount, requestType, this);
    }

    /**
     * Verified users go straight to the award request; others log in first, and the login callback
     * decides whether to request.
     */
    private void checkAndRequestReward() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        boolean userVerified = userInfoManager.isVerified();
        if (userVerified) {
            requestNewUserReward();
        } else {
            startWxLogin();
        }
    }

    private void startWxLogin() {
        WxLoginManager.getInstance().login(getContext(), new LoginCallback() {
            @Override
            public void onSuccess() {
                // After login, a user who already has user info gets no further request. With
                // rewardState 2 the dialog closes and the cash balance dialog opens; otherwise a
                // toast says the reward was already got and the dialog closes. A user without user
                // info gets the award request.
                if (2 == rewardState) {
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    boolean idAuthenticated = userInfoManager.hasUserInfo();
                    if (idAuthenticated) {
                        dismiss();
                        ToWithdrawCashBalanceDialog.showDialog(getActivity());
                    } else {
                        requestNewUserReward();
                    }
                } else {
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    boolean idAuthenticated = userInfoManager.hasUserInfo();
                    if (idAuthenticated) {
                        ToastUtils.showToastRes(R.string.to_wd_got_new_user_reward);
                        dismiss();
                    } else {
                        requestNewUserReward();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A login failure reports the message to the pending action and clears it, but
                // leaves the dialog open with an error toast.
                WithdrawAction action = WithdrawManager.stateHolder;
                if (action != null) {
                    action.showMessage(msg);
                    WithdrawManager.stateHolder = null;
                }
                ToastUtils.showToastRes(R.string.to_wx_login_error);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The award flow starts before the click event is reported; the report passes a null
        // callback, so its outcome is ignored.
        if (viewId == R.id.btn_wx_login) {
            checkAndRequestReward();
            EventParams.Builder builder = new EventParams.Builder();
            builder.setEventId("1000000021");
            EventParams eventParams = builder.build();
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            String userId = userInfoManager.getUserName();
            ApiRequests.reportDotAction(userId, eventParams, null);
        } else if (viewId == R.id.iv_close) {
            dismiss();
            WithdrawAction action = WithdrawManager.stateHolder;
            if (action != null) {
                action.execute();
                WithdrawManager.stateHolder = null;
            }
            EventParams.Builder builder = new EventParams.Builder();
            builder.setEventId("1000000022");
            EventParams eventParams = builder.build();
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            String userId = userInfoManager.getUserName();
            ApiRequests.reportDotAction(userId, eventParams, null);
        } else if (viewId == R.id.rl_root) {
            dismiss();
            WithdrawAction action = WithdrawManager.stateHolder;
            if (action != null) {
                action.execute();
                WithdrawManager.stateHolder = null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the ACTION_DOWN half of a back press runs the action, so one press runs it
                // once; returning false leaves the key to the dialog's default back handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int action = event.getAction();
                    if (KeyEvent.ACTION_DOWN == action) {
                        WithdrawAction action1 = WithdrawManager.stateHolder;
                        if (action1 != null) {
                            action1.execute();
                            WithdrawManager.stateHolder = null;
                        }
                    }
                }
                return false;
            }
        };
        setOnKeyListener(keyListener);
        View rootView = findViewById(R.id.rl_root);
        rootView.setOnClickListener(this);
        // The offer image gets this listener so it consumes its own taps. No branch in onClick
        // matches its id, so tapping it neither dismisses nor reports, and the tap does not fall
        // through to the root.
        View ivWithMoney = findViewById(R.id.iv_bg);
        ivWithMoney.setOnClickListener(this);
        View viewWxLogin = findViewById(R.id.btn_wx_login);
        // The layout must make btn_wx_login a ViewGroup, or this cast throws.
        loginButton = (ViewGroup) viewWxLogin;
        loginButton.setOnClickListener(this);
        AnimationHelper.pulseView(loginButton);
        View viewClose = findViewById(R.id.iv_close);
        viewClose.setOnClickListener(this);
        // One view event is reported each time the dialog is created.
        EventParams.Builder builder = new EventParams.Builder();
        builder.setEventId("1000000018");
        EventParams eventParams = builder.build();
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        String userId = userInfoManager.getUserName();
        ApiRequests.reportDotAction(userId, eventParams, null);
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenDimens.dialogHeight;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_fresher_reward;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    /**
     * The award request must deliver its body as a String; any other type makes this cast throw.
     */
    @Override
    public void onSuccess(int requestType, Object data) {
        String dataStr = (String) data;
        showRewardResult(requestType, dataStr);
    }

    /**
     * Parses the award reply. The credited amount comes from the current red packet field and the
     * stored balance from the left red packet field, both read through
     * DeviceInfo.parseFloatOrZero.
     */
    public void showRewardResult(int requestType, String resultJson) {
        CheckinInfo checkinInfo = CheckinInfo.fromJson(resultJson);
        if (checkinInfo != null) {
            String redPacket = checkinInfo.getCurrentRedpacket();
            float amount = DeviceInfo.parseFloatOrZero(redPacket);
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            String leftRedPacket = checkinInfo.getLeftRedpacket();
            float afterBalance = DeviceInfo.parseFloatOrZero(leftRedPacket);
            userInfoManager.setBalance(afterBalance);
            UserInfoManager.getInstance().logout();
            // The shared lottery config is updated with the new red packet sequence only when it
            // is already loaded.
            RedPacketConfig config = LotteryHelper.redPacketConfig;
            if (config != null) {
                config.setCurrentRedPacketSeq(checkinInfo.getCurrentRedPacketSeq());
            }
            ToWithdrawRewardResultDialog.showResultDialog(getActivity(), amount, true);
            // The pending action receives the balance read back from UserInfoManager and the
            // credited amount, and is then cleared.
            WithdrawAction action = WithdrawManager.stateHolder;
            if (action != null) {
                float balance = UserInfoManager.getInstance().getBalance();
                action.updateProgress(balance, amount);
                WithdrawManager.stateHolder = null;
            }
        }
        // The dialog is dismissed even when the reply does not parse; in that case the pending
        // action is left in place.
        dismiss();
    }

    @Override
    public void onFailure(int requestType, String errorMsg) {
        WithdrawAction action = WithdrawManager.stateHolder;
        if (action != null) {
            action.showMessage(errorMsg);

            WithdrawManager.stateHolder = null;
        }
        dismiss();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The null check covers a detach before onCreate has assigned the button.
        if (loginButton != null) {
            loginButton.clearAnimation();
        }
    }
}
