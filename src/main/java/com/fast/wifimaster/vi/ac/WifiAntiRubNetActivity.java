package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.AntiRubViewModel;
import com.fast.wifimaster.view.adapter.AntiRubConnectedAdapter;
import com.fast.wifimaster.view.adapter.AntiRubScanningAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

/**
 * Who is on my network: once connected to a Wi-Fi network, scans its address range and lists
 * the devices that answer.
 */
public class WifiAntiRubNetActivity extends BaseActivity {
    CommonHeaderView mHeaderView;
    ViewGroup mScanningLay;
    LottieAnimationView mLottieAntiRub;
    TextView mTvScannedDevices;
    RecyclerView mRecyclerView;
    private AntiRubViewModel viewModel;

    public static void start(Context context) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // on Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mHeaderView.setTitle("防蹭网");
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel = new ViewModelProvider(this).get(AntiRubViewModel.class);
        // Shown until scanResult delivers a network.
        mTvScannedDevices.setText("未连接WiFi");
        viewModel.scanResult.observe(this, wifi -> {
            // Every new scanResult stops any running discovery first, so a network change restarts
            // the scan instead of running two.
            viewModel.stopDiscovering2();
            if (wifi == null) {
                mScanningLay.setVisibility(View.GONE);
                mTvScannedDevices.setText("未连接WiFi");
                return;
            }
            // The host list is cleared in place and the same list goes to the adapter. Later
            // notifyDataSetChanged calls from the hostBeans observer then show new hosts.
            viewModel.hostBeans.getValue().clear();
            mRecyclerView.setAdapter(new AntiRubScanningAdapter(this, viewModel.hostBeans.getValue()));
            mScanningLay.setVisibility(View.VISIBLE);
            mTvScannedDevices.setText("正在扫描 " + wifi.name());
            viewModel.startDiscovering2();
        });
        // Only refreshes the current adapter; which adapter is set is decided by the other two
        // observers.
        viewModel.hostBeans.observe(this, hosts -> {
            if (mRecyclerView.getAdapter() != null) {
                mRecyclerView.getAdapter().notifyDataSetChanged();
            }
        });
        viewModel.discoveryFinished.observe(this, finished -> {
            mScanningLay.setVisibility(View.GONE);
            // The count is the size of the shared host list when discovery ends. The finished
            // adapter then takes over that same list.
            mTvScannedDevices.setText("已发现 " + viewModel.hostBeans.getValue().size() + " 台设备");
            mRecyclerView.setAdapter(new AntiRubConnectedAdapter(this, viewModel.hostBeans.getValue()));
        });
    }
}
