package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.EntryItemListener;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiItem;

/**
 * The networks in range. A tap on the connected one opens its detail page; on a secured network
 * that is not saved it asks for the password; on any other it connects.
 */
public class WifiListFragment extends BaseButterKnifeFragment {
    RecyclerView mRecyclerView;
    ViewGroup mDisconnectLay;
    private WifiViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        WifiAdapter adapter = new WifiAdapter(getContext());
        adapter.setOnItemClickListener(new EntryItemListener() {
            @Override
            public void onItemClick(int position, Object item) {
                onWifiClick((WifiItem) item);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        // Rows come only from wifiListLiveData. Observing with the view's lifecycle stops updates
        // once the view is destroyed.
        viewModel.wifiListLiveData.observe(getViewLifecycleOwner(), adapter::setData);
        viewModel.wifiEnabledLiveData.observe(getViewLifecycleOwner(), enabled -> {
            // Exactly one of the two is shown: the off notice while Wi-Fi is disabled, the list
            // while it is enabled.
            mDisconnectLay.setVisibility(enabled ? View.GONE : View.VISIBLE);
            mRecyclerView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * The order of checks matters. A connected network opens its details even if it is secured.
     * Only a secured network that is not saved asks for a password. Open or saved ones connect
     * directly.
     */
    void onWifiClick(WifiItem item) {
        if (item.isConnected()) {
            WifiDetailFragment fragment = new WifiDetailFragment();
            Bundle args = new Bundle();
            args.putSerializable("wifi", item);
            fragment.setArguments(args);
            // Added over android.R.id.content on the activity's manager, with a back-stack entry.
            // The detail page's back icon and its forget action pop that entry.
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment).addToBackStack(null).commit();
        } else if (item.isEncrypt() && !item.isSaved()) {
            // The cast assumes every item reaching here is a Wifi; any other WifiItem throws
            // ClassCastException.
            WifiConnectDialog.show(getChildFragmentManager(), (Wifi) item);
        } else {
            viewModel.connect(item);
        }
    }

    /**
     * Any click enables Wi-Fi; the view is not inspected.
     */
    public void onClick(View view) {
        viewModel.enableWifi();
    }

    static class WifiAdapter extends BaseAdapter<WifiItem> {
        WifiAdapter(Context context) {
            super(context, R.layout.item_wifi, null);
        }

        @Override
        public void convert(AdRequest holder, WifiItem item) {
            ((ImageView) holder.getView(R.id.iv_wifi_strength)).setImageLevel(item.level());
            // Two spaces separate the name from the description.
            holder.setText(R.id.tv_wifi_name, item.name() + "  " + item.description());
            // INVISIBLE rather than GONE keeps the icon's space, so the rows stay aligned.
            holder.getView(R.id.iv_wifi_info).setVisibility(item.isConnected() ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
