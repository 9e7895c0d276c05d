/*
 * Displays APK files in a grouped RecyclerView, with one header row per CleanGroupData and one
 * child row per CleanFileInfo, and keeps expand/collapse and check state in those data objects
 * rather than in the views. Each bind reads the current flags from groupData, and each click
 * changes those flags and then redraws, either by setting an icon directly or by calling
 * notifyDataSetChanged. Child rows get their name and icon by parsing the APK archive at each
 * file's path, with a fixed label and drawable when parsing yields nothing. Selection changes are
 * posted to the activity-scoped CleanTabViewModel through isLoading. An observer on
 * CleanViewModel2.totalSize removes deleted files, and any groups left empty, from the shared
 * list.
 */
package com.fast.wifimaster.view.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.uada4.uada4;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.health.walk.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import com.fast.wifimaster.view.adapter.Toggles;

/**
 * APK 清理分组适配器
 */
public class ApkCleanAdapter extends GroupedRecyclerViewAdapter {

    /**
     * This is the caller's own list, kept by reference. removeDeletedFiles removes groups from it
     * in place, so the list passed to the constructor shrinks as well. Every groupPosition in this
     * adapter indexes into it, and a position outside 0..size-1 makes the get calls throw
     * IndexOutOfBoundsException.
     */
    private List<CleanGroupData> groupData;
    /**
     * This activity-scoped CleanTabViewModel is written only by notifySelectionChanged. It is
     * resolved once in the constructor, so click handlers never query the ViewModelProvider again.
     */
    private CleanTabViewModel selectViewModel;

