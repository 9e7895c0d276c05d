package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.to.wifimanager.WifiItem;

/**
 * The head of the Wi-Fi tab: the connected network and its signal, with the speed-up, speed test
 * and who-is-on-my-network entries. While Wi-Fi is off its button turns Wi-Fi on.
 */
public class WifiStatusFragment extends BaseButterKnifeFragment {
    TextView mTvStatusTitle;
    TextView mTvStatusSubtitle;
    ImageView mIvStatus;
    ViewGroup mSpeedupLay;
    LottieAnimationView mLottieSpeedup;
    TextView mTvSpeedup;
    TextView mBtnSpeedupOrOpen;
    ViewGroup mStrengthStatusLay;
    TextView mTvStrengthTitle;
    private WifiViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        viewModel.currentWifiLiveData.observe(getViewLifecycleOwner(), this::showStatus);
        // Both sources feed showStatus, which reads the other value from the view model. A change
        // in either one redraws the status with both current values.
        viewModel.wifiEnabledLiveData.observe(getViewLifecycleOwner(), enabled -> showStatus(viewModel.currentWifiLiveData.getValue()));
    }

    private void showStatus(WifiItem wifi) {
        // A null value, not yet known, counts as off.
        boolean enabled = Boolean.TRUE.equals(viewModel.wifiEnabledLiveData.getValue());
        // Shows the connected network's name. Otherwise it says whether Wi-Fi is on but not
        // connected, or off.
        mTvStatusTitle.setText(wifi != null ? wifi.name() : enabled ? "未连接WiFi" : "WiFi已关闭");
        mTvStatusSubtitle.setText(wifi != null ? wifi.description() : enabled ? "点击下方WiFi连接" : "打开WiFi查看附近网络");
        // The same button either speeds up or turns Wi-Fi on; onClick branches on the same enabled
        // value.
        mBtnSpeedupOrOpen.setText(enabled ? "一键加速" : "开启WiFi");
        mStrengthStatusLay.setVisibility(wifi != null ? View.VISIBLE : View.GONE);
        // Levels are shown out of 4; for example, level 3 reads "信号强度 3/4".
        mTvStrengthTitle.setText(wifi != null ? "信号强度 " + wifi.level() + "/4" : "");
    }

    public void onClick(View view) {
        int id = view.getId();
        // Checked first: while Wi-Fi is off or its state is unknown, the shared button turns it on
        // instead of opening the speed-up screen.
        if (id == R.id.btn_speedup_or_open && !Boolean.TRUE.equals(viewModel.wifiEnabledLiveData.getValue())) {
            viewModel.enableWifi();
        } else if (id == R.id.btn_speedup_or_open || id == R.id.v_strength) {
            // Also reached from the strength row. The result comes back under request code 1.
            WOActivity.startForResult(requireActivity(), 1);
        } else if (id == R.id.v_speed_test) {
            WifiSpeedTestActivity.launch(requireActivity());
        } else if (id == R.id.v_anti_rub_net) {
            WifiAntiRubNetActivity.start(requireActivity());
        }
    }
}
