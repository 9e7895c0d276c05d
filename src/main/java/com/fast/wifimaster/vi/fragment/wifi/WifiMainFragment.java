/*
 * Shows the Wi-Fi home header and keeps its subtitle in step with the current Wi-Fi item held by
 * the shared WifiViewModel. initViews calls the base setup, then subscribes to the view model's
 * live data, so each new item, or null, rewrites the subtitle.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.clean.viewmodel.WifiViewModel;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseButterKnifeFragment;
import com.to.wifimanager.WifiItem;

public class WifiMainFragment extends BaseButterKnifeFragment {
    public WifiMainFragment() {
    }

    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        FragmentActivity activity = getActivity();
        StatusBarUtil.훼(activity, 0, mIvAppName);
        // The provider is scoped to the activity, so the same WifiViewModel instance is shared by
        // every fragment of that activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(getActivity());
        WifiViewModel wifiViewModel = viewModelProvider.get(WifiViewModel.class);
        // Observing with the fragment as lifecycle owner delivers updates only while it is started
        // and removes the observer when it is destroyed.
        wifiViewModel.currentWifiLiveData.observe(this, new Observer<WifiItem>() {
            @Override
            public void onChanged(WifiItem wifiItem) {
                updateSubtitle(wifiItem);
            }

            public void updateSubtitle(WifiItem wifiItem) {
                // A null item means no current Wi-Fi and selects subtitle 2; any non-null item
                // selects subtitle 1.
                mTvAppSubtitle.setText(wifiItem == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
            }
        });
    }
}