    /**
     * Both view models are resolved from the activity's ViewModelStore. Any fragment that asks the
     * same activity for CleanViewModel2 or CleanTabViewModel therefore gets these same instances.
     * The constructor has to run on the main thread because LiveData.observe below requires it.
     */
    public ApkCleanAdapter(FragmentActivity context, List<CleanGroupData> data) {
        super(context);
        if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method13(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method21(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method13(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method17(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method16(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method5(); }
        // Only the reference is stored and no copy is made, so later changes the caller makes to
        // this list show up on the next bind or count query.
        this.groupData = data;
        if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method39(); }
        if (Toggles.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
        // This stays a local variable. The adapter needs CleanViewModel2 only to register the
        // totalSize observer and keeps no reference to it afterwards.
        CleanViewModel2 cleanViewModel2 = new ViewModelProvider(context).get(CleanViewModel2.class);
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method28(); }
        if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method29(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method11(); }
        // This uses the same activity as the provider key, so the isLoading values posted later
        // reach whichever observers the activity's other components registered on this instance.
        selectViewModel = new ViewModelProvider(context).get(CleanTabViewModel.class);
        if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method24(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.event.Code888.method4(); }
        // The observer is bound to the activity's lifecycle. The lambda runs only while the
        // activity is at least STARTED, and it is removed automatically when the activity is
        // destroyed. If totalSize already holds a value, that value is delivered once the activity
        // becomes active, so a sweep of deleted files can run shortly after construction. Every
        // later emission also triggers a full sweep followed by notifyDataSetChanged.
        cleanViewModel2.totalSize.observe(context, size -> onTotalSizeChanged(size));
        if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method27(); }
        if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method28(); }
    }

    /**
     * 꿰 returns the number of groups by reading groupData.size() on every call, so groups removed
     * by removeDeletedFiles are reflected at once. An empty list yields 0.
     */
    @Override
    public int 꿰() {
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method24(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method42(); }
        if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method12(); }
        if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.wallpager.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method26(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method2(); }
        int size = groupData.size();
        if (Toggles.enabled) { com.fast.wifimaster.function.appwidget.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method32(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method13(); }
        return size;
    }

    /**
     * 퀘 returns a child count that depends on the group's expanded flag. A group holding 3 files
     * returns 3 while expanded and 0 while collapsed. Collapsing therefore hides the child rows
     * without touching the file list, which is why expandGroup and collapseGroup refresh the whole
     * adapter after changing the flag.
     */
    @Override
    public int 퀘(int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method27(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method20(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method16(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.weather.Code888.method48(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method13(); }
        CleanGroupData group = groupData.get(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method28(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.clean.Code888.method18(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method18(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (group.isExpanded()) {
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method2(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method1(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method8(); }
            // The size is read from the file list on each call, so files removed by the sweep drop
            // out of the count immediately.
            int size = group.getFileInfoList().size();
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.Code888.method25(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method8(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method11(); }
            if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method1(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.ac.Code888.method8(); }
            return size;
        }
        return 0;
    }

    /**
     * 쀄 returns item_group_apk whatever the position, so every header row uses the same layout.
     * That layout must contain the ids 풔 looks up: tv_group_title, iv_group_check, tv_group_size
     * and iv_group_arrow.
     */
    @Override
    public int 쀄(int groupPosition) {
        if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method25(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.Code888.method37(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.Code888.method28(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method17(); }
        return R.layout.item_group_apk;
    }

    /**
     * 웨 returns item_clean_apk for every group, so all file rows share one layout. That layout
     * must provide tv_size, tv_name, iv_icon and iv_check_status, which 쿼 looks up.
     */
    @Override
    public int 웨(int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.constant.Code888.method28(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method14(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method36(); }
        return R.layout.item_clean_apk;
    }

    /**
     * 풰 returns the constant 0 for every position, and the argument is not read.
     */
    @Override
    public int 풰(int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method15(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method32(); }
        return 0;
    }

    /**
     * 뤄 returns the constant false for every group position.
     */
    @Override
    public boolean 뤄(int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.main.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.weather.Code888.method45(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method17(); }
        return false;
    }

    /**
     * 뭐 returns the constant true for every group position.
     */
    @Override
    public boolean 뭐(int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method19(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method18(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method17(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method18(); }
        return true;
    }

    /**
     * 풔 binds one header row. Holders are reused across positions, so each view is set from the
     * group's current flags on every bind. The checkbox icon, the size visibility and the arrow
     * rotation are written on every path. The size text is written only when the selected size is
     * positive.
     */
    @Override
    public void 풔(uada4 holder, final int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method19(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.statistic.Code888.method11(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method2(); }
        if (Toggles.enabled) { com.fast.wifimaster.service.Code888.method1(); }
        // The variable is final so the checkbox listener can capture it. That listener acts on the
        // object that sat at this position when the row was bound, not on whatever group occupies
        // the position later.
        final CleanGroupData group = groupData.get(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method22(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method17(); }
        String title = group.getTitle();
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.statistic.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.calendar.Code888.method1(); }
        // The title comes straight from the group object, so a title change shows up only after
        // this row is rebound.
        holder.뤠(R.id.tv_group_title, title);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method16(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.weather.Code888.method45(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method16(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method16(); }
        // 点击分组标题：展开或收起
        View.OnClickListener groupClickListener = new View.OnClickListener() {
            {
                if (Toggles.enabled) { com.fast.wifimaster.function.action.Code888.method19(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method15(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.action.Code888.method28(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method14(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method28(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method45(); }
                if (Toggles.enabled) { com.fast.wifimaster.model.main.Code888.method2(); }
                if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method2(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.action.Code888.method31(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method25(); }
            }

            // The row listener ignores the captured group. At click time it looks up groupData by
            // the captured groupPosition through isGroupExpanded, then flips the flag.
            @Override
            public void onClick(View v) {
                if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method7(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.action.Code888.method32(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.action.Code888.method24(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method23(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method20(); }
                boolean expanded = isGroupExpanded(groupPosition);
                if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method2(); }
                if (Toggles.enabled) { com.fast.wifimaster.service.Code888.method1(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method24(); }
                if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method39(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method25(); }
                // Both branches end in notifyDataSetChanged inside expandGroup or collapseGroup.
                // That rebinds this header, which redraws the arrow, and re-queries the child
                // count, which adds or removes the file rows.
                if (expanded) {
                    collapseGroup(groupPosition);
                    if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method46(); }
                } else {
                    expandGroup(groupPosition);
                    if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method13(); }
                    if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.Code888.method5(); }
                    if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method37(); }
                    if (Toggles.enabled) { com.fast.wifimaster.function.wifi.Code888.method9(); }
                }
            }
        };
        if (Toggles.enabled) { com.fast.wifimaster.model.calendar.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method8(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.wether.Code888.method2(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.wether.Code888.method3(); }
        // The listener covers the whole header row. iv_group_check gets its own listener below,
        // which makes that view clickable, so a tap on the checkbox is handled there and does not
        // toggle expansion.
        holder.itemView.setOnClickListener(groupClickListener);
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method11(); }
        // The cast assumes iv_group_check is an ImageView in item_group_apk. The variable is final
        // so both the listener and setCheckImage can reach it.
        final ImageView groupCheck = (ImageView) holder.궤(R.id.iv_group_check);
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method25(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.statistic.Code888.method14(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.main.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.main.Code888.method2(); }
        // 点击分组勾选框：整组选中或取消
        View.OnClickListener groupCheckListener = new View.OnClickListener() {
            {
                if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method3(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.Code888.method33(); }
                if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method2(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); }
                if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method12(); }
                if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method6(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.wallpager.Code888.method11(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method18(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method15(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method20(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method21(); }
                if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method3(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method2(); }
                if (Toggles.enabled) { com.fast.wifimaster.service.Code888.method1(); }
            }

            // A checkbox tap flips the group's selected flag and pushes the new value to every
            // file through setGroupChecked. It then sets the icon directly, so the box changes
            // without waiting for a rebind. For example, an unselected group with two unchecked
            // files ends with both files checked, the group flag true and the ic_fast_items_select
            // icon shown.
            @Override
            public void onClick(View v) {
                if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method19(); }
                if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method23(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.daemon.Code888.method14(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method8(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method12(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
                boolean wasSelected = group.isSelected();
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
                if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method1(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method33(); }
                boolean newSelected = !wasSelected;
                setGroupChecked(newSelected, groupPosition);
                if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method1(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.event.Code888.method7(); }
                setCheckImage(groupCheck, newSelected);
                if (Toggles.enabled) { com.fast.wifimaster.constant.Code888.method10(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method18(); }
                if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method12(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method3(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method22(); }
            }
        };
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method6(); }
        groupCheck.setOnClickListener(groupCheckListener);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.statistic.Code888.method16(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method16(); }
        boolean selected = group.isSelected();
        if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method6(); }
        // The icon is set from the current flag on every bind. Otherwise a reused holder would
        // keep the checkbox state of the group it showed before.
        setCheckImage(groupCheck, selected);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method2(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.Code888.method25(); }
        long selectedSize = group.getSelectedSize();
        if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method33(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.Code888.method32(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method8(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method15(); }
        View groupSizeView = holder.궤(R.id.tv_group_size);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method22(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method23(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method13(); }
        long currentSelectedSize = group.getSelectedSize();
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method32(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method21(); }
        // INVISIBLE is used instead of GONE, so the size view keeps its space and the title and
        // arrow do not shift when the selected size drops to 0.
        groupSizeView.setVisibility(currentSelectedSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method15(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.appwidget.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method16(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method2(); }
        // The text is written only for a positive size. At 0 the view keeps its old text but stays
        // hidden because of the visibility set above.
        if (selectedSize > 0L) {
            String sizeText = FileSizeFormatter.format(selectedSize);
            if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method32(); }
            holder.뤠(R.id.tv_group_size, sizeText);
            if (Toggles.enabled) { com.fast.wifimaster.Code888.method14(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method2(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method13(); }
            if (Toggles.enabled) { com.fast.wifimaster.db.Code888.method36(); }
        }
        boolean expanded = group.isExpanded();
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.appwidget.Code888.method9(); }
        // The arrow is rotated 90 degrees when the group is expanded and 270 degrees when it is
        // collapsed. Both branches set the rotation explicitly because a reused holder may still
        // carry the other angle.
        if (expanded) {
            View arrow = holder.궤(R.id.iv_group_arrow);
            if (Toggles.enabled) { com.fast.wifimaster.function.wifi.Code888.method3(); }
            if (Toggles.enabled) { com.fast.wifimaster.constant.Code888.method1(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.event.Code888.method3(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.weather.Code888.method46(); }
            arrow.setRotation(90.0F);
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method26(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.appwidget.Code888.method43(); }
            if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method11(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method33(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method9(); }
        } else {
            View arrow = holder.궤(R.id.iv_group_arrow);
            if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method22(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method11(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method4(); }
            if (Toggles.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
            if (Toggles.enabled) { com.fast.wifimaster.service.Code888.method1(); }
            arrow.setRotation(270.0F);
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method19(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method8(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method4(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method2(); }
        }
    }

    /**
     * 퉈 sets no views and reads no data from groupData or the holder.
     */
    @Override
    public void 퉈(uada4 holder, int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method21(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method17(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.service.Code888.method1(); }
    }

    /**
     * 쿼 binds one file row: the size text, a name and icon read from the APK archive, the check
     * icon and a click listener. childPosition must be valid for the group's file list. That holds
     * whenever 퀘 reported the group as expanded with at least that many files.
     */
    @Override
    public void 쿼(uada4 holder, final int groupPosition, final int childPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.wifi.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.service.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method20(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method17(); }
        CleanGroupData group = groupData.get(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.provider.Code888.method35(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method17(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.calendar.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method25(); }
        // The entry is final so the click listener can read its checked flag when tapped rather
        // than when bound.
        final CleanFileInfo fileInfo = group.getFileInfoList().get(childPosition);
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.Code888.method12(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method31(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method30(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method16(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method6(); }
        // This uses the same FileSizeFormatter as the header's selected-size text, so per-file
        // sizes and group totals are formatted alike.
        String sizeText = FileSizeFormatter.format(fileInfo.getFileSize());
        if (Toggles.enabled) { com.fast.wifimaster.constant.Code888.method8(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
        holder.뤠(R.id.tv_size, sizeText);
        if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method13(); }
        String filePath = fileInfo.getFilePath();
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method15(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.weather.Code888.method36(); }
        PackageManager pm = this.뤠.getPackageManager();
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method33(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method25(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method2(); }
        // getPackageArchiveInfo parses the file at filePath as an APK without installing it. It
        // returns null when the file is missing or is not a readable package, and name and icon
        // then stay null and fall back below.
        PackageInfo pkgInfo = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method1(); }
        String appName = null;
        Drawable appIcon = null;
        if (pkgInfo != null) {
            // Pointing sourceDir and publicSourceDir at the archive lets loadLabel and loadIcon
            // read the label and icon resources from this uninstalled file. Without them, the
            // package manager would have no location to load those resources from.
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            appInfo.sourceDir = filePath;
            appInfo.publicSourceDir = filePath;
            CharSequence label = appInfo.loadLabel(pm);
            if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method8(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method9(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method9(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method17(); }
            // A missing label leaves appName null, which selects the fixed fallback text below
            // instead of showing the string "null".
            appName = label != null ? label.toString() : null;
            appIcon = appInfo.loadIcon(pm);
            if (Toggles.enabled) { com.fast.wifimaster.function.appwidget.Code888.method1(); }
            if (Toggles.enabled) { com.fast.wifimaster.Code888.method12(); }
            if (Toggles.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); }
            if (Toggles.enabled) { com.fast.wifimaster.provider.Code888.method24(); }
        }
        // When no label was obtained, the row shows the fixed text 残留安装包 instead. Both outcomes
        // write tv_name, so a reused holder never keeps another file's name.
        holder.뤠(R.id.tv_name, appName != null ? appName : "残留安装包");
        if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method17(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.provider.Code888.method23(); }
        // A missing icon falls back to the ic_wechat_filetype_apk drawable. Writing iv_icon on
        // both paths keeps a recycled row from showing a previous file's icon.
        if (appIcon != null) {
            holder.눼(R.id.iv_icon, appIcon);
            if (Toggles.enabled) { com.fast.wifimaster.db.Code888.method8(); }
            if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method10(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method5(); }
        } else {
            holder.뒈(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
            if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method11(); }
            if (Toggles.enabled) { com.fast.wifimaster.provider.Code888.method20(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method10(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method11(); }
        }
        final ImageView checkStatus = (ImageView) holder.궤(R.id.iv_check_status);
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method12(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method14(); }
        // The check icon is set from the file's own flag on every bind. A file checked through
        // setGroupChecked therefore shows as selected once the rows are rebound.
        checkStatus.setImageResource(fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method34(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method14(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
        // At click time the listener reads the file's flag and inverts it. It updates the icon
        // first, for immediate feedback, and then calls setFileChecked, which stores the value and
        // recomputes the group flag.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method2(); }
                if (Toggles.enabled) { com.fast.wifimaster.constant.Code888.method9(); }
                if (Toggles.enabled) { com.fast.wifimaster.Code888.method18(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method10(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.statistic.Code888.method16(); }
                if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method6(); }
            }

            @Override
            public void onClick(View v) {
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method3(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method7(); }
                boolean newChecked = !fileInfo.isChecked();
                if (Toggles.enabled) { com.fast.wifimaster.provider.Code888.method46(); }
                checkStatus.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (Toggles.enabled) { com.fast.wifimaster.function.statistic.Code888.method11(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method11(); }
                // The file is located by the captured positions, not by the captured fileInfo.
                // Both point to the same entry as long as the lists have not changed since this
                // row was bound.
                setFileChecked(newChecked, groupPosition, childPosition);
                if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method4(); }
            }
        };
        if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.weather.Code888.method30(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.provider.Code888.method33(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method10(); }
        holder.itemView.setOnClickListener(itemClickListener);
        if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method27(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.weather.Code888.method48(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method14(); }
    }

    /**
     * setCheckImage maps true to ic_fast_items_select and false to ic_fast_items_unselect. This is
     * the same pair 쿼 uses inline for file rows, so group and file boxes look alike.
     */
    private void setCheckImage(ImageView imageView, boolean isChecked) {
        if (Toggles.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method14(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method8(); }
        if (Toggles.enabled) { com.fast.wifimaster.provider.Code888.method19(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method23(); }
        imageView.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
    }

    /**
     * setGroupChecked writes the group flag first, then gives every file in the group the same
     * value, so the group and its files agree afterwards. With an empty file list only the group
     * flag changes. It then calls 춰(groupPosition) and posts the new value through
     * notifySelectionChanged.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method32(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.clean.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.action.Code888.method36(); }
        CleanGroupData group = groupData.get(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method11(); }
        group.setSelected(checked);
        if (Toggles.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method12(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method28(); }
        List<CleanFileInfo> files = group.getFileInfoList();
        if (Toggles.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.provider.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method27(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.action.Code888.method5(); }
        // Every file in the group is overwritten with the group value, whatever its previous
        // state, so files checked one by one are reset by a group toggle.
        for (CleanFileInfo file : files) {
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method9(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method14(); }
            if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method11(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.action.Code888.method10(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method10(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method33(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.weather.Code888.method21(); }
            if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method28(); }
            file.setChecked(checked);
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method24(); }
        }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method14(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method11(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); }
        춰(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method32(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method17(); }
        notifySelectionChanged(checked);
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method14(); }
        if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method26(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method10(); }
    }

    /**
     * setFileChecked changes one file and then recomputes the group's selected flag as the AND of
     * all its files' flags. For example, with files [checked, unchecked, checked], the scan stops
     * at the second file and the group flag becomes false. Checking that second file makes all
     * three true, so the group flag becomes true and the header box shows selected on its next
     * bind.
     */
    private void setFileChecked(boolean checked, int groupPosition, int childPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.daemon.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method28(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method21(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method26(); }
        CleanGroupData group = groupData.get(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method30(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.wallpager.Code888.method10(); }
        List<CleanFileInfo> files = group.getFileInfoList();
        if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method13(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method11(); }
        CleanFileInfo changedFile = files.get(childPosition);
        if (Toggles.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method6(); }
        changedFile.setChecked(checked);
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method17(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); }
        // allSelected starts as true and is cleared only by an unchecked file. The list cannot be
        // empty here, because files.get(childPosition) would already have thrown.
        boolean allSelected = true;
        if (Toggles.enabled) { com.fast.wifimaster.model.calendar.Code888.method7(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.free.Code888.method19(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.clean.Code888.method7(); }
        Iterator<CleanFileInfo> fileIt = group.getFileInfoList().iterator();
        if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method29(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method24(); }
        while (true) {
            boolean hasNext = fileIt.hasNext();
            if (Toggles.enabled) { com.fast.wifimaster.db.Code888.method12(); }
            if (Toggles.enabled) { com.fast.wifimaster.model.calendar.Code888.method8(); }
            if (!hasNext) { break; }
            CleanFileInfo file = fileIt.next();
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method13(); }
            boolean fileChecked = file.isChecked();
            if (Toggles.enabled) { com.fast.wifimaster.function.wallpager.Code888.method9(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method11(); }
            if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method16(); }
            if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method5(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method15(); }
            // The scan stops at the first unchecked file, since one is enough to make the group
            // flag false.
            if (!fileChecked) { allSelected = false; break; }
        }
        // The group flag is written on both outcomes, so unchecking any file also clears a group
        // that was selected as a whole.
        group.setSelected(allSelected);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method8(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method9(); }
        춰(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.constant.Code888.method23(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method11(); }
        // The value posted is the new state of this one file, not allSelected.
        notifySelectionChanged(checked);
        if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method3(); }
    }

    /**
     * notifySelectionChanged uses postValue, which queues the value for the main thread and may be
     * called from any thread. If several posts arrive before the main thread runs, observers of
     * isLoading see only the last one.
     */
    private void notifySelectionChanged(boolean hasSelection) {
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method26(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method19(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method23(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.Code888.method13(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method26(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method21(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method12(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method18(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.wallpager.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method28(); }
        selectViewModel.isLoading.postValue(hasSelection);
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method13(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.calendar.Code888.method2(); }
    }

    /**
     * removeDeletedFiles is a two-level sweep. It first removes files whose isDeleted is true,
     * then removes groups whose file list is empty. Removal goes through the iterators, because
     * removing from the lists inside a for-each would throw ConcurrentModificationException. For
     * example, group A [deleted, kept] and group B [deleted] leave A with one file and remove B,
     * so groupData shrinks from 2 to 1.
     */
    private void removeDeletedFiles() {
        if (Toggles.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.Code888.method1(); }
        Iterator<CleanGroupData> groupIt = groupData.iterator();
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method19(); }
        while (groupIt.hasNext()) {
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method15(); }
            CleanGroupData group = groupIt.next();
            if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method35(); }
            List<CleanFileInfo> files = group.getFileInfoList();
            if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method5(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method17(); }
            Iterator<CleanFileInfo> fileIt = files.iterator();
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method16(); }
            while (fileIt.hasNext()) {
                if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method8(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.weather.Code888.method37(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.ac.Code888.method8(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method23(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method4(); }
                CleanFileInfo file = fileIt.next();
                if (Toggles.enabled) { com.fast.wifimaster.model.weather.Code888.method37(); }
                if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method31(); }
                if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method26(); }
                if (Toggles.enabled) { com.fast.wifimaster.Code888.method11(); }
                if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method15(); }
                if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method29(); }
                // The file is removed from the list returned by getFileInfoList, the same list the
                // emptiness check below reads.
                if (file.isDeleted()) { fileIt.remove(); if (Toggles.enabled) { com.fast.wifimaster.model.main.Code888.method2(); } if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method21(); } if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); } }
            }
            if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method8(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.weather.Code888.method37(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.ac.Code888.method8(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.guide.Code888.method23(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method4(); }
            if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method17(); }
            if (Toggles.enabled) { com.fast.wifimaster.service.Code888.method1(); }
            if (Toggles.enabled) { com.fast.wifimaster.function.wallpager.Code888.method9(); }
            if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method9(); }
            // The emptiness check runs after the inner loop, so a group that loses its last file
            // is removed in the same pass. A group that was already empty before the sweep is
            // removed as well.
            if (files.isEmpty()) { groupIt.remove(); if (Toggles.enabled) { com.fast.wifimaster.model.weather.Code888.method37(); } if (Toggles.enabled) { com.fast.wifimaster.databinding.Code888.method1(); } if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method5(); } if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method3(); } }
        }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method15(); }
        // A single full refresh follows all removals, since removing a group shifts the position
        // of every later group and individual change notifications would have to track those
        // shifts.
        notifyDataSetChanged();
        if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method28(); }
    }

    /**
     * isGroupExpanded reads the group's flag at call time, so the header listener always acts on
     * the current state rather than on the state when the row was bound.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method15(); }
        if (Toggles.enabled) { com.fast.wifimaster.constant.Code888.method18(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method15(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method8(); }
        CleanGroupData group = groupData.get(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.Code888.method22(); }
        if (Toggles.enabled) { com.fast.wifimaster.view.adapter.Code888.method3(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method13(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.dialog.Code888.method35(); }
        boolean expanded = group.isExpanded();
        if (Toggles.enabled) { com.fast.wealth.wxapi.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method3(); }
        return expanded;
    }

    /**
     * expandGroup sets the flag and then refreshes the whole adapter, because 퀘 derives the child
     * count from that flag. Without the refresh, RecyclerView would keep the old item count and
     * the file rows would not appear.
     */
    private void expandGroup(int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.model.calendar.Code888.method12(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.wifi.Code888.method13(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.channel.Code888.method14(); }
        if (Toggles.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.db.test.Code888.method12(); }
        if (Toggles.enabled) { com.fast.wifimaster.constant.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method17(); }
        CleanGroupData group = groupData.get(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method2(); }
        group.setExpanded(true);
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method18(); }
        if (Toggles.enabled) { com.fast.wifimaster.model.rubbish.Code888.method2(); }
        if (Toggles.enabled) { com.fast.wifimaster.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method9(); }
        notifyDataSetChanged();
        if (Toggles.enabled) { com.fast.wifimaster.model.clean.Code888.method30(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.appwidget.Code888.method29(); }
    }

    /**
     * collapseGroup mirrors expandGroup. It clears the flag, and the refresh makes 퀘 report 0
     * children so the group's file rows are removed from view.
     */
    private void collapseGroup(int groupPosition) {
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method43(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
        CleanGroupData group = groupData.get(groupPosition);
        if (Toggles.enabled) { com.fast.wifimaster.model.idioms.Code888.method3(); }
        group.setExpanded(false);
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method11(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.ad.Code888.method18(); }
        notifyDataSetChanged();
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method8(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18(); }
        if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method30(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method17(); }
    }

    /**
     * selectAll, the public entry point, writes the given value to every group's selected flag and
     * then refreshes, so each header checkbox is redrawn from its flag. Files' checked flags and
     * isLoading are not written here, so file rows keep showing each file's own isChecked state.
     */
    public void selectAll(boolean checked) {
        if (Toggles.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method20(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.daemon.Code888.method13(); }
        if (Toggles.enabled) { com.fast.wifimaster.Code888.method31(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method2(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.Code888.method28(); }
        if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method39(); }
        // Groups are visited in list order and each gets the same value, so after the loop every
        // group flag equals the argument.
        for (CleanGroupData group : groupData) { if (Toggles.enabled) { com.fast.wifimaster.function.weather.Code888.method26(); } if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method12(); } if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method6(); } if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method22(); } if (Toggles.enabled) { com.fast.wifimaster.service.Code888.method1(); } if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method2(); } if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); } if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method4(); } if (Toggles.enabled) { com.fast.wifimaster.db.idioms.Code888.method1(); } group.setSelected(checked); if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method25(); } if (Toggles.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method2(); } if (Toggles.enabled) { com.fast.wifimaster.function.clean.Code888.method20(); } }
        if (Toggles.enabled) { com.fast.wifimaster.function.weather.Code888.method26(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.Code888.method12(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.Code888.method6(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method22(); }
        notifyDataSetChanged();
        if (Toggles.enabled) { com.fast.wifimaster.function.network.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method33(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method21(); }
    }

    // 总大小变化后，移除已删除的文件及清空的分组
    private void onTotalSizeChanged(Long size) {
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method16(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.rubbish.Code888.method14(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method9(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
        // Every emission of totalSize leads to a sweep, so file deletions appear in this list once
        // CleanViewModel2 publishes a new total.
        removeDeletedFiles();
        if (Toggles.enabled) { com.fast.wifimaster.utils.Code888.method4(); }
        if (Toggles.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method10(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.event.Code888.method5(); }
        if (Toggles.enabled) { com.fast.wifimaster.function.wallpager.Code888.method12(); }
    }
}
