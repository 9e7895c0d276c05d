/*
 * Finds reclaimable storage for installed apps and reports it to a ScanListener in two passes. It
 * first looks up stored rubbish records for the installed packages and groups them by package. It
 * turns each record's stored path into a full cache path, measures the file, and reports one
 * AppRubbishInfo per package. The packages handled that way are then struck from the list. Each
 * remaining non-system package other than this app is measured by the size of its APK file. Every
 * app with a positive size goes into a single RubbishGroupData, which is reported once at the end.
 */
package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.fast.wifimaster.db.RubbishRecordHelper;
import com.fast.wifimaster.db.redpacketgroup.Code888;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import flags.FeatureFlags;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Needs BaseApplication.getInstance() to return the running application both at construction and
 * during scan. The scan also stores its listener in a field, so one instance is not meant to run
 * two scans at once.
 */
public class RubbishScanner {

    /**
     * Set by each scan call and may be null. Every callback site checks it and skips the call when
     * it is null.
     */
    private ScanListener listener;
    /**
     * Taken from the application context in the constructor and used only to read package flags in
     * the second pass.
     */
    private PackageManager packageManager;

    public RubbishScanner() {
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.fast.wifimaster.model.clean.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method6();
            com.fast.wifimaster.model.weather.Code888.method19();
            com.fast.wifimaster.db.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method14();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // A null application here makes getPackageManager throw NullPointerException.
        Application context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method13();
            com.fast.wifimaster.function.wallpager.Code888.method12();
        }
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.Code888.method5();
        }
        this.packageManager = packageManager;
    }

    /**
     * Runs the whole scan on the calling thread, including the database query and every file-size
     * lookup, and returns only after onGroupRubbish has been delivered. onAppRubbish may fire many
     * times before that: once for every package that has records, and once for each other app
     * whose APK size is above zero.
     */
    public void scan(ScanListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.utils.Code888.method34();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method33();
            com.fast.wifimaster.function.Code888.method6();
        }
        ArrayList<AppRubbishInfo> rubbishList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method20();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.vi.ac.Code888.method17();
        }
        // One group object gathers the apps with a positive size from both passes. The listener
        // receives it only after the second loop ends.
        RubbishGroupData groupRubbish = new RubbishGroupData("应用缓存", rubbishList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method37();
            com.fast.wifimaster.utils.Code888.method30();
            com.fast.wealth.wxapi.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
        // The listener is stored before any work starts, so callbacks during this scan go to this
        // listener.
        this.listener = listener;
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method9();
        }
        // This list is both the query input and the working set for the second pass. Entries are
        // removed from it in the first loop, so it must support remove.
        List<String> packageNames = ClickUtils.getInstalledPackageNames(context);
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.fast.wifimaster.db.test.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.function.antirub.network.Code888.method48();
        }
        List<RubbishInfo> rubbishInfos = RubbishRecordHelper.queryDefaultRubbish(packageNames);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method23();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.Code888.method45();
            com.fast.wifimaster.db.Code888.method42();
        }
        // The grouped map holds the same RubbishInfo objects as the query result. Its key order is
        // unspecified, so the order of the first-pass callbacks is not fixed.
        Map<String, List<RubbishInfo>> map = RubbishGroupUtils.groupByPackage(rubbishInfos);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.function.antirub.network.Code888.method42();
            com.fast.wifimaster.provider.Code888.method10();
        }
        Set<String> pkgNameKeys = map.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.function.event.Code888.method3();
        }
        Iterator<String> keyIterator = pkgNameKeys.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.model.weather.Code888.method27();
            com.fast.wifimaster.function.network.Code888.method6();
        }
        while (true) {
            boolean hasNextKey = keyIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wifimaster.vi.dialog.Code888.method25();
                com.fast.wifimaster.vi.fragment.news.Code888.method21();
                com.fast.wifimaster.db.wether.Code888.method1();
            }
            if (!hasNextKey) {
                break;
            }
            String packageName = keyIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                com.fast.wifimaster.view.adapter.Code888.method6();
            }
            // Never empty, because groupByPackage creates a key only when it adds a record to it.
            List<RubbishInfo> groupRubbishInfos = map.get(packageName);
            if (FeatureFlags.enabled) {
                Code888.method21();
                com.fast.wifimaster.function.clean.Code888.method9();
                com.fast.wifimaster.vi.fragment.news.Code888.method21();
                com.fast.wifimaster.vi.fragment.main.Code888.method1();
                com.fast.wifimaster.model.clean.Code888.method44();
            }
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            }
            // The app name is looked up per package. The AppRubbishInfo below gathers all of that
            // package's records.
            String appName = ClickUtils.getAppName(application, packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method21();
                com.fast.wifimaster.db.Code888.method21();
                com.fast.wifimaster.function.channel.Code888.method12();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                com.fast.wifimaster.view.adapter.Code888.method2();
            }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method3();
                com.fast.wifimaster.function.free.Code888.method19();
            }
            Iterator<RubbishInfo> infoIterator = groupRubbishInfos.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method26();
            }
            while (true) {
                boolean hasNextInfo = infoIterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                    com.fast.wifimaster.function.clean.Code888.method26();
                    com.fast.wifimaster.function.clean.Code888.method9();
                    com.fast.wifimaster.function.wifi.Code888.method13();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                if (!hasNextInfo) {
                    break;
                }
                RubbishInfo info = infoIterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method1();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    com.fast.wealth.wxapi.Code888.method18();
                }
                // The stored path is treated as relative to the cache prefix. The result replaces
                // mFilePath on the record itself, so after this scan the record holds the full
                // path. If the same object were passed through again, the prefix would be added a
                // second time.
                String buildPath = RubbishGroupUtils.buildFilePath(info.mFilePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method7();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                    com.fast.wifimaster.function.ad.Code888.method22();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                }
                info.mFilePath = buildPath;
                File file = new File(info.mFilePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.Code888.method31();
                }
                // The measured size is written into both the record and the app entry. The app
                // entry is then asked for its size at the end of the package.
                long rubbishSize = FileSizeFormatter.getFileSize(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method19();
                    com.fast.wifimaster.function.rubbish.Code888.method8();
                }
                info.rubbishSize = rubbishSize;
                appRubbishInfo.addRubbishInfo(info, rubbishSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method42();
                }
            }
            // In this pass the callback fires for every package that has records, including those
            // whose size is zero. It also fires before setSelected(true) is applied, so the
            // listener sees the app before it is marked selected.
            ScanListener scanListener = this.listener;
            if (scanListener != null) {
                scanListener.onAppRubbish(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method11();
                    com.fast.wifimaster.function.weather.Code888.method20();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                    com.fast.wifimaster.vi.ac.Code888.method15();
                }
            }
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.clean.Code888.method23();
                com.fast.wifimaster.function.channel.Code888.method29();
                com.fast.wifimaster.constant.Code888.method13();
            }
            // Only apps with a positive size are pre-selected and added to the group. For example,
            // a package whose records all measure 0 bytes is reported to the listener but left out
            // of the group.
            if (rubbishSize > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method21();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.vi.dialog.Code888.method25();
                }
                groupRubbish.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method4();
                    com.fast.wifimaster.function.guide.Code888.method22();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method9();
                }
            }
            // Removing the package keeps the second pass from measuring its APK as well.
            // List.remove(Object) removes only the first matching entry and does nothing if the
            // name is absent, for example a package that has records but is not in the installed
            // list.
            packageNames.remove(packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                com.fast.wifimaster.function.viewmodel.Code888.method19();
                com.fast.wifimaster.model.weather.Code888.method46();
                com.fast.wifimaster.function.viewmodel.Code888.method16();
                com.fast.wifimaster.db.Code888.method13();
            }
        }
        //取出其他应用
        Iterator<String> packageIterator = packageNames.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method8();
            com.fast.wealth.wxapi.Code888.method26();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
            com.fast.wifimaster.model.rubbish.Code888.method23();
        }
        while (true) {
            boolean hasNextPackage = packageIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method35();
                com.fast.wealth.wxapi.Code888.method24();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                com.fast.wifimaster.db.test.Code888.method14();
                com.fast.wifimaster.function.wallpager.Code888.method5();
            }
            if (!hasNextPackage) {
                break;
            }
            String packageName = packageIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                com.fast.wifimaster.model.clean.Code888.method36();
                com.fast.wifimaster.Code888.method24();
            }
            // A system app is skipped through continue. If the package lookup fails, the stack
            // trace is printed and the package falls through to the steps below as if it were not
            // a system app.
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method7();
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.model.clean.Code888.method35();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                // FLAG_SYSTEM marks apps installed in the system image. Their APKs are never
                // counted.
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                }
            }
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                com.fast.wifimaster.model.weather.Code888.method16();
                com.fast.wifimaster.function.statistic.Code888.method2();
                com.fast.wifimaster.function.viewmodel.Code888.method50();
            }
            String selfPackageName = application.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method3();
                com.fast.wifimaster.vi.ac.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            }
            // This app's own package is also skipped, so it never reports itself.
            boolean isSelf = packageName.equals(selfPackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method5();
                com.fast.wifimaster.vi.ac.exit.Code888.method26();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
                com.fast.wifimaster.vi.ac.Code888.method16();
                com.fast.wifimaster.db.Code888.method35();
            }
            if (isSelf) {
                continue;
            }
            BaseApplication baseApplication = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method11();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.vi.fragment.news.Code888.method1();
            }
            String appName = ClickUtils.getAppName(baseApplication, packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method6();
                com.fast.wifimaster.function.channel.Code888.method8();
            }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method35();
                com.fast.wifimaster.function.wallpager.Code888.method13();
                com.fast.wifimaster.vi.ac.Code888.method23();
                com.fast.wifimaster.function.appwidget.Code888.method45();
            }
            // Builds a single record for the app by hand, pointing at its APK path. Unlike the
            // first pass, this path is used as given, without the cache prefix.
            RubbishInfo info = new RubbishInfo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            }
            info.mPackageName = packageName;
            String apkPath = FileSizeFormatter.getApkPath(packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method27();
                Code888.method21();
            }
            info.mFilePath = apkPath;
            File file = new File(info.mFilePath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.function.action.Code888.method34();
                com.fast.wifimaster.db.idioms.Code888.method10();
                com.fast.wifimaster.function.channel.Code888.method25();
            }
            long rubbishSize = FileSizeFormatter.getFileSize(file);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method6();
                com.fast.wifimaster.function.action.Code888.method18();
                com.fast.wifimaster.function.statistic.Code888.method15();
                com.fast.wifimaster.vi.fragment.Code888.method34();
            }
            info.rubbishSize = rubbishSize;
            // Apps whose APK size is zero or less are dropped without a callback. This differs
            // from the first pass, which reports every package that has records.
            if (rubbishSize > 0) {
                appRubbishInfo.addRubbishInfo(info, rubbishSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.Code888.method7();
                    com.fast.wifimaster.db.idioms.Code888.method10();
                    com.fast.wifimaster.function.antirub.utils.Code888.method3();
                }
                groupRubbish.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method13();
                    Code888.method16();
                    com.fast.wifimaster.utils.Code888.method29();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                }
                // Here the app is added to the group and marked selected before the listener sees
                // it. This is the reverse of the first pass, where the callback comes first.
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method3();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.model.calendar.Code888.method11();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.function.wallpager.Code888.method2();
                }
                ScanListener scanListener = this.listener;
                if (scanListener != null) {
                    scanListener.onAppRubbish(appRubbishInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method1();
                    }
                }
            }
        }
        // Fires exactly once per scan when a listener is set, even if no app had a positive size
        // and the group is empty.
        ScanListener scanListener = this.listener;
        if (scanListener != null) {
            scanListener.onGroupRubbish(groupRubbish);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method19();
            }
        }
    }

}
