/*
 * Fills each settings row with an icon and a name, both given as resource ids on a SettingsBean;
 * the caller picks the row layout.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.SettingsBean;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.List;

public class SettingsAdapter extends BaseAdapter {
    public SettingsAdapter(Context context, int layoutResId, List items) {
        super(context, layoutResId, items);
    }

    @Override
    public void convert(AdRequest request, Object data) {
        // The list is a raw List, so any item that is not a SettingsBean only fails here, with
        // ClassCastException.
        bindItem(request, (SettingsBean) data);
    }

    public void bindItem(AdRequest request, SettingsBean data) {
        request.setImageResource(R.id.iv_icon, data.iconRes);

        request.setTextResource(R.id.tv_name, data.nameRes);
    }
}
