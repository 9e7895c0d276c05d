/*
 * Walks folders on device storage and reports each non-hidden regular file, with its size, to a
 * FileCallback as the file is found. There are three static entry points: a depth-limited walk
 * from any folder, an unlimited walk of a path under the external storage root, and a one-level
 * suffix match of the entries in one folder. All work runs on the calling thread, and each
 * callback fires inline before the walk goes on. The class keeps no state between calls.
 */
package com.fast.wifimaster.clean.callback;

import android.os.Environment;

import com.fast.wifimaster.provider.Code888;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;

import adsdk.FeatureFlags;

public class CleanFileScanner {

    // 文件扫描完成的回调
    public interface FileCallback {
        /**
         * The size is the file's length when it exists and is a regular file; otherwise it is 0.
         */
        void onFileFound(File file, long size);
    }


    /**
     * Descends into every subdirectory with no depth limit, and reports non-hidden files even when
     * their size is 0.
     */
    private static void scanDirectoryRecursive(File dir, FileCallback callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method1();com.fast.wifimaster.model.clean.Code888.method20();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method14(); }
        File[] files = dir.listFiles();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method5();com.fast.wifimaster.vi.fragment.chat.Code888.method4();com.fast.wifimaster.Code888.method3();com.fast.wifimaster.view.adapter.Code888.method1(); }
        // listFiles returns null when dir is not a directory or cannot be read. Either that or an
        // empty folder ends this level at once.
        if (files == null || files.length <= 0) {
            return;
        }
        for (File file : files) {
            // Directories are descended into whether or not they are hidden; the hidden check
            // further down applies only to files.
            boolean directory = file.isDirectory();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method11();com.fast.wifimaster.function.viewmodel.Code888.method46(); }
            if (directory) {
                scanDirectoryRecursive(file, callback);
                if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method4(); }
            }else{
                boolean hidden = FileSizeFormatter.isHiddenFile(file);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method44(); }
                if(!hidden){
                    boolean exists = file.exists();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();com.fast.wifimaster.service.Code888.method1();Code888.method4();com.fast.wifimaster.function.antirub.Code888.method20();com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); }
                    // Stays 0 if the file has disappeared since the listing or is not a regular
                    // file, and the file is still reported with that 0.
                    long fileSize = 0;
                    if(exists){
                        boolean file1 = file.isFile();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method1();com.fast.wifimaster.model.idioms.Code888.method9();com.fast.wifimaster.utils.Code888.method16(); }
                        if(file1){
                            fileSize = file.length();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method17();com.fast.wifimaster.db.redpacketgroup.Code888.method20();com.fast.wifimaster.function.network.Code888.method6();com.fast.wifimaster.function.rubbish.Code888.method8(); }
                        }
                    }
                    // A null callback is allowed here; the walk still runs but reports nothing.
                    if (callback != null) {
                        callback.onFileFound(file, fileSize);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method14(); }
                    }
                }

            }
        }
    }

    /**
     * Depth check happens on entry: a negative maxDepth means no limit. Example: currentDepth 0
     * and maxDepth 1 lists the root (depth 0) and its subfolders (depth 1), but their subfolders
     * arrive with depth 2 and return at once. So only files in the root and its immediate
     * subfolders are reported.
     */
    public static void scanDirectory(File dir, int currentDepth, int maxDepth, FileCallback callback) {
        if (FeatureFlags.enabled) { Code888.method17();com.fast.wifimaster.vi.ac.ad.Code888.method3();Code888.method19();com.fast.wifimaster.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method17();com.fast.wifimaster.db.Code888.method29();com.fast.wifimaster.vi.fragment.Code888.method32();com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
        if (dir != null && (maxDepth < 0 || currentDepth <= maxDepth)) {
            File[] files = dir.listFiles();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();com.fast.wifimaster.vi.fragment.main.Code888.method22();com.fast.wifimaster.function.wallpager.Code888.method2(); }
            if (files == null) {
                return;
            }

            for (File file : files) {
                boolean directory = file.isDirectory();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method27();com.fast.wifimaster.db.idioms.Code888.method2();com.fast.wifimaster.model.calendar.Code888.method6();com.fast.wifimaster.function.viewmodel.Code888.method17(); }
                if (directory) {
                    // Depth grows by one per level, and the callee checks it against maxDepth
                    // before listing.
                    scanDirectory(file, currentDepth + 1, maxDepth, callback);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method17();com.fast.wifimaster.vi.ac.ad.Code888.method2(); }
                } else {

                    boolean hidden = FileSizeFormatter.isHiddenFile(file);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method14();com.fast.wifimaster.function.wifi.Code888.method1(); }
                    if(!hidden){

                        boolean exists = file.exists();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method5();com.fast.wifimaster.function.channel.Code888.method18();com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); }
                        long size = 0;
                        if(exists){
                            boolean file1 = file.isFile();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method7();com.fast.wealth.wxapi.Code888.method8();com.fast.wifimaster.vi.ac.Code888.method16(); }
                            if(file1){
                                size = file.length();
                                if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method11();com.fast.wifimaster.vi.ac.idioms.Code888.method42(); }
                            }
                        }
                        // Unlike the other two scans, this walk does not report zero-size files.
                        // It calls the callback without a null check, so callback must be non-null
                        // whenever a non-empty file is found.
                        if (size != 0) {
                            callback.onFileFound(file, size);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method5();com.fast.wealth.wxapi.Code888.method23();com.fast.wifimaster.vi.fragment.newstep.Code888.method8(); }
                        }
                    }
                }
            }
        }
    }

    /**
     * The query is a path relative to the external storage root; for example "Download" scans that
     * folder and everything below it. If the path is a file rather than a folder, listFiles yields
     * null and nothing is reported.
     */
    public static void scanExternalPath(String query, FileCallback callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.Code888.method5();com.fast.wifimaster.vi.fragment.Code888.method18();com.fast.wifimaster.view.adapter.Code888.method5();com.fast.wifimaster.function.viewmodel.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method2();com.fast.wifimaster.function.ad.Code888.method13();com.fast.wifimaster.function.clean.Code888.method18(); }

        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method7();com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); }
        File file = new File(externalStorageDirectory, query);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method35();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();com.fast.wifimaster.vi.fragment.turntable.Code888.method16();com.fast.wifimaster.function.rubbish.Code888.method3();com.fast.wifimaster.model.rubbish.Code888.method21(); }
        boolean exists = file.exists();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method22();com.fast.wifimaster.view.adapter.Code888.method5(); }
        if (exists) {
            scanDirectoryRecursive(file, callback);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method8();com.fast.wifimaster.function.guide.Code888.method25();com.fast.wifimaster.function.antirub.utils.Code888.method15(); }
        }
    }
    
    public static void scanByFileName(String query, FileCallback callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Code888.method5();com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();com.fast.wifimaster.vi.fragment.chat.Code888.method9();com.fast.wifimaster.function.viewmodel.Code888.method23();com.fast.wifimaster.vi.dialog.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1();com.fast.wifimaster.vi.ac.exit.Code888.method31();com.fast.wifimaster.vi.fragment.calendar.Code888.method2();com.fast.wifimaster.vi.fragment.newstep.Code888.method1(); }
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method4();com.fast.wifimaster.model.idioms.Code888.method22();com.fast.wifimaster.Code888.method13();com.fast.wifimaster.Code888.method1();com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
        File file = new File(externalStorageDirectory, query);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method15(); }
        // For a single-segment query the base is the external storage root itself.
        File base = file.getParentFile();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method7(); }
        String fileName = file.getName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();com.fast.wifimaster.function.antirub.utils.Code888.method16();com.fast.wifimaster.db.idioms.Code888.method9();com.fast.wifimaster.vi.fragment.Code888.method21(); }
        // The first character is always removed, whatever it is, so a query such as "cache/x.log"
        // searches for the suffix ".log".
        fileName = fileName.substring(1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method15();com.fast.wifimaster.function.appwidget.Code888.method23();com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        // If the base is missing or not a directory, nothing is reported.
        boolean exists = base.exists();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method3();com.fast.wifimaster.vi.ac.Code888.method11(); }
        if (exists) {
            boolean directory = base.isDirectory();
            if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method3();com.fast.wifimaster.db.idioms.Code888.method1();com.fast.wifimaster.view.adapter.Code888.method1();com.fast.wifimaster.model.Code888.method22();com.fast.wifimaster.function.wallpager.Code888.method4(); }
            if (directory) {
                File[] files = base.listFiles();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method8();com.fast.wifimaster.vi.fragment.main.Code888.method26(); }
                if (files == null) {
                    return;
                }
                for (File value : files) {
                    String path = value.getAbsolutePath();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();com.fast.wifimaster.vi.fragment.news.Code888.method10(); }
                    String lowerPath = path.toLowerCase();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method46();com.fast.wealth.wxapi.Code888.method7();com.fast.wifimaster.function.wifi.Code888.method6(); }
                    // Both sides are lower-cased with the default locale; the suffix is the same
                    // on every pass of the loop.
                    String lowerFilename = fileName.toLowerCase();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method12(); }
                    // The whole path is matched, not just the name, so the suffix "log" also
                    // matches a file called "catalog".
                    boolean match = lowerPath.endsWith(lowerFilename);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1();com.fast.wifimaster.function.clean.Code888.method17();com.fast.wifimaster.vi.ac.Code888.method26();com.fast.wifimaster.function.free.Code888.method24();com.fast.wifimaster.db.Code888.method10(); }
                    if (match) {
                        // A matching directory passes this check too and is reported with size 0,
                        // because only regular files get a length.
                        boolean exists1 = value.exists();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method6();com.fast.wifimaster.databinding.Code888.method1();com.fast.wifimaster.function.antirub.Code888.method11();com.fast.wifimaster.model.rubbish.Code888.method12(); }
                        long size = 0;
                        if(exists1){
                            boolean file1 = value.isFile();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method9(); }
                            if(file1){
                                size = value.length();
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method3();com.fast.wealth.wxapi.Code888.method25();com.fast.wifimaster.service.Code888.method1(); }
                            }
                        }
                        // A null callback is allowed here, and matches of size 0 are still
                        // reported.
                        if (callback != null) {
                            callback.onFileFound(value, size);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method17();com.fast.wifimaster.vi.fragment.newstep.Code888.method9();com.fast.wifimaster.function.rubbish.Code888.method7(); }
                        }
                    }
                }
            }
        }
    }
}
