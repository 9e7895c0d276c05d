package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.ArgsAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.to.wifimanager.WifiItem;

/** The details of the network passed as argument "wifi", with a button to forget it. */
public class WifiDetailFragment extends BaseButterKnifeFragment {
    CommonHeaderView mHeaderView;
    TextView mBtnOperate;
    RecyclerView mRecyclerView;
    private WifiItem wifi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // The caller must put a WifiItem under "wifi". Without it wifi is null and the next line
        // throws.
        wifi = (WifiItem) requireArguments().getSerializable("wifi");
        mHeaderView.setTitle(wifi.name());
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        mBtnOperate.setText("忘记网络");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new ArgsAdapter(getContext(), R.layout.item_wifi_detail, wifi.args()));
    }

    public void onClick() {
        // The model is scoped to the activity, so the forget reaches the same instance that the
        // list and status fragments observe.
        new ViewModelProvider(requireActivity()).get(WifiViewModel.class).forget(wifi);
        // Pops only this page, which WifiListFragment added to the activity's back stack.
        getParentFragmentManager().popBackStack();
    }
}
