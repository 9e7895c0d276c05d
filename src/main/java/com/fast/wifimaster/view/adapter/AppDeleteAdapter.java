/*
 * Shows apps picked for deletion, resolving each icon and name from its package name through
 * ClickUtils and adding a subtitle built from the formatted app size. Each row's check image
 * mirrors AppDeleteBean.hasChecked. A tap anywhere on the row flips both the bean flag and the
 * image, then posts a new Object to the view model's cleanFinished LiveData so observers can react
 * to the changed selection. The caller supplies the layout, which must hold iv_icon, tv_title,
 * tv_subtitle and an ImageView with the checkbox id. Calls guarded by IntentActionHandler.enabled
 * run only when that flag is true.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.viewmodel.AppCleanViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import flags.IntentActionHandler;

public class AppDeleteAdapter extends BaseAdapter {
    /**
     * Held so each tap can reach cleanFinished; it is assigned once in the constructor and never
     * null-checked before use.
     */
    private AppCleanViewModel viewModel;

    public AppDeleteAdapter(Context context, AppCleanViewModel viewModel, int layoutResId, List<AppDeleteBean> data) {
        super(context, layoutResId, data);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.utils.Core.method18();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.Core.method3();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.network.Core.method20();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.ad.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.utils.Core.method20();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.idioms.Core.method35();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.event.Core.method6();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.clean.Core.method43();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.free.Core.method17();;
        this.viewModel = viewModel;
    }

    @Override
    public void convert(AdRequest holder, Object item) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.idioms.Core.method13();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.main.Core.method3();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.Core.method24();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.withdraw.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.officialstep.Core.method15();;
        // The cast requires every item to be an AppDeleteBean; anything else throws
        // ClassCastException here.
        bindWithdrawItem(holder, (AppDeleteBean) item);
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.weather.Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wifi.Core.method11();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.test.Core.method3();;
    }

    public void bindWithdrawItem(AdRequest holder, AppDeleteBean item) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.weather.Core.method10();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Core.method15();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wifi.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.exit.Core.method15();;
        // Icon and name are looked up again from the package name on every bind, so scrolling
        // repeats these lookups rather than reusing earlier results.
        Drawable appIcon = ClickUtils.getAppIcon(mContext, item.packageName);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.weather.Core.method33();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.officialstep.Core.method6();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.free.Core.method30();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.service.Core.method1();;
        holder.setImageDrawable(R.id.iv_icon, appIcon);
        if(IntentActionHandler.enabled)com.fast.wealth.wxapi.Core.method29();;
        String appName = ClickUtils.getAppName(mContext, item.packageName);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.weather.Core.method16();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.calendar.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.wifi.Core.method14();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.idioms.Core.method4();;
        holder.setText(R.id.tv_title, appName);
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.dialog.Core.method21();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.idioms.Core.method31();;
        // The formatted size is passed as the format argument of apps_delete_item_subtitle, and
        // Html.fromHtml then parses any markup in that resource, so the subtitle is set as a
        // Spanned rather than a plain String.
        String format = FileSizeFormatter.format(item.appSize);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.network.Core.method5();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.Core.method14();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.Core.method22();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.Core.method10();;
        String string = mContext.getString(R.string.apps_delete_item_subtitle, format);
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.calendar.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.ad.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.weather.Core.method11();;
        Spanned subtitle = Html.fromHtml(string);
        if(IntentActionHandler.enabled)com.fast.wifimaster.utils.Core.method27();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.provider.Core.method2();;
        holder.setText(R.id.tv_subtitle, subtitle);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.guide.Core.method21();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.action.Core.method9();;
        // The id comes from com.kwad.sdk.R, not the app's own R, so the layout must contain a view
        // carrying that id; it is cast to ImageView below, and any other view type throws
        // ClassCastException.
        View checkView = holder.getView(com.kwad.sdk.R.id.checkbox);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.free.Core.method33();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.Core.method6();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.viewmodel.Core.method25();;
        ImageView checkImage = (ImageView) checkView;
        // Restoring the activated state from the bean on each bind keeps a recycled row from
        // showing the previous item's selection.
        checkImage.setActivated(item.hasChecked);
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.calendar.Core.method12();;
        // The listener sits on the whole row, not just the check image, and captures this
        // binding's item and image; rebinding the row replaces it, so taps always act on the
        // current item.
        holder.itemView.setOnClickListener(v -> onCheckClick(item, checkImage, v));
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.ad.Core.method22();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.idioms.Core.method2();;
        if(IntentActionHandler.enabled)Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.Core.method30();;
    }

    private void onCheckClick(AppDeleteBean item, ImageView checkImage, View v) {
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.calendar.Core.method9();;
        if(IntentActionHandler.enabled)Core.method4();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.weather.Core.method43();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.news.Core.method12();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.action.Core.method39();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.test.Core.method5();;
        // Worked case: if the image is activated (checked), hasChecked becomes false; activated is
        // read again, still true because nothing changed it in between, so the image is set to
        // false, and bean and image stay in step.
        boolean checked = checkImage.isActivated();
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.newstep.Core.method6();;
        item.hasChecked = !checked;
        boolean checked1 = checkImage.isActivated();
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.newstep.Core.method3();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.Core.method8();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.Core.method15();;
        checkImage.setActivated(!checked1);
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.idioms.Core.method7();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.test.Core.method9();;
        // notify observers that the selection has changed
        MutableLiveData objectMutableLiveData = viewModel.cleanFinished;
        // The posted value is a fresh, empty Object, so observers learn only that a change
        // happened and must read the selection from the beans themselves.
        Object clanSubBean = new Object();
        if(IntentActionHandler.enabled)com.fast.wifimaster.db.wether.Core.method2();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.model.weather.Core.method6();;
        if(IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.redpacket.Core.method13();;
        // postValue delivers on the main thread later rather than at once, and several posts made
        // before delivery collapse into the last one.
        objectMutableLiveData.postValue(clanSubBean);
        if(IntentActionHandler.enabled)com.fast.wifimaster.function.appwidget.Core.method6();;
    }
}
