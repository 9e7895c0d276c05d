/*
 * Collects the rubbish found for one installed app: it keeps the app's package, display name and
 * icon, a list of the RubbishInfo entries that belong to that package, and their summed size.
 * Entries arrive through addRubbishInfo, which filters by package and keeps the list and the total
 * in step. A selection flag lets a caller mark or unmark the app without affecting the list or the
 * total.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * 类名称：AppRubbishInfo
 */
public class AppRubbishInfo {

    /**
     * Looks up the app's icon itself, using the application-wide instance from BaseApplication as
     * context, so callers need only the package and name; the rubbish list starts empty and the
     * size at zero.
     */
    public AppRubbishInfo(String appPkg, String appName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.JunkCode.filler2(); com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.filler2(); com.fast.wifimaster.vi.fragment.main.JunkCode.filler14(); com.fast.wifimaster.vi.ac.exit.JunkCode.filler9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.JunkCode.filler22(); com.fast.wifimaster.function.ad.JunkCode.filler7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.JunkCode.filler30(); com.fast.wifimaster.function.appwidget.JunkCode.filler14(); JunkCode.filler28(); com.fast.wifimaster.vi.fragment.redpacket.JunkCode.filler17(); com.fast.wifimaster.vi.ac.JunkCode.filler11(); }
        mAppPkg = appPkg;
        mAppName = appName;
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.JunkCode.filler41(); }
        Drawable drawable = ClickUtils.getAppIcon(context, appPkg);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.filler28(); com.fast.wifimaster.utils.JunkCode.filler12(); com.fast.wifimaster.vi.fragment.lottery.JunkCode.filler30(); com.fast.wifimaster.function.free.JunkCode.filler23(); }
        mAppIconDrawable = drawable;
        ArrayList<RubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.JunkCode.filler17(); com.fast.wifimaster.function.ad.JunkCode.filler8(); com.fast.wifimaster.vi.fragment.main.JunkCode.filler22(); }
        mRubbishInfoList = list;
    }

    /**
     * Takes the icon from the caller instead of looking it up, so no icon lookup is done here;
     * otherwise it sets up the same empty list and zero size as the other constructor.
     */
    public AppRubbishInfo(String appPkg, String appName, Drawable appIconDrawa) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.JunkCode.filler1(); com.fast.wifimaster.service.JunkCode.filler1(); com.fast.wifimaster.provider.JunkCode.filler4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.JunkCode.filler14(); com.fast.wifimaster.function.ad.JunkCode.filler22(); com.fast.wifimaster.vi.fragment.newstep.JunkCode.filler4(); }
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.JunkCode.filler5(); }
        mAppPkg = appPkg;
        mAppName = appName;
        mAppIconDrawable = appIconDrawa;
        ArrayList<RubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.JunkCode.filler11(); }
        mRubbishInfoList = list;
    }

    /**
     * 判断此App是否存在指定的垃圾信息，并且添加到该App的垃圾中
     * @param RubbishInfo 垃圾信息
     * @param rubbishSize 垃圾大小
     * @return 是否添加
     */
    public boolean addRubbishInfo(RubbishInfo RubbishInfo, long rubbishSize) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.JunkCode.filler5(); com.fast.wifimaster.vi.fragment.JunkCode.filler18(); com.fast.wifimaster.function.free.JunkCode.filler33(); com.fast.wifimaster.function.antirub.network.JunkCode.filler9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.JunkCode.filler28(); com.fast.wifimaster.service.JunkCode.filler1(); }
        // Matching uses the package name stored in the entry, so an entry from another app returns
        // false; a null mAppPkg or a null entry throws NullPointerException here instead of
        // returning false.
        boolean result = mAppPkg.equals(RubbishInfo.mPackageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler22(); }
        // The package must match and the size must be positive: with a total of 1024, adding a
        // matching entry of 512 raises it to 1536 and appends the entry, while a size of 0 or less
        // returns false and changes nothing. The total uses the rubbishSize argument, not any size
        // inside the entry, and the same entry passed twice is appended and counted twice.
        if (result && rubbishSize > 0) {
            mRubbishSize += rubbishSize;
            mRubbishInfoList.add(RubbishInfo);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.JunkCode.filler8(); com.fast.wifimaster.provider.JunkCode.filler33(); }
            return true;
        }
        return false;
    }

    public String getAppName() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.JunkCode.filler3(); com.fast.wifimaster.JunkCode.filler1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.JunkCode.filler14(); com.fast.wifimaster.function.wifi.JunkCode.filler17(); com.fast.wifimaster.vi.dialog.JunkCode.filler10(); com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler12(); }
        return mAppName;
    }

    /**
     * Only the display name can change after construction; the package that addRubbishInfo matches
     * against stays fixed.
     */
    public void setAppName(String appName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.JunkCode.filler1(); com.fast.wifimaster.constant.JunkCode.filler1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.JunkCode.filler3(); }
        mAppName = appName;
    }

    public String getAppPkg() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.JunkCode.filler29(); com.fast.wifimaster.vi.ac.withdraw.JunkCode.filler7(); com.fast.wifimaster.function.antirub.network.JunkCode.filler19(); com.fast.wifimaster.function.channel.JunkCode.filler22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.JunkCode.filler41(); JunkCode.filler25(); com.fast.wifimaster.vi.fragment.calendar.JunkCode.filler8(); com.fast.wifimaster.function.guide.JunkCode.filler22(); }
        return mAppPkg;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.JunkCode.filler14(); JunkCode.filler14(); com.fast.wifimaster.model.clean.JunkCode.filler23(); com.fast.wifimaster.function.viewmodel.JunkCode.filler19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.JunkCode.filler3(); com.fast.wifimaster.service.JunkCode.filler1(); com.fast.wifimaster.vi.ac.withdraw.JunkCode.filler9(); }
        return mIsSelected;
    }

    /**
     * Only stores the flag; it does not touch the list or the size total.
     */
    public void setSelected(boolean isSelected) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.JunkCode.filler13(); com.fast.wifimaster.view.adapter.JunkCode.filler4(); com.fast.wifimaster.function.action.JunkCode.filler23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.JunkCode.filler18(); com.fast.wifimaster.utils.JunkCode.filler14(); com.fast.wifimaster.utils.JunkCode.filler43(); com.fast.wifimaster.function.action.JunkCode.filler20(); com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler2(); }
        mIsSelected = isSelected;
    }

    /**
     * Sum of the sizes accepted by addRubbishInfo, 0 until the first accepted entry.
     */
    public long getRubbishSize() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.JunkCode.filler1(); com.fast.wifimaster.view.adapter.JunkCode.filler5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.JunkCode.filler33(); com.fast.wifimaster.function.antirub.network.JunkCode.filler26(); }
        return mRubbishSize;
    }

    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.JunkCode.filler16(); com.fast.wifimaster.provider.JunkCode.filler8(); com.fast.wifimaster.function.statistic.JunkCode.filler4(); com.fast.wifimaster.vi.ac.exit.JunkCode.filler8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.JunkCode.filler4(); com.fast.wealth.wxapi.JunkCode.filler4(); com.fast.wifimaster.function.antirub.utils.JunkCode.filler15(); com.fast.wifimaster.function.wallpager.JunkCode.filler6(); com.fast.wifimaster.vi.dialog.JunkCode.filler28(); }
        return mAppIconDrawable;
    }

    /**
     * Returns the list held by this object rather than a copy, so items added through it directly
     * are not counted in getRubbishSize.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.JunkCode.filler26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.JunkCode.filler2(); }
        return mRubbishInfoList;
    }

    private String mAppPkg;
    private String mAppName;
    private Drawable mAppIconDrawable;

    /**
     * Holds entries in the order addRubbishInfo accepted them; when filled only through that
     * method, each one's mPackageName equals mAppPkg.
     */
    private List<RubbishInfo> mRubbishInfoList;
    private long mRubbishSize;
    /**
     * Starts false; read and written only through isSelected and setSelected.
     */
    private boolean mIsSelected;
}
