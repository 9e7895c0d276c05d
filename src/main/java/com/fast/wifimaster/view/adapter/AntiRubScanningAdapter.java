/*
 * Binds HostBean entries into rows of the fixed item_anti_rub_scanning layout, showing only each
 * host's name. The constructor passes the list to BaseAdapter, and convert casts each item and
 * hands it to bindView. Calls guarded by IntentActionHandler.enabled run only when that flag is
 * true.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.List;

import flags.IntentActionHandler;

public class AntiRubScanningAdapter extends BaseAdapter {
    public AntiRubScanningAdapter(Context context, List<HostBean> list) {
        // The scanning layout is fixed here, so it only needs to contain tv_device_name.
        super(context, R.layout.item_anti_rub_scanning, list);
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.idioms.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method21();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.dialog.Core.method38();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.guide.Core.method13();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.wether.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.Core.method6();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.test.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.news.Core.method11();;
    }

    @Override
    public void convert(AdRequest holder, Object item) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.rubbish.Core.method21();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method23();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.rubbish.Core.method24();;
        // The cast expects a HostBean; an item of any other type would fail with
        // ClassCastException before bindView runs.
        bindView(holder, (HostBean) item);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.appwidget.Core.method16();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.Core.method9();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.news.Core.method23();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.ad.Core.method3();;
    }

    public void bindView(AdRequest holder, HostBean bean) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.idioms.Core.method32();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.idioms.Core.method20();;
        // Unlike the connected list, no type icon is set, so the name is the only per-item value
        // this row shows.
        holder.setText(R.id.tv_device_name, bean.name);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.appwidget.Core.method29();;
    }
}
