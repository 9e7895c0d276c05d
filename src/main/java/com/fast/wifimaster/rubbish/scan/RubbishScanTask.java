/*
 * Finds ad-related leftover files for the apps installed on the device and reports them to a
 * ScanListener, one app at a time and then as one group. The installed package names go to
 * RubbishRecordHelper.queryAdRubbish, and the returned records are grouped by package with
 * RubbishGroupUtils.groupByPackage. For each package, every record's path is rebuilt and its file
 * measured, and the results are gathered into an AppRubbishInfo. Each app is reported through
 * onAppRubbish, and only apps with a size above zero join the group sent to onGroupRubbish at the
 * end. All of this runs on the caller's thread, and the calls guarded by
 * FeatureFlags.ScannerFlags.enabled return nothing the scan uses.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.db.RubbishRecordHelper;
import com.fast.wifimaster.db.redpacketgroup.Code888;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no scan results between calls; each scanRubbish call builds its own group and its own
 * per-app objects.
 */
public class RubbishScanTask {

    /**
     * Set by scanRubbish, and read again at each notification, so reports go to whichever listener
     * the field holds at that moment.
     */
    private ScanListener listener;

    /**
     * The constructor only makes the flag-guarded calls and sets up no state, so the listener
     * stays null until scanRubbish assigns it.
     */
    public RubbishScanTask() {
        if (FeatureFlags.ScannerFlags.enabled) Code888.method10();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.ad.Code888.method8();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.clean.Code888.method21();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.model.Code888.method5();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method35();
    }

    /**
     * Blocks until every package has been measured, since file sizes are read directly. A null
     * listener still runs the whole scan, but nothing is reported.
     */
    public void scanRubbish(ScanListener listener) {
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method15();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.utils.Code888.method2();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method17();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.Code888.method30();
        // This list is the backing list handed to the group. Apps enter it only through
        // groupData.addAppRubbishInfo further down.
        ArrayList<AppRubbishInfo> appRubbishList = new ArrayList<>();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.db.Code888.method41();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.free.Code888.method5();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.ad.Code888.method11();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method37();
        // The group gets a fixed Chinese title naming the ad-rubbish category and starts empty. If
        // no package matches, this empty group is still passed to onGroupRubbish.
        RubbishGroupData groupData = new RubbishGroupData("广告垃圾", appRubbishList);
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method39();
        // The listener is stored before any work starts, so the per-app and group notifications
        // below can read it from the field.
        this.listener = listener;
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method9();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method3();
        // The query below is limited to these installed package names, so records for apps that
        // are not installed are not returned.
        List<String> packages = ClickUtils.getInstalledPackages(app);
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.db.Code888.method41();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method4();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.model.Code888.method1();
        // Each RubbishInfo returned here is changed in place later on: its mFilePath is rewritten
        // and its rubbishSize is filled in.
        List<RubbishInfo> rubbishInfos = RubbishRecordHelper.queryAdRubbish(packages);
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.model.clean.Code888.method7();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method3();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
        // Grouping by package gives one AppRubbishInfo per key below. Records that share a package
        // are measured together under that app.
        Map<String, List<RubbishInfo>> rubbishMap = RubbishGroupUtils.groupByPackage(rubbishInfos);
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.model.clean.Code888.method3();
        Set<String> packageNames = rubbishMap.keySet();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        Iterator<String> packageIterator = packageNames.iterator();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method14();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method17();
        if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method20();
        // Runs once per package key; with an empty map it exits at once and only the group
        // notification is left.
        while (true) {
            boolean hasNextPackage = packageIterator.hasNext();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method20();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method20();
            if (!hasNextPackage) {
                break;
            }
            String packageName = packageIterator.next();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.db.Code888.method35();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method7();
            // The key comes from the map's own key set, so this lookup returns that package's
            // grouped records.
            List<RubbishInfo> infos = rubbishMap.get(packageName);
            if (FeatureFlags.ScannerFlags.enabled) Code888.method2();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.network.Code888.method1();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            BaseApplication app1 = BaseApplication.getInstance();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            // The display name is looked up per package, using the application context again
            // rather than the one fetched earlier.
            String name = ClickUtils.getAppName(app1, packageName);
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method19();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.Code888.method26();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method10();
            // Starts each app with no records; its size comes only from the addRubbishInfo calls
            // in the inner loop.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, name);
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method2();
            Iterator<RubbishInfo> infoIterator = infos.iterator();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method8();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            while (true) {
                boolean hasNextInfo = infoIterator.hasNext();
                if (FeatureFlags.ScannerFlags.enabled) Code888.method7();
                if (!hasNextInfo) {
                    break;
                }
                RubbishInfo rubbishInfo = infoIterator.next();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
                // The stored path is not used as it is; it is passed through buildFilePath first,
                // and the result replaces the record's mFilePath.
                String filePath = RubbishGroupUtils.buildFilePath(rubbishInfo.mFilePath);
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method9();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method32();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method37();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method3();
                rubbishInfo.mFilePath = filePath;
                // Read back from the field that was just assigned, so the File below points at the
                // built path and not the original one.
                String path = rubbishInfo.mFilePath;
                File innerFile = new File(path);
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.Code888.method19();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.db.Code888.method30();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method5();
                // One size value is measured per record; it is stored on the record and also
                // passed to the app, so both hold the same number.
                long rubbishSize = FileSizeFormatter.getFileSize(innerFile);
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method2();
                rubbishInfo.rubbishSize = rubbishSize;
                // Records are added even when their size is 0, so an app can list entries that
                // take up no space.
                appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method7();
            }
            // Each app is reported before the size check, so the listener also sees apps whose
            // total is 0.
            ScanListener appListener = this.listener;
            if (appListener != null) {
                appListener.onAppRubbish(appRubbishInfo);
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method23();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.Code888.method1();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method10();
            }
            // Only a size above zero makes an app pre-selected and a member of the group. For
            // example, an app whose size reads 300 is selected and added, while one whose size
            // reads 0 is reported above but left out of the group.
            long totalRubbish = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            if (totalRubbish > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
                groupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.db.Code888.method32();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method8();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.weather.Code888.method9();
                if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.function.action.Code888.method11();
            }
        }
        // Called once per scan, after every package has been handled. The group holds only the
        // apps that passed the size check, in the order the key set was iterated.
        ScanListener groupListener = this.listener;
        if (groupListener != null) {
            groupListener.onGroupRubbish(groupData);
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.Code888.method17();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            if (FeatureFlags.ScannerFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
    }
}
