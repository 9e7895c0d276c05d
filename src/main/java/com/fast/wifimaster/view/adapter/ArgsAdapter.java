/*
 * Shows name and value pairs from WifiItem.ArgBean, with each row setting tv_args_name and
 * tv_args_value. The constructor accepts a raw List and any layout id, so the rule that items are
 * ArgBean and that the layout holds both text views is only enforced when convert casts and binds.
 * Calls guarded by IntentActionHandler.enabled run only when that flag is true.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.to.wifimanager.WifiItem;

import java.util.List;

import flags.IntentActionHandler;

public class ArgsAdapter extends BaseAdapter {
    /**
     * The list is untyped, so nothing here stops non-ArgBean items from being added; they fail
     * later in convert.
     */
    public ArgsAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.free.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.calendar.Core.method11();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.idiomgame.Core.method34();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.turntable.Core.method17();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method3();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.dialog.Core.method39();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.provider.Core.method6();;
    }

    @Override
    public void convert(AdRequest holder, Object item) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method23();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.databinding.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method5();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.wether.Core.method3();;
        // The cast requires each item to be a WifiItem.ArgBean and throws ClassCastException for
        // any other object.
        bindView(holder, (WifiItem.ArgBean) item);
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.main.Core.method3();;
    }

    public void bindView(AdRequest holder, WifiItem.ArgBean bean) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.ad.Core.method27();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.Core.method19();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.provider.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.Core.method6();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.exit.Core.method16();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.rubbish.Core.method29();;
        // Name and value are written to separate views on every bind, so a recycled row always
        // shows the current pair.
        holder.setText(R.id.tv_args_name, bean.name);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.statistic.Core.method11();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.idioms.Core.method24();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.officialstep.Core.method26();;
        holder.setText(R.id.tv_args_value, bean.value);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.Core.method5();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.statistic.Core.method12();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.Core.method16();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method10();;
    }
}
