/*
 * Holds one titled group of AppRubbishInfo entries, plus an expanded flag and a selected flag for
 * the group itself. Every size and flattening method walks the same mRubbishInfoList.
 * getAllRubbishInfo joins each app's RubbishInfo items into one new list. getGroupRubbishSize
 * totals every app's size, while getSelectedSize totals only the apps that report isSelected. The
 * group's mSelected flag is kept apart from its apps' flags, so setting one never changes the
 * other or the selected total.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

public class RubbishGroupData {
    private String mTitle;
    private boolean mExpanded;
    private boolean mSelected;

    /**
     * Shared by every reading method and by addAppRubbishInfo. The two-argument constructor stores
     * the caller's list reference, and getRubbishInfoList hands the same reference out, so a
     * change made through any holder is seen by all of them.
     */
    private List<AppRubbishInfo> mRubbishInfoList;

    /**
     * Starts expanded, with mSelected left false. If rubbishInfos is null, the field ends up null,
     * and any later add, size or flatten call throws NullPointerException.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfos) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method43(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method22(); com.fast.wifimaster.function.daemon.Code888.method5(); com.fast.wifimaster.vi.fragment.lottery.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method6(); com.fast.wifimaster.db.redpacketgroup.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method4(); com.fast.wifimaster.function.wifi.Code888.method4(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); com.fast.wifimaster.db.redpacketgroup.Code888.method21(); com.fast.wifimaster.function.antirub.utils.Code888.method11(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); }
        // This empty list is replaced two lines below by the caller's list, so it only matters if
        // that assignment is removed.
        mRubbishInfoList = new ArrayList<>();
        mTitle = title;
        // Stores the reference itself, so later changes to the caller's list change this group
        // too.
        mRubbishInfoList = rubbishInfos;
        mExpanded = true;
    }

    /**
     * Gives a usable empty group with a null title, mExpanded false and mSelected false. Items can
     * then be added through addAppRubbishInfo.
     */
    public RubbishGroupData() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method20(); com.fast.wifimaster.vi.ac.idioms.Code888.method15(); com.fast.wifimaster.function.event.Code888.method9(); com.fast.wifimaster.vi.fragment.calendar.Code888.method4(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method3(); com.fast.wifimaster.function.rubbish.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method48(); com.fast.wifimaster.function.free.Code888.method17(); }
        mRubbishInfoList = new ArrayList<>();
    }

    /**
     * Returns the live backing list, not a snapshot, so callers can add to or remove from the
     * group through it.
     */
    public List<AppRubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method19(); com.fast.wifimaster.db.test.Code888.method10(); com.fast.wifimaster.function.appwidget.Code888.method40(); com.fast.wifimaster.vi.fragment.calendar.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method6(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26(); com.fast.wifimaster.function.clean.Code888.method31(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
        return mRubbishInfoList;
    }

    /**
     * Appends to the end without checking anything. A duplicate entry is added again, and its size
     * is then counted twice by both size totals.
     */
    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method19(); com.fast.wifimaster.vi.fragment.lottery.Code888.method7(); com.fast.wifimaster.Code888.method5(); com.fast.wifimaster.function.free.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method16(); com.fast.wifimaster.function.wallpager.Code888.method3(); }
        mRubbishInfoList.add(appRubbishInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.lottery.Code888.method17(); }
    }

    /**
     * Builds a fresh list on every call, in group order and then in each app's own item order. For
     * example, apps holding 2, 0 and 3 items give a 5-item result, and the empty app adds nothing.
     * An empty group returns an empty list, never null.
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method14(); com.fast.wifimaster.vi.ac.Code888.method1(); com.fast.wifimaster.model.main.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method10(); com.fast.wifimaster.function.statistic.Code888.method3(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.model.Code888.method16(); com.fast.wifimaster.databinding.Code888.method1(); }
        List<RubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33(); com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11(); com.fast.wifimaster.provider.Code888.method14(); }
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5(); com.fast.wifimaster.vi.fragment.idiom.Code888.method7(); com.fast.wifimaster.vi.ac.withdraw.Code888.method1(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method6(); com.fast.wifimaster.function.guide.Code888.method1(); }
        // The only exit is the return when the iterator is exhausted. Each pass handles exactly
        // one app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method4(); com.fast.wifimaster.function.antirub.utils.Code888.method7(); com.fast.wifimaster.provider.Code888.method42(); Code888.method7(); }
            if (!hasNext) {
                return list;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method7(); com.fast.wifimaster.provider.Code888.method40(); com.fast.wifimaster.model.Code888.method18(); }
            // A null list from an app would throw on the size call below, because there is no null
            // check here.
            List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method4(); }
            int count = rubbishInfoList.size();
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method24(); }
            // Skips apps with no items; addAll of an empty list would have the same result.
            if (count > 0) {
                List<RubbishInfo> appRubbishList = appRubbishInfo.getRubbishInfoList();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method33(); com.fast.wifimaster.vi.fragment.idiom.Code888.method11(); com.fast.wifimaster.db.idioms.Code888.method8(); com.fast.wifimaster.function.event.Code888.method2(); com.fast.wifimaster.function.daemon.Code888.method11(); }
                // Copies the element references into the result. The RubbishInfo objects
                // themselves are shared, so changing one here also changes it inside its app.
                list.addAll(appRubbishList);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method15(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method15(); com.fast.wifimaster.function.event.Code888.method6(); }
            }
        }
    }

    /**
     * Adds up getRubbishSize of every app, whether selected or not. For example, apps of 100 and
     * 250 give 350, and an empty group gives 0. The long sum is not guarded against overflow.
     */
    public long getGroupRubbishSize() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method11(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method3(); com.fast.wifimaster.function.event.Code888.method5(); com.fast.wifimaster.function.antirub.Code888.method5(); com.fast.wifimaster.model.clean.Code888.method41(); }
        long size = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method13(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.db.idioms.Code888.method9(); com.fast.wifimaster.vi.fragment.newstep.Code888.method8(); com.fast.wifimaster.function.statistic.Code888.method12(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method46(); com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); }
            if (!hasNext) {
                return size;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); com.fast.wifimaster.function.wallpager.Code888.method4(); com.fast.wifimaster.function.statistic.Code888.method10(); Code888.method18(); com.fast.wifimaster.db.test.Code888.method10(); }
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method15(); }
            // Uses each app's own reported total rather than summing its RubbishInfo items, so the
            // result is only as current as that app's value.
            size += rubbishSize;
        }
    }

    public String getTitle() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.function.wallpager.Code888.method12(); com.fast.wifimaster.constant.Code888.method6(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method5(); com.fast.wifimaster.constant.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method12(); }
        return mTitle;
    }

    /**
     * Returns the group's own flag, which is set only through setSelected and is not derived from
     * the apps' selection.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method1(); com.fast.wifimaster.vi.ac.idioms.Code888.method39(); com.fast.wifimaster.function.Code888.method1(); com.fast.wifimaster.db.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); }
        return mSelected;
    }

    /**
     * Counts an app only when its isSelected returns true. For example, apps of 100 (selected),
     * 250 (not selected) and 50 (selected) give 150. The group's own mSelected flag plays no part
     * in this total.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method21(); com.fast.wifimaster.function.network.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method19(); com.fast.wifimaster.function.statistic.Code888.method9(); com.fast.wifimaster.utils.Code888.method11(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); }
        long size = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method15(); com.fast.wifimaster.db.Code888.method6(); com.fast.wifimaster.function.wifi.Code888.method13(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.model.idioms.Code888.method27(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method24(); }
            if (!hasNext) {
                return size;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method1(); }
            boolean selected = appRubbishInfo.isSelected();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method15(); }
            if (selected) {
                long rubbishSize = appRubbishInfo.getRubbishSize();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method13(); }
                size += rubbishSize;
            }
        }
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); com.fast.wifimaster.function.action.Code888.method15(); com.fast.wifimaster.utils.Code888.method34(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6(); }
        return mExpanded;
    }

    /**
     * Changes only the group flag. Callers that want the apps to follow must set each
     * AppRubbishInfo themselves, or getSelectedSize will not change.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method16(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); com.fast.wifimaster.model.idioms.Code888.method27(); com.fast.wifimaster.function.free.Code888.method31(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method42(); }
        mSelected = selected;
    }

    /**
     * Just stores the flag. No method in this class reads it except isExpanded.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method18(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method11(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.model.idioms.Code888.method18(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method30(); com.fast.wifimaster.vi.fragment.calendar.Code888.method12(); com.fast.wifimaster.function.viewmodel.Code888.method3(); com.fast.wifimaster.db.Code888.method38(); }
        this.mExpanded = expanded;
    }
}
