/*
 * A centered, full-width dialog asks for the password of one Wi-Fi network and tries to connect to
 * it. The static show method stores the network in the fragment arguments, and initViews reads it
 * back, shows its name and gets the activity-scoped WifiViewModel. Taps on the cancel button, the
 * confirm button and the eye icon all go through onClick. On confirm, connect checks the password
 * and calls the view model. It posts a WarmupOne event on success or shows a toast on failure, and
 * closes the dialog in both cases.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.preload.WarmupOne;
import com.fast.wifimaster.clean.viewmodel.WifiViewModel;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiItem;

import org.greenrobot.eventbus.EventBus;

public class WifiConnectDialog extends BaseDialogFragment {
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    /**
     * togglePasswordVisible reads this flag and then flips it. When it is true, the next tap shows
     * the password as plain text; when it is false, the next tap masks it again.
     */
    private boolean passwordVisible = true;
    private WifiItem wifiInfo;
    private WifiViewModel viewModel;

    public WifiConnectDialog() {
        super();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return false;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // The "wifi" key must match the key used in show.
            wifiInfo = (WifiItem) getArguments().getSerializable("wifi");
        }
        // With no network there is nothing to connect to, so the dialog closes at once. Returning
        // here also leaves viewModel unset.
        if (wifiInfo == null) {
            dismiss();
            return;
        }

        mTvWifiName.setText(wifiInfo.name());

        // The provider is scoped to the hosting activity, so this dialog shares one WifiViewModel
        // instance with anything else in that activity that asks for it.
        viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
    }

    /* =================== 点击事件（统一在这里） =================== */

    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View view) {
        // Every button except cancel does nothing unless the account is logged in.
        if (!AccountManager.getInstance().isLoggedIn() && view.getId() != R.id.btn_wifi_no) return;

        switch (view.getId()) {
            case R.id.btn_wifi_no:
                dismiss();
                break;

            case R.id.btn_wifi_yes:
                connect();
                break;

            case R.id.iv_wifi_pw_open:
                togglePasswordVisible();
                break;
        }

    }

    /* =================== 连接逻辑 =================== */



    private void connect() {
        Editable text = mEtWifiPw.getText();
        String password = text.toString();
        // isEmpty rejects only a zero-length string, so a password made only of spaces still goes
        // on to the connection attempt.
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入WiFi密码");
            return;
        }

        // The result is read at once, so connectWithPassword reports success as soon as it
        // returns.
        boolean success = viewModel.connectWithPassword(wifiInfo, password);

        if (success) {
            EventBus.getDefault().post(new WarmupOne());
        } else {
            ToastUtils.show("连接失败，请重试");
        }

        // The dialog closes after a failure too, so the user must open it again to retry.
        dismiss();
    }

    /* =================== UI 行为 =================== */

    private void togglePasswordVisible() {
        if (passwordVisible) {
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
        } else {
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
        }

        Editable text = mEtWifiPw.getText();
        // Moving the selection to the end keeps the cursor after the last character after the
        // display mode changes.
        mEtWifiPw.setSelection(text.length());

        passwordVisible = !passwordVisible;
    }

    /* =================== 静态工具 =================== */

    public static void show(FragmentManager fm, Wifi wifi) {
        WifiConnectDialog dialog = new WifiConnectDialog();

        Bundle bundle = new Bundle();
        bundle.putSerializable("wifi", wifi);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }
}
