/*
 * Binds each feed row by handing its container FrameLayout to the owning BaiduFeedsView:
 * CpuNativeAd items go to renderNativeView, others go to bindAdView together with one AQuery
 * created in the constructor and shared by all rows.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.ui.widget.holder.ItemViewHolder;
import com.to.tosdk.R;

import java.util.List;

class FeedsAdapter extends NewsAdapter {
    final BaiduFeedsView owner;
    /**
     * One instance for every row, built from the owner's context.
     */
    AQuery query;
    FeedsAdapter(BaiduFeedsView view, Context context, int i, List list) {
        super(context, i, list);
        owner = view;
        Context context1 = view.getContext();
        AQuery aQuery = new AQuery(context1);
        query = aQuery;
    }

    @Override
    public void fillItem(ItemViewHolder holder, Object item, int position) {
        bindItem(holder, (IBasicCPUData) item, position);
    }

    public void bindItem(ItemViewHolder holder, IBasicCPUData item, int position) {
        View view = holder.getView(R.id.container);
        FrameLayout layout = (FrameLayout) view;
        // Native ad items are checked first; any other item is treated as content or an ad card.
        if (item instanceof CpuNativeAd) {
            owner.renderNativeView(layout, (CpuNativeAd) item);
        } else {
            owner.bindAdView(query, layout, item);
        }
    }
}
