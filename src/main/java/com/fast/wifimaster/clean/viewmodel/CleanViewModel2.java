/*
 * Scans shared storage on background threads, sorts what it finds into cleanup categories
 * identified by integer type numbers, and publishes them as LiveData for a cleaning screen.
 * loadCleanData and loadFiles, started together by refreshAll, fill the lists on an IO scheduler
 * thread. They then use the main-thread Handler to register category entries in listeners: the APK
 * groups always, the others only when they have content. addItem keeps listeners sorted and
 * publishes the new entry's position in selectedIndex. getFiles, getTotalSize, getCount and
 * calculateCheckedFiles read the current LiveData values by type, and refreshData deletes the
 * ticked items before rescanning. Ticks are stored on the CleanFileInfo and AppRubbishInfo objects
 * themselves, so a rescan that posts new lists replaces the objects carrying them.
 */
package com.fast.wifimaster.clean.viewmodel;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.callback.CleanFileScanner;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import com.fast.wifimaster.function.viewmodel.Code888;
import com.fast.wifimaster.db.RubbishRecordHelper;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.model.entry.KeyedEntry;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import FeatureFlags.IntentActionHandler;

public class CleanViewModel2 extends AndroidViewModel {
    /**
     * Category entries, kept sorted by integer key by sortItems; in the code here they change only
     * through addItem, which always runs on the main thread.
     */
    public final List<KeyedEntry> listeners;
    /**
     * Type 1 list: files of at least LARGE_FILE_SIZE bytes, posted by loadFiles.
     */
    public final MutableLiveData<List<CleanFileInfo>> fileList;
    /**
     * Type 3 groups: APKs whose package is installed and all other APKs, set by updateGroups.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    /**
     * Position in listeners of the entry most recently added by addItem, measured after sorting.
     */
    public final MutableLiveData<Integer> selectedIndex;
    /**
     * Type 7 list; loadFiles posts the video files here.
     */
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    /**
     * Type 9 list; loadFiles posts the picture files here.
     */
    public final MutableLiveData<List<CleanFileInfo>> imageFiles;
    /**
     * Type 6 list; loadFiles posts the music files here.
     */
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    /**
     * Type 8 list; loadFiles posts the document and archive files here.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    /**
     * Sorts listeners in place by each entry's Integer key; addItem calls it after every insertion
     * so its indexOf reports the sorted position. Collections.sort is stable, so entries with
     * equal keys keep their insertion order.
     */
    private void sortItems() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.function.weather.Code888.method5();
        }
        List<KeyedEntry> list = this.listeners;
        // Orders entries by their integer key, ascending.
        Comparator o = new Comparator() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method26();
                    com.fast.wifimaster.model.Code888.method9();
                    com.fast.wifimaster.vi.fragment.main.Code888.method10();
                    com.fast.wifimaster.function.antirub.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.function.ad.Code888.method21();
                    com.fast.wifimaster.vi.dialog.Code888.method10();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.test.Code888.method2();
                }
            }

            @Override // java.util.Comparator
            public final int compare(Object obj, Object obj2) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.Code888.method21();
                    com.fast.wifimaster.db.test.Code888.method17();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.clean.Code888.method23();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method22();
                    com.fast.wifimaster.model.Code888.method2();
                    com.fast.wifimaster.vi.ac.Code888.method9();
                }
                int compareItems = compareItems((KeyedEntry) obj, (KeyedEntry) obj2);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method16();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method6();
                    com.fast.wifimaster.vi.adapter.Code888.method4();
                }
                return compareItems;
            }

            // Returns the difference of the two keys, so the sign gives the order; each key must
            // be a non-null Integer, or the cast or unboxing throws. Example: keys 5 and 1 give 4,
            // so the entry keyed 1 sorts first.
            public final int compareItems(KeyedEntry first, KeyedEntry second) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.Code888.method8();
                    com.fast.wifimaster.model.clean.Code888.method41();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                    com.fast.wifimaster.vi.fragment.Code888.method22();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.function.rubbish.Code888.method26();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                }
                Object key = first.getKey();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.network.Code888.method22();
                    com.fast.wifimaster.model.Code888.method16();
                    com.fast.wifimaster.function.event.Code888.method8();
                    com.fast.wifimaster.vi.fragment.news.Code888.method22();
                    com.fast.wifimaster.function.free.Code888.method5();
                }
                int intValue = ((Integer) key).intValue();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                }
                Object key2 = second.getKey();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                    com.fast.wifimaster.db.idioms.Code888.method2();
                }
                int intValue2 = ((Integer) key2).intValue();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    Code888.method30();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                    com.fast.wifimaster.function.clean.Code888.method28();
                }
                return intValue - intValue2;
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method4();
        }
        Collections.sort(list, o);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method26();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
    }

    /**
     * Adds the entry only if no present entry holds the very same key object, then re-sorts and
     * publishes the entry's index. Keys are compared with ==, so two boxed Integers match by value
     * only when both come from the Integer cache (-128 to 127, which autoboxing uses). A duplicate
     * leaves listeners and selectedIndex untouched. setValue requires the main thread, which is
     * why background code posts this through mainHandler.
     */
    private void addItem(KeyedEntry entry) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method2();
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.model.idioms.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method18();
            Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method16();
            com.fast.wifimaster.function.action.Code888.method48();
            com.fast.wifimaster.function.clean.Code888.method9();
        }
        boolean found = false;
        Iterator<KeyedEntry> it = this.listeners.iterator();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method2();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                Code888.method12();
                com.fast.wifimaster.function.weather.Code888.method34();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            }
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Code888.method24();
                com.fast.wifimaster.function.antirub.Code888.method5();
                com.fast.wifimaster.function.antirub.network.Code888.method11();
            }
            Object key = ((KeyedEntry) next).getKey();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
            Object key2 = entry.getKey();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Code888.method5();
            }
            if (key == key2) {
                found = true;
                break;
            }
        }
        if (!found) {
            this.listeners.add(entry);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Code888.method12();
                com.fast.wifimaster.db.idioms.Code888.method6();
                com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                com.fast.wifimaster.function.rubbish.Code888.method6();
            }
            // Sorting before indexOf gives the entry's place in key order: with keys 1 and 5
            // present, adding key 3 gives the order 1, 3, 5 and selectedIndex 1.
            sortItems();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                com.fast.wifimaster.function.event.Code888.method1();
                com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            }
            MutableLiveData<Integer> mutableLiveData = this.selectedIndex;
            int indexOf = this.listeners.indexOf(entry);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                com.fast.wifimaster.function.wifi.Code888.method22();
            }
            Integer num = indexOf;
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wifimaster.function.antirub.utils.Code888.method13();
                com.fast.wifimaster.function.action.Code888.method29();
                com.fast.wifimaster.vi.fragment.main.Code888.method7();
            }
            mutableLiveData.setValue(num);
            if (IntentActionHandler.enabled) {
                Code888.method4();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                com.fast.wifimaster.model.Code888.method24();
                com.fast.wifimaster.function.antirub.utils.Code888.method10();
                com.fast.wifimaster.model.idioms.Code888.method11();
            }
        }
    }

    /**
     * Publishes the APK groups and registers their category entry, passing 3 as the second
     * KeyedEntry argument, the number getFilesByType uses for these groups. Because setValue needs
     * the main thread, loadCleanData calls this through mainHandler.
     */
    private void updateGroups(List<CleanGroupData> list) throws Exception {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method28();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method31();
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wealth.wxapi.Code888.method24();
        }
        this.cleanGroups.setValue(list);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }
        Integer num = 3;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method17();
            Code888.method24();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.function.channel.Code888.method18();
        }
        KeyedEntry entry = new KeyedEntry(2, num);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method35();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method10();
        }
        addItem(entry);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
    }

    /**
     * Maps a type number to its current file list: 1 large files, 3 all APK group files merged, 6
     * music, 7 videos, 8 documents, 9 pictures, matching what loadFiles posts into each LiveData.
     * Other numbers, including 4 and 5, return null. Types 1 and 6 to 9 also return null before
     * their first load, and for them the LiveData's own list is returned.
     */
    private List<CleanFileInfo> getFilesByType(int i) {
        List<CleanFileInfo> value;
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.guide.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method15();
        }
        List<CleanFileInfo> list = null;
        if (i != 1) {
            if (i != 3) {
                switch (i) {
                    case 6:
                        value = this.cacheFiles.getValue();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                            com.fast.wifimaster.function.free.Code888.method26();
                            com.fast.wifimaster.vi.fragment.main.Code888.method19();
                        }
                        list = value;
                        break;
                    case 7:
                        value = this.selectedFiles.getValue();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.model.main.Code888.method3();
                            com.fast.wifimaster.model.idioms.Code888.method11();
                            com.fast.wifimaster.utils.Code888.method40();
                        }
                        list = value;
                        break;
                    case 8:
                        value = this.apkFiles.getValue();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                        }
                        list = value;
                        break;
                    case 9:
                        value = this.imageFiles.getValue();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Code888.method19();
                            com.fast.wifimaster.function.antirub.utils.Code888.method21();
                            com.fast.wifimaster.model.weather.Code888.method13();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                            com.fast.wifimaster.model.main.Code888.method1();
                        }
                        list = value;
                        break;
                    default:
                        break;
                }
            } else {
                // Type 3 collects the files of every non-empty group.
                list = new ArrayList<>();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                }
                List<CleanGroupData> groups = this.cleanGroups.getValue();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.constant.Code888.method18();
                    com.fast.wifimaster.vi.dialog.Code888.method36();
                    com.fast.wifimaster.vi.fragment.Code888.method28();
                }
                // If no groups are loaded yet, this branch is skipped and the method returns the
                // empty list, not null.
                if (groups != null) {
                    Iterator<CleanGroupData> it = groups.iterator();
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.action.Code888.method39();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method22();
                    }
                    while (true) {
                        boolean hasNext = it.hasNext();
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method1();
                        }
                        if (hasNext) {
                            Object next = it.next();
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.db.test.Code888.method6();
                                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                                com.fast.wifimaster.function.Code888.method3();
                                com.fast.wifimaster.function.weather.Code888.method8();
                            }
                            List<CleanFileInfo> fileInfoList = ((CleanGroupData) next).getFileInfoList();
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
                            }
                            if (fileInfoList != null) {
                                boolean isEmpty = fileInfoList.isEmpty();
                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.function.wallpager.Code888.method5();
                                    com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                                    com.fast.wifimaster.model.Code888.method9();
                                    com.fast.wifimaster.model.main.Code888.method2();
                                }
                                if (!isEmpty) {
                                    list.addAll(fileInfoList);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.Code888.method4();
                                    }
                                }
                            }
                        } else {
                            return list;
                        }
                    }
                }
            }
        } else {
            value = this.fileList.getValue();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                com.fast.wifimaster.function.clean.Code888.method19();
                com.fast.wealth.wxapi.Code888.method30();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            list = value;
        }
        return list;
    }

    /** Files from this size on are large files (type 1). */
    private static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;

    public final MutableLiveData<Integer> cleanType = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkedCount = new MutableLiveData<>();
    public final MutableLiveData<Object> refreshSignal = new MutableLiveData<>();
    /** Size deleted by the last refreshData, posted when it is done. */
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    /** The file being deleted now. */
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /** Folders left by uninstalled apps (type 4), one entry an app. */
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList = new MutableLiveData<>();
    /** Copies of one file (type 5), one group a content. */
    public final MutableLiveData<List<CleanGroupData>> repeatGroups = new MutableLiveData<>();
    /**
     * Runs work on the main thread. The IO-thread loaders post addItem and updateGroups through it
     * because those call LiveData.setValue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Running total of bytes that refreshData's worker counts as deleted. It is volatile so
     * getTotalSize() on another thread sees the latest sum, and it is reset to 0 on each
     * refreshData call before the worker starts.
     */
    private volatile long deletedSize;

    public CleanViewModel2(@NonNull Application application) {
        super(application);
        listeners = new ArrayList<>();
        fileList = new MutableLiveData<>();
        cleanGroups = new MutableLiveData<>();
        selectedIndex = new MutableLiveData<>();
        selectedFiles = new MutableLiveData<>();
        imageFiles = new MutableLiveData<>();
        cacheFiles = new MutableLiveData<>();
        apkFiles = new MutableLiveData<>();
    }

    /**
     * Starts both loaders. Each schedules its own IO task and walks storage separately, so they
     * finish in either order and their addItem posts may interleave. refreshData's worker also
     * calls this after deleting.
     */
    public void refreshAll() {
        loadCleanData();
        loadFiles();
    }

    /**
     * Collects every file CleanFileScanner reports under the root from
     * FileSizeFormatter.getSdcardPath(). The list is returned as soon as scanDirectory returns, so
     * the callback's additions must be complete by then. Each loader calls this, so one refreshAll
     * walks the tree twice.
     */
    private List<File> scanStorage() {
        List<File> files = new ArrayList<>();
        CleanFileScanner.scanDirectory(new File(FileSizeFormatter.getSdcardPath()), 1, -1, (file, size) -> files.add(file));
        return files;
    }

    /** APK files on the storage, in a group of installed apps' packages and one of the others. */
    public void loadCleanData() {
        Schedulers.io().scheduleDirect(() -> {
            // Installed package names, used both to split APKs and to ask RubbishRecordHelper for
            // leftover folders.
            List<String> installed = ClickUtils.getInstalledPackages(getApplication());
            List<CleanFileInfo> installedApks = new ArrayList<>();
            List<CleanFileInfo> otherApks = new ArrayList<>();
            for (File file : scanStorage()) {
                // The suffix test is case-sensitive, so a name ending in .APK is skipped.
                if (file.getName().endsWith(".apk")) {
                    android.content.pm.PackageInfo info = getApplication().getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
                    // An archive the PackageManager cannot parse gives null info and goes into the
                    // second group.
                    boolean isInstalled = info != null && installed.contains(info.packageName);
                    (isInstalled ? installedApks : otherApks).add(new CleanFileInfo(file));
                }
            }
            List<AppRubbishInfo> residue = new ArrayList<>();
            for (RubbishInfo info : RubbishRecordHelper.queryResidueRubbish(installed)) {
                // Record paths are resolved against the storage root and written back into the
                // record, so refreshData later deletes the full path.
                File dir = new File(FileSizeFormatter.getSdcardPath(), info.mFilePath);
                info.mFilePath = dir.getPath();
                AppRubbishInfo app = new AppRubbishInfo(info.mPackageName, info.mAppName, null);
                // An app is listed only when addRubbishInfo accepts the record with its measured
                // folder size.
                if (app.addRubbishInfo(info, FileSizeFormatter.getFileSize(dir))) {
                    residue.add(app);
                }
            }
            // Posted even when empty, so a residue list from an earlier scan is replaced.
            appRubbishList.postValue(residue);
            if (!residue.isEmpty()) {
                // Registers the residue category, 4 as the second argument, only when residue
                // exists; addItem must run on the main thread.
                mainHandler.post(() -> addItem(new KeyedEntry(2, 4)));
            }
            List<CleanGroupData> groups = new ArrayList<>();
            groups.add(new CleanGroupData("已安装", installedApks));
            groups.add(new CleanGroupData("未安装", otherApks));
            // Posted rather than called directly because updateGroups uses setValue; its declared
            // Exception is caught and printed so the main-thread task does not throw.
            mainHandler.post(() -> {
                try {
                    updateGroups(groups);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        });
    }

    /** Large files, copies of one file, and the music, video, document and picture files. */
    public void loadFiles() {
        Schedulers.io().scheduleDirect(() -> {
            List<CleanFileInfo> large = new ArrayList<>();
            List<CleanFileInfo> music = new ArrayList<>();
            List<CleanFileInfo> videos = new ArrayList<>();
            List<CleanFileInfo> documents = new ArrayList<>();
            List<CleanFileInfo> images = new ArrayList<>();
            Map<String, List<CleanFileInfo>> byContent = new LinkedHashMap<>();
            for (File file : scanStorage()) {
                CleanFileInfo info = new CleanFileInfo(file);
                // Lower-casing makes the extension tests below case-insensitive.
                String name = file.getName().toLowerCase();
                // LARGE_FILE_SIZE is 10 × 1024 × 1024 = 10,485,760 bytes, and a file of exactly
                // that length counts as large. A large file can also go into one of the type lists
                // below, so it may appear in two categories.
                if (file.length() >= LARGE_FILE_SIZE) {
                    large.add(info);
                }
                // The else-if chain puts a file into at most one of the four type lists: the first
                // whose pattern matches the whole lower-cased name. Files with any other extension
                // go into none of them.
                if (name.matches(".*\\.(mp3|wav|flac|aac|m4a|ogg)")) {
                    music.add(info);
                } else if (name.matches(".*\\.(mp4|3gp|avi|mkv|mov|flv)")) {
                    videos.add(info);
                } else if (name.matches(".*\\.(txt|pdf|doc|docx|xls|xlsx|ppt|pptx|zip|rar)")) {
                    documents.add(info);
                } else if (name.matches(".*\\.(jpg|jpeg|png|gif|webp|bmp)")) {
                    images.add(info);
                }
                // Grouping by length plus MD5 of the contents means every scanned file is read in
                // full. Example: two 2048-byte files with equal bytes share the key "2048:" plus
                // the hash, and all zero-length files share one key, so they form one copy group.
                // When md5 fails it returns the path, giving that file a key of its own.
                String key = file.length() + ":" + md5(file);
                List<CleanFileInfo> same = byContent.get(key);
                if (same == null) {
                    same = new ArrayList<>();
                    byContent.put(key, same);
                }
                same.add(info);
            }
            List<CleanGroupData> repeats = new ArrayList<>();
            for (List<CleanFileInfo> same : byContent.values()) {
                // Only keys with two or more files become copy groups. The insertion-ordered map
                // keeps scan order, so each group's first element, whose name titles the group, is
                // the copy met first.
                if (same.size() > 1) {
                    repeats.add(new CleanGroupData(new File(same.get(0).getFilePath()).getName(), same));
                }
            }
            // Each list goes to the LiveData getFilesByType reads for its type: large files to 1,
            // music to 6, videos to 7, documents to 8, pictures to 9; copy groups go to
            // repeatGroups for type 5.
            fileList.postValue(large);
            cacheFiles.postValue(music);
            selectedFiles.postValue(videos);
            apkFiles.postValue(documents);
            imageFiles.postValue(images);
            repeatGroups.postValue(repeats);
            // Entries for types 1 and 5 are added only when those lists are non-empty; the music,
            // video, document and picture lists get no entry here.
            mainHandler.post(() -> {
                if (!large.isEmpty()) {
                    addItem(new KeyedEntry(2, 1));
                }
                if (!repeats.isEmpty()) {
                    addItem(new KeyedEntry(2, 5));
                }
            });
        });
    }

    /**
     * Returns the MD5 of the whole file as hexadecimal. Signum 1 keeps the BigInteger
     * non-negative, and toString(16) drops leading zero digits, so the text may be under 32
     * characters but is still equal for equal contents. Any exception, such as an unreadable file,
     * yields the file path instead.
     */
    private static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            // With an 8192-byte buffer, read blocks until at least one byte arrives or returns -1
            // at end of stream, so > 0 ends the loop only at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            return new BigInteger(1, digest.digest()).toString(16);
        } catch (Exception e) {
            return file.getPath();
        }
    }

    /**
     * Always returns a new, non-null list, so callers need no null checks. The CleanFileInfo
     * objects inside are the ones held in the LiveData, so ticking them changes the loaded data.
     * Type 5 flattens every copy group, first copies included. Other types copy getFilesByType's
     * result, which for type 4 and unknown types is null and gives an empty list.
     */
    private List<CleanFileInfo> getFiles(int type) {
        List<CleanFileInfo> files = new ArrayList<>();
        if (type == 5) {
            List<CleanGroupData> groups = repeatGroups.getValue();
            if (groups != null) {
                for (CleanGroupData group : groups) {
                    files.addAll(group.getFileInfoList());
                }
            }
        } else if (getFilesByType(type) != null) {
            files.addAll(getFilesByType(type));
        }
        return files;
    }

    /** Size of all the files of a type. */
    public long getTotalSize(int type) {
        // Residue apps add their getRubbishSize only for type 4, and getFiles yields nothing for
        // type 4, so the two sums never overlap. Example: one copy group of three 2 MB files gives
        // 6 MB, because the first copy is counted too.
        long size = 0;
        if (type == 4 && appRubbishList.getValue() != null) {
            for (AppRubbishInfo app : appRubbishList.getValue()) {
                size += app.getRubbishSize();
            }
        }
        for (CleanFileInfo info : getFiles(type)) {
            size += info.getFileSize();
        }
        return size;
    }

    /** Number of files of a type; for residue (type 4), of the apps listed. */
    public int getCount(int type) {
        if (type == 4) {
            return appRubbishList.getValue() == null ? 0 : appRubbishList.getValue().size();
        }
        // For type 5 this includes each group's first copy, so three copies of one file count as
        // 3.
        return getFiles(type).size();
    }

    /** Size deleted so far by the running refreshData. */
    public long getTotalSize() {
        return deletedSize;
    }

    /** Deletes the ticked files of a type on a worker thread, then loads the lists again. */
    public void refreshData(int type) {
        // The file list is taken on the calling thread before the worker starts, so files loaded
        // later are not touched; ticks are read on the worker, so a tick changed before the worker
        // reaches that file still counts.
        List<CleanFileInfo> files = getFiles(type);
        List<AppRubbishInfo> apps = type == 4 && appRubbishList.getValue() != null ? appRubbishList.getValue() : new ArrayList<>();
        deletedSize = 0;
        Schedulers.io().scheduleDirect(() -> {
            for (AppRubbishInfo app : apps) {
                // Every path of a selected app goes to deleteFile, and the app's whole size is
                // added whatever deleteFile returns.
                if (app.isSelected()) {
                    for (RubbishInfo info : app.getRubbishInfoList()) {
                        FileSizeFormatter.deleteFile(info.mFilePath);
                        // postValue keeps only the latest value until the main thread runs, so
                        // observers may miss some paths when deletions are quick.
                        statusText.postValue(info.mFilePath);
                    }
                    deletedSize += app.getRubbishSize();
                }
            }
            for (CleanFileInfo info : files) {
                // A file counts only when it is ticked and deleteFile reports success; a failed
                // delete leaves it unmarked and its size uncounted.
                if (info.isChecked() && FileSizeFormatter.deleteFile(info.getFilePath())) {
                    info.setDeleted(true);
                    deletedSize += info.getFileSize();
                    statusText.postValue(info.getFilePath());
                }
            }
            // Posts the final sum, then rescans. The rescan posts fresh lists, replacing the
            // objects that carry the deleted marks.
            totalSize.postValue(deletedSize);
            refreshAll();
        });
    }

    /** Counts the ticked files of a type and their size, and tells whether all that 全选 ticks are ticked. */
    public void calculateCheckedFiles(int type, CleanDataInfo.GetCheckedItemListener listener) {
        // count and size cover every ticked file of the type, while allChecked looks only at
        // getCheckableFiles. For type 5, an unticked first copy does not clear allChecked: a group
        // [a, b, c] with only b and c ticked reports count 2 and allChecked true. With nothing
        // ticked, allChecked is false, even for an empty type.
        List<CleanFileInfo> files = getFiles(type);
        int count = 0;
        long size = 0;
        for (CleanFileInfo info : files) {
            if (info.isChecked()) {
                count++;
                size += info.getFileSize();
            }
        }
        boolean allChecked = count > 0;
        for (CleanFileInfo info : getCheckableFiles(type)) {
            allChecked &= info.isChecked();
        }
        listener.onGetCheckedItem(count, size, allChecked);
    }

    /**
     * Sets the tick on the files getCheckableFiles returns. For type 5, each group's first copy
     * keeps its state, so ticking the whole type leaves one copy of each content unticked unless
     * it was already ticked. Type 4 has no files here; selectRubbishApps covers residue.
     */
    public void setCategoryChecked(int type, boolean checked) {
        for (CleanFileInfo info : getCheckableFiles(type)) {
            info.setChecked(checked);
        }
    }

    /** The files a tick of the whole type covers; of copies (type 5), all but each group's first, as a group tick. */
    private List<CleanFileInfo> getCheckableFiles(int type) {
        // Other types, and type 5 before any copy groups are loaded, fall back to getFiles; for
        // unloaded type 5 that gives an empty list.
        if (type != 5 || repeatGroups.getValue() == null) {
            return getFiles(type);
        }
        List<CleanFileInfo> files = new ArrayList<>();
        for (CleanGroupData group : repeatGroups.getValue()) {
            // loadFiles builds each group with at least two files, so subList(1, size) holds at
            // least one; addAll copies the view's elements into the new list.
            files.addAll(group.getFileInfoList().subList(1, group.getFileInfoList().size()));
        }
        return files;
    }

    /** Newest first. */
    public List<CleanFileInfo> sortFilesByModifyTime(List<CleanFileInfo> files) {
        // Copies the list first, so the caller's list keeps its order. Long.compare with b before
        // a gives descending time, and the stable sort keeps files with equal times in their given
        // order.
        List<CleanFileInfo> sorted = new ArrayList<>(files);
        Collections.sort(sorted, (a, b) -> Long.compare(b.getModifyTime(), a.getModifyTime()));
        return sorted;
    }

    /** One group a day, in the order of the files given. */
    public List<CleanGroupData> groupByDate(List<CleanFileInfo> files) {
        // Day keys are yyyy-MM-dd in the default time zone. The insertion-ordered map orders
        // groups by the first file of each day, so input from sortFilesByModifyTime gives the
        // newest day first. Same-day files that are not adjacent still land in one group, and the
        // day string is the first CleanGroupData argument.
        Map<String, List<CleanFileInfo>> days = new LinkedHashMap<>();
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        for (CleanFileInfo info : files) {
            String day = format.format(new java.util.Date(info.getModifyTime()));
            List<CleanFileInfo> list = days.get(day);
            if (list == null) {
                list = new ArrayList<>();
                days.put(day, list);
            }
            list.add(info);
        }
        List<CleanGroupData> groups = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : days.entrySet()) {
            groups.add(new CleanGroupData(entry.getKey(), entry.getValue()));
        }
        return groups;
    }

    /**
     * Sets the tick on every residue app; does nothing before the first residue list arrives.
     */
    public void selectRubbishApps(boolean selected) {
        if (appRubbishList.getValue() != null) {
            for (AppRubbishInfo app : appRubbishList.getValue()) {
                app.setSelected(selected);
            }
        }
    }

    /** Counts the ticked residue apps and their size, and tells whether all are ticked. */
    public void calculateSelectedRubbish(CleanDataInfo.GetCheckedItemListener listener) {
        List<AppRubbishInfo> apps = appRubbishList.getValue() == null ? new ArrayList<>() : appRubbishList.getValue();
        int count = 0;
        long size = 0;
        for (AppRubbishInfo app : apps) {
            if (app.isSelected()) {
                count++;
                size += app.getRubbishSize();
            }
        }
        // allChecked needs at least one app and every app ticked, so an empty or unloaded list
        // reports 0, 0 and false.
        listener.onGetCheckedItem(count, size, count > 0 && count == apps.size());
    }
}
