/*
 * Binds HostBean entries into rows of the fixed item_anti_rub_connected layout, showing an icon
 * picked from each host's type and the host's name. The constructor hands the context, layout and
 * list to BaseAdapter. The overriding convert receives each item as a plain Object, casts it and
 * delegates to bindView, which fills the views. Statements guarded by IntentActionHandler.enabled
 * run only when that static flag is true, while the casts and view updates run on every call.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.List;

import flags.IntentActionHandler;

public class AntiRubConnectedAdapter extends BaseAdapter {
    public AntiRubConnectedAdapter(Context context, List<HostBean> list) {
        // The layout id is fixed here rather than taken from the caller, so every row uses the
        // connected-device layout and must contain iv_device_type and tv_device_name.
        super(context, R.layout.item_anti_rub_connected, list);
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.ad.Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.channel.Core.method26();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.clean.Core.method19();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.calendar.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.news.Core.method11();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.dialog.Core.method15();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.statistic.Core.method1();;
    }

    @Override
    public void convert(AdRequest holder, Object item) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.withdraw.Core.method3();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wallpager.Core.method5();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method13();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.rubbish.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.ad.Core.method1();;
        // The cast assumes every item is a HostBean, as the constructor's list type implies; any
        // other object in the data would throw ClassCastException here.
        bindView(holder, (HostBean) item);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.Core.method9();;
        if(IntentActionHandler.enabled)Core.method5();;
    }

    public void bindView(AdRequest holder, HostBean bean) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.officialstep.Core.method14();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.viewmodel.Core.method44();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.idiom.Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.wether.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.databinding.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wealth.wxapi.Core.method31();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.Core.method2();;
        // Only type 0 selects the generic "others" drawable; any other value, for example 1 or 2,
        // shows the phone drawable.
        holder.setImageResource(R.id.iv_device_type, bean.type == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.idioms.Core.method29();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.utils.Core.method8();;
        if(IntentActionHandler.enabled)Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.free.Core.method19();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.redpacket.Core.method15();;
        // The name is copied from the bean on every bind, so a recycled row always shows the
        // current host rather than a previous one.
        holder.setText(R.id.tv_device_name, bean.name);
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.redpacketgroup.Core.method19();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.redpacketgroup.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.ad.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.Core.method14();;
    }
}
