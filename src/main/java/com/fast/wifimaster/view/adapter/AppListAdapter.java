/*
 * Lists installed apps described by AppBean.packageInfo, loading each label and icon through the
 * application's PackageManager, and optionally shows a select or unselect mark per row. The
 * showCheckbox flag, fixed at construction, decides for every row whether iv_check_status is
 * visible. The caller supplies the layout, which must contain iv_app_icon, tv_app_name and
 * iv_check_status. Calls guarded by IntentActionHandler.enabled run only when that flag is true.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.model.AppBean;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.List;

import flags.IntentActionHandler;

public class AppListAdapter extends BaseAdapter {
    /**
     * Set once in the constructor with no setter, so the check column is either shown for all rows
     * or hidden for all rows.
     */
    private boolean showCheckbox;

    public AppListAdapter(Context context, int layoutResId, List<AppBean> list, boolean showCheckbox) {
        super(context, layoutResId, list);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wifi.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.rubbish.Core.method44();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.idiomgame.Core.method20();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.exit.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.clean.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.constant.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method6();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.redpacketgroup.Core.method9();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.officialstep.Core.method21();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.rubbish.Core.method25();;
        this.showCheckbox = showCheckbox;
    }

    @Override
    public void convert(AdRequest holder, Object item) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.channel.Core.method28();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.utils.Core.method35();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.test.Core.method6();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.clean.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.weather.Core.method31();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method9();;
        // The cast requires every item to be an AppBean; any other type throws ClassCastException
        // here.
        bindView(holder, (AppBean) item);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wifi.Core.method21();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.clean.Core.method30();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.utils.Core.method43();;
    }

    public void bindView(AdRequest holder, AppBean appBean) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.free.Core.method17();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.calendar.Core.method9();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method5();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wallpager.Core.method14();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wifi.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.redpacket.Core.method17();;
        if(IntentActionHandler.enabled)com.fast.wealth.wxapi.Core.method8();;
        // The view with id iv_app_icon must be an ImageView, since the next step casts it.
        View iconView = holder.getView(R.id.iv_app_icon);
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.clean.Core.method40();;
        ImageView icon = (ImageView) iconView;
        // The PackageManager is taken from the application-wide BaseApplication instance rather
        // than from the adapter's context.
        Application application = BaseApplication.getInstance();
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.network.Core.method31();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.appwidget.Core.method43();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.utils.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.Core.method6();;
        PackageManager pm = application.getPackageManager();
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.dialog.Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wealth.wxapi.Core.method31();;
        // Requires both packageInfo and its applicationInfo to be non-null; either missing would
        // throw NullPointerException during binding.
        ApplicationInfo applicationInfo = appBean.packageInfo.applicationInfo;
        // loadLabel falls back to the package name when the app declares no label, so the name
        // text is never left empty for that reason.
        CharSequence labelSequence = applicationInfo.loadLabel(pm);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.viewmodel.Core.method19();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.appwidget.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.constant.Core.method14();;
        String label = labelSequence.toString();
        if(IntentActionHandler.enabled)com.fast.wifimaster.service.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wifi.Core.method21();;
        // loadIcon returns the system default icon when the app has none, so the ImageView always
        // receives a drawable.
        Drawable icon1 = applicationInfo.loadIcon(pm);
        if(IntentActionHandler.enabled)com.fast.wealth.wxapi.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method12();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.main.Core.method1();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.weather.Core.method33();;
        icon.setImageDrawable(icon1);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.utils.Core.method19();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.newstep.Core.method6();;
        holder.setText(R.id.tv_app_name, label);
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.idiomgame.Core.method16();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.idioms.Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.turntable.Core.method5();;
        // Both branches set the visibility explicitly, so a recycled row never keeps the other
        // mode's state.
        if(showCheckbox) {
            View checkStatus = holder.getView(R.id.iv_check_status);
            if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.withdraw.Core.method6();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.db.redpacketgroup.Core.method17();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.function.free.Core.method24();;
            checkStatus.setVisibility(View.VISIBLE);
            if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.redpacket.Core.method3();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.utils.Core.method24();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.function.action.Core.method13();;
            // For example, isCheck true shows ic_fast_items_select, and false shows
            // ic_fast_items_unselect.
            holder.setImageResource(R.id.iv_check_status, appBean.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if(IntentActionHandler.enabled)com.fast.wifimaster.model.rubbish.Core.method11();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.service.Core.method1();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.function.channel.Core.method1();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.function.statistic.Core.method7();;
        } else {
            View checkStatus = holder.getView(R.id.iv_check_status);
            if(IntentActionHandler.enabled)com.fast.wifimaster.model.main.Core.method2();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.function.clean.Core.method1();;
            // GONE rather than INVISIBLE, so the hidden check mark takes no space in the row.
            checkStatus.setVisibility(View.GONE);
            if(IntentActionHandler.enabled)com.fast.wifimaster.model.main.Core.method2();;
            if(IntentActionHandler.enabled)com.fast.wifimaster.function.channel.Core.method29();;
        }
    }
}
