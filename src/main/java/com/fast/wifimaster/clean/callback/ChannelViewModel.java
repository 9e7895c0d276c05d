/*
 * Finds files to clean under fixed QQ-related folders on external storage and reports them to a
 * CleanScanListener. The shared instance is built on the first getInstance call, and its
 * constructor fills categoryPaths once with absolute folder paths under category keys 2 to 6. Each
 * path is the cached storage root plus a relative path. startScan zeroes a shared atomic counter
 * and runs scanCategory for every key on RxJava's io scheduler. Each run walks its folders through
 * CleanFileScanner, filters files by the category's rules and passes matches to the listener. Each
 * finished category increments the counter, and the run that brings it up to the number of
 * categories also reports that the whole scan is done.
 */
package com.fast.wifimaster.clean.callback;

import android.text.TextUtils;

import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import io.reactivex.Scheduler;
import io.reactivex.CompletableEmitter;
import io.reactivex.schedulers.Schedulers;

import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import config.FeatureFlags;

/**
 * After construction, only completedCount changes during a scan. categoryPaths and its lists are
 * filled in the constructor and only read afterwards. That is what lets the five category jobs
 * started by startScan read the map and iterate its lists from separate io threads.
 */
public class ChannelViewModel {

    /**
     * Storage root used as the prefix of every category path and of the Movies and
     * Tencent/QQ_Images folders. It stays null until getBaseDir first gets a non-null value, and
     * that value is then reused for the life of the instance.
     */
    private String baseDir;


    /**
     * Maps a category key to the folder paths scanned for it. Key 2 holds 45 paths, key 3 two, key
     * 4 four, key 5 three and key 6 a single template containing the ******** placeholder. Its
     * size, 5 after construction, is the completed-category count that marks the end of a scan.
     */
    private Map<Integer,List<String> > categoryPaths;

    /**
     * Counts the categories whose scanCategory run has finished in the current scan. It is atomic
     * because the category jobs run on io scheduler threads and more than one may finish at the
     * same moment. startScan zeroes it through resetCounter before scheduling any job.
     */
    private AtomicInteger completedCount;


    /**
     * Builds a ready-to-scan instance. The empty map and the zeroed counter come first, then every
     * category list is filled, which also caches the storage root in baseDir when one is
     * available. The constructor is public, so any extra instance gets its own map and counter,
     * separate from the one returned by getInstance.
     */
    public ChannelViewModel() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.function.daemon.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        HashMap<Integer, List<String>> paths = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method16();
        }
        this.categoryPaths = paths;
        AtomicInteger counter = new AtomicInteger();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.function.Code888.method1();
        }
        this.completedCount = counter;
        // Called only after both fields are assigned, because initCategoryPaths puts into
        // categoryPaths right away. With the field still null, its first put would throw a
        // NullPointerException and construction would fail.
        this.initCategoryPaths();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method27();
        }
    }

    /**
     * Joins the storage root and a relative path by plain concatenation, so relativePath must
     * begin with a slash. With a root of /storage/emulated/0, "/.qmt" gives
     * /storage/emulated/0/.qmt, while "qmt" would give /storage/emulated/0qmt. Nothing is
     * normalised, and the path is built whether or not the folder exists.
     */
    private String buildPath(String relativePath) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.function.appwidget.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method19();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.function.wallpager.Code888.method4();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            com.fast.wifimaster.utils.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
        }
        // Goes through getBaseDir, so all 55 calls from initCategoryPaths share one cached root
        // instead of asking FileSizeFormatter each time.
        String base = getBaseDir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.fast.wifimaster.model.clean.Code888.method9();
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.function.wifi.Code888.method21();
            com.fast.wifimaster.model.idioms.Code888.method14();
        }
        StringBuilder withBase = builder.append(base);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method25();
            com.fast.wifimaster.db.Code888.method30();
        }
        StringBuilder withRelative = withBase.append(relativePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
        }
        String result = withRelative.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method11();
        }
        return result;
    }

    /**
     * Collects the names of entries directly inside <root>/tencent/MobileQQ whose whole name is
     * five or more digits, in the order listFiles returns them. It always returns a list, never
     * null. If the folder is missing, is not a directory or cannot be listed, the list is empty
     * and the caller's loop simply does nothing. Entries are matched by name only, so a plain file
     * with a digit-only name is returned as well.
     */
    private List<String> listNumericEntries() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.function.statistic.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        List<String> folderNames = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.function.rubbish.Code888.method39();
        }
        // The ^ and $ anchors plus matches() require the entire name to be digits. 12345 and
        // 9876543 pass, 1234 is too short, and 12345a or a12345 fail. The pattern is compiled
        // again on every call.
        final Pattern DIGITS_ONLY = Pattern.compile("^\\d{5,}$");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method35();
        }
        // getQqDir builds this path from FileSizeFormatter.getSdcardPath() directly rather than
        // from the cached baseDir, so the root is read again on each call.
        File parentDir = getQqDir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method1();
        }
        if (parentDir != null) {
            boolean exists = parentDir.exists();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method34();
                com.fast.wifimaster.provider.Code888.method19();
                com.fast.wifimaster.function.antirub.utils.Code888.method15();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            }
            if (exists) {
                boolean directory = parentDir.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                }
                if (directory) {
                    File[] files = parentDir.listFiles();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                        com.fast.wifimaster.function.antirub.Code888.method7();
                        com.fast.wifimaster.utils.Code888.method12();
                        com.fast.wifimaster.Code888.method23();
                    }
                    // listFiles returns null when the folder cannot be read or an I/O error
                    // occurs, and a zero-length array for an empty folder. Both skip the loop and
                    // leave the returned list empty.
                    if (files != null && files.length > 0) {
                        for (File file : files) {
                            String name = file.getName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.weather.Code888.method16();
                                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                            }
                            // The digit test looks at the last path segment only, since name comes
                            // from getName rather than the full path.
                            Matcher matcher = DIGITS_ONLY.matcher(name);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.Code888.method2();
                            }
                            boolean matches = matcher.matches();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                                com.fast.wifimaster.model.weather.Code888.method38();
                                com.fast.wifimaster.function.wifi.Code888.method12();
                            }
                            if (matches) {
                                String folderName = file.getName();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.appwidget.Code888.method6();
                                    com.fast.wifimaster.model.clean.Code888.method41();
                                    com.fast.wifimaster.function.weather.Code888.method12();
                                }
                                folderNames.add(folderName);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                                    com.fast.wifimaster.model.main.Code888.method1();
                                    com.fast.wifimaster.db.wether.Code888.method3();
                                }
                            }
                        }
                    }
                }
            }
        }
        return folderNames;
    }

    /**
     * Lazily caches FileSizeFormatter.getSdcardPath(). The constructor calls it first through
     * buildPath, so the later calls from scanCategory on io threads read the cached value whenever
     * that first call got a non-null root.
     */
    private String getBaseDir() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method15();
            com.fast.wifimaster.function.wallpager.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method38();
            com.fast.wifimaster.vi.fragment.Code888.method9();
        }
        // A null root is not stored, so the field stays null and the next call asks
        // FileSizeFormatter again.
        if (baseDir == null) {
            String path = FileSizeFormatter.getSdcardPath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method16();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            }
            baseDir = path;
        }
        return baseDir;
    }

    /**
     * Reading SingletonHolder.instance triggers that class's initialisation on the first call
     * only. The constructor, with its storage lookup and 55 path builds, therefore runs on
     * whichever thread calls this first. Every later call just returns the same object.
     */
    public static ChannelViewModel getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method43();
        }
        return ChannelViewModel.SingletonHolder.instance;
    }

    /**
     * Returns a File for <root>/tencent/MobileQQ, spelled with the lower-case tencent segment
     * exactly as here. The File is only a path, and whether the folder exists is checked by
     * listNumericEntries.
     */
    private File getQqDir() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.function.weather.Code888.method10();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.function.antirub.network.Code888.method22();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method15();
        }
        String sdcardPath = FileSizeFormatter.getSdcardPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        }
        StringBuilder withBase = builder.append(sdcardPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method14();
        }
        // This is the same folder that the category 6 template begins with, so a digit-named entry
        // found here can be substituted into that template and still point inside this folder.
        StringBuilder withQqDir = withBase.append("/tencent/MobileQQ");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.function.wifi.Code888.method17();
        }
        String path = withQqDir.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        File qqDir = new File(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method6();
            com.fast.wifimaster.provider.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
        }
        return qqDir;
    }

    /**
     * Builds one list per category and stores it under its key. Every entry goes through
     * buildPath, so all paths are absolute under the root captured at construction. Each of the
     * five keys is put exactly once. The order of the put calls does not set the scan order,
     * because categoryPaths is a HashMap and startScan iterates its entry set.
     */
    private void initCategoryPaths() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
        }
        // Category 2 collects 45 folders scanned with an empty suffix. Every file the scanner
        // reports under them is passed to the listener, with no name or extension rule.
        List<String> filesPaths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method2();
        }
        String qmtPath = buildPath("/.qmt");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method18();
            com.fast.wifimaster.model.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.constant.Code888.method17();
        }
        filesPaths.add(qmtPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method45();
            com.fast.wifimaster.model.rubbish.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        String blobPath = buildPath("/tencent/blob/mqq");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method11();
        }
        filesPaths.add(blobPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.function.wifi.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
        }
        String midasLogPath = buildPath("/Tencent/Midas/log");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method33();
        }
        filesPaths.add(midasLogPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method6();
            com.fast.wifimaster.function.viewmodel.Code888.method18();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wifimaster.model.clean.Code888.method34();
        }
        String gridPath = buildPath("/Qmap/RasterMap/Grid");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method5();
        }
        filesPaths.add(gridPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method16();
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.function.channel.Code888.method13();
            com.fast.wifimaster.constant.Code888.method22();
            com.fast.wifimaster.utils.Code888.method27();
        }
        String iarPath = buildPath("/Tencent/MobileQQ/iar");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method18();
            com.fast.wifimaster.function.antirub.network.Code888.method27();
            com.fast.wifimaster.function.rubbish.Code888.method41();
        }
        filesPaths.add(iarPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method45();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method33();
        }
        String kataPath = buildPath("/Tencent/MobileQQ/kata");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
        }
        filesPaths.add(kataPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        }
        String cardPath = buildPath("/tencent/MobileQQ/card");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        }
        filesPaths.add(cardPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method21();
        }
        String emojiPath = buildPath("/Tencent/MobileQQ/emoji");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method19();
            com.fast.wifimaster.vi.fragment.Code888.method33();
        }
        filesPaths.add(emojiPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method9();
        }
        String thumbPath = buildPath("/Tencent/MobileQQ/thumb");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.model.idioms.Code888.method11();
            com.fast.wifimaster.function.network.Code888.method18();
        }
        filesPaths.add(thumbPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
        }
        String earlyPath = buildPath("/Tencent/MobileQQ/early");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method20();
            com.fast.wifimaster.vi.ac.exit.Code888.method11();
            com.fast.wifimaster.function.antirub.Code888.method8();
            com.fast.wifimaster.constant.Code888.method16();
            com.fast.wifimaster.model.weather.Code888.method48();
        }
        filesPaths.add(earlyPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        String webBufferPath = buildPath("/.AppCenterWebBuffer_QQ");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method46();
            com.fast.wifimaster.function.viewmodel.Code888.method36();
            com.fast.wifimaster.model.Code888.method20();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        }
        filesPaths.add(webBufferPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
        }
        String giftPath = buildPath("/Tencent/MobileQQ/.gift");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method13();
        }
        filesPaths.add(giftPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method4();
        }
        String assistantPicPath = buildPath("/Tencent/tassistant/pic");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.vi.ac.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        filesPaths.add(assistantPicPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.model.rubbish.Code888.method20();
            com.fast.wifimaster.function.weather.Code888.method2();
        }
        String assistantLogPath = buildPath("/Tencent/tassistant/log");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
        }
        filesPaths.add(assistantLogPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method9();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.function.free.Code888.method12();
            com.fast.wifimaster.constant.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        String assistantCachePath = buildPath("/Tencent/tassistant/cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method29();
        }
        filesPaths.add(assistantCachePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.vi.fragment.main.Code888.method27();
            com.fast.wifimaster.function.action.Code888.method36();
        }
        String apolloPath = buildPath("/Tencent/MobileQQ/.apollo");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.model.weather.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method27();
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
        }
        filesPaths.add(apolloPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method17();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.model.clean.Code888.method38();
            com.fast.wifimaster.model.clean.Code888.method30();
        }
        String appIconPath = buildPath("/Tencent/MobileQQ/appicon");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method44();
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        filesPaths.add(appIconPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        String arModelPath = buildPath("/Tencent/MobileQQ/ar_model");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method6();
        }
        filesPaths.add(arModelPath);
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method14();
        }
        String portraitPath = buildPath("/Tencent/MobileQQ/portrait");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        filesPaths.add(portraitPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.function.wallpager.Code888.method14();
        }
        String pendantPath = buildPath("/Tencent/MobileQQ/.pendant");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method9();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        filesPaths.add(pendantPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method13();
        }
        String doutuPath = buildPath("/Tencent/MobileQQ/DoutuRes");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method11();
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method6();
        }
        filesPaths.add(doutuPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method39();
            com.fast.wifimaster.Code888.method10();
            com.fast.wifimaster.function.viewmodel.Code888.method37();
        }
        String photoPlusPath = buildPath("/Tencent/MobileQQ/photoplus");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }
        filesPaths.add(photoPlusPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
            Code888.method1();
        }
        String statusIconPath = buildPath("/Tencent/MobileQQ/status_ic");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        filesPaths.add(statusIconPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method11();
            com.fast.wifimaster.function.action.Code888.method19();
        }
        String redPacketPath = buildPath("/Tencent/MobileQQ/RedPacket");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        filesPaths.add(redPacketPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method23();
        }
        String connectPath = buildPath("/Tencent/MobileQQ/qqconnect");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method30();
            com.fast.wifimaster.function.viewmodel.Code888.method47();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.function.weather.Code888.method24();
            com.fast.wifimaster.function.clean.Code888.method11();
        }
        filesPaths.add(connectPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.constant.Code888.method21();
        }
        String voiceChangePath = buildPath("/Tencent/MobileQQ/voicechange");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
        }
        filesPaths.add(voiceChangePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.db.idioms.Code888.method3();
        }
        String profileCardPath = buildPath("/Tencent/MobileQQ/profilecard");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.utils.Code888.method15();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        filesPaths.add(profileCardPath);
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.function.wifi.Code888.method21();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method12();
        }
        String webViewCheckPath = buildPath("/Tencent/MobileQQ/WebViewCheck");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.db.idioms.Code888.method7();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        }
        filesPaths.add(webViewCheckPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method33();
            com.fast.wifimaster.model.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
        }
        String babyIconPath = buildPath("/Tencent/MobileQQ/babyQIconRes");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        filesPaths.add(babyIconPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.utils.Code888.method19();
            com.fast.wifimaster.function.daemon.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
        }
        String pushNotifyPath = buildPath("/Tencent/MobileQQ/msgpushnotify");
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.function.guide.Code888.method25();
            com.fast.wifimaster.function.rubbish.Code888.method13();
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.function.weather.Code888.method26();
        }
        filesPaths.add(pushNotifyPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.Code888.method21();
            com.fast.wifimaster.constant.Code888.method17();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        }
        String adImagePath = buildPath("/QQSecureDownload/.CacheADImage");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method5();
        }
        filesPaths.add(adImagePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method22();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        String qzoneImgCachePath = buildPath("/Tencent/qzone/.AppCenterImgCache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method47();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method4();
        }
        filesPaths.add(qzoneImgCachePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
        }
        String tbsPath = buildPath("/Tencent/tbs/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method15();
        }
        filesPaths.add(tbsPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.constant.Code888.method11();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        }
        String signatureTemplatePath = buildPath("/Tencent/MobileQQ/signaturetemplate");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method30();
            com.fast.wifimaster.function.daemon.Code888.method12();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        }
        filesPaths.add(signatureTemplatePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method26();
        }
        String wtloginPath = buildPath("/Tencent/wtlogin/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method32();
        }
        filesPaths.add(wtloginPath);
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method5();
        }
        String cacheFilePath = buildPath("/Android/data/com.tencent.mobileqq/cache/file");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method37();
        }
        filesPaths.add(cacheFilePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method21();
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        String filesInfoPath = buildPath("/Android/data/com.tencent.mobileqq/files/.info");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method33();
            com.fast.wifimaster.vi.dialog.Code888.method25();
            com.fast.wifimaster.function.free.Code888.method17();
            com.fast.wifimaster.function.network.Code888.method10();
        }
        filesPaths.add(filesInfoPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method21();
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
        String tbsLogPath = buildPath("/Android/data/com.tencent.mobileqq/files/tbslog");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method37();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.provider.Code888.method31();
        }
        filesPaths.add(tbsLogPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        String videoCachePath = buildPath("/Android/data/com.tencent.mobileqq/qzone/video_cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method20();
            com.fast.wifimaster.function.viewmodel.Code888.method42();
            com.fast.wifimaster.function.wallpager.Code888.method5();
            com.fast.wifimaster.function.antirub.Code888.method4();
        }
        filesPaths.add(videoCachePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
        }
        String assistantDownloadPath = buildPath("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        filesPaths.add(assistantDownloadPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method22();
        }
        String assistantDownloadPathAgain = buildPath("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method14();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        filesPaths.add(assistantDownloadPathAgain);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method21();
            com.fast.wifimaster.vi.fragment.Code888.method31();
            com.fast.wifimaster.model.idioms.Code888.method30();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            com.fast.wifimaster.vi.ac.Code888.method8();
        }
        // diskcache appears twice in this list, once directly under the root and once under
        // Android/data/com.tencent.mobileqq. These are different folders, and each is scanned on
        // its own.
        String diskCachePath = buildPath("/Tencent/MobileQQ/diskcache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            Code888.method3();
        }
        filesPaths.add(diskCachePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method16();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.utils.Code888.method42();
            com.fast.wifimaster.function.antirub.Code888.method13();
        }
        String dataDiskCachePath = buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/diskcache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
        }
        filesPaths.add(dataDiskCachePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.vi.fragment.Code888.method11();
        }
        // This entry is a whole Android/data package folder rather than one of its subfolders.
        // Every file the scanner reports anywhere under it is therefore accepted for key 2.
        String qzoneDataPath = buildPath("/Android/data/com.qzone");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.function.Code888.method6();
        }
        filesPaths.add(qzoneDataPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method19();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.function.daemon.Code888.method18();
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
        }
        String mqqQzonePath = buildPath("/Android/data/com.tencent.mobileqq/qzone");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method29();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
        }
        filesPaths.add(mqqQzonePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method20();
            com.fast.wifimaster.function.antirub.network.Code888.method40();
            com.fast.wifimaster.utils.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method30();
            com.fast.wifimaster.function.rubbish.Code888.method32();
        }
        // Stored only after all entries are added. scanCategory later iterates this same list
        // object on an io thread, so the list must not be changed after construction while a scan
        // runs, or the ArrayList iterator can throw ConcurrentModificationException.
        categoryPaths.put(2, filesPaths);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method19();
            com.fast.wifimaster.function.ad.Code888.method7();
            com.fast.wifimaster.function.action.Code888.method38();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        // Category 4 collects four paths: a chatpic folder and a shortvideo/thumbs folder, each
        // once at the storage root and once inside Android/data/com.tencent.mobileqq. scanCategory
        // also scans <root>/Tencent/QQ_Images for this key before these paths.
        List<String> picPaths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method32();
            com.fast.wifimaster.function.clean.Code888.method18();
        }
        String chatPicPath = buildPath("/tencent/MobileQQ/chatpic");
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method2();
        }
        picPaths.add(chatPicPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.function.antirub.Code888.method11();
        }
        String videoThumbsPath = buildPath("/tencent/MobileQQ/shortvideo/thumbs");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method13();
            com.fast.wealth.wxapi.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
            com.fast.wifimaster.function.appwidget.Code888.method17();
        }
        picPaths.add(videoThumbsPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method42();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
        }
        String dataVideoThumbsPath = buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo/thumbs");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.function.rubbish.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.function.wifi.Code888.method21();
        }
        picPaths.add(dataVideoThumbsPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        }
        String dataChatPicPath = buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/chatpic");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method41();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method15();
        }
        picPaths.add(dataChatPicPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method14();
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.function.weather.Code888.method45();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        }
        categoryPaths.put(4, picPaths);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method22();
            com.fast.wifimaster.function.clean.Code888.method15();
        }
        // Category 5 collects three folders whose files are kept only when their absolute path
        // ends with .mp4, because getSuffix(5) returns that suffix. For this key scanCategory
        // first scans <root>/Movies with an extra name-prefix rule.
        List<String> videoPaths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        String shortVideoPath = buildPath("/tencent/MobileQQ/shortvideo");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method34();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.Code888.method14();
            com.fast.wealth.wxapi.Code888.method17();
        }
        videoPaths.add(shortVideoPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method23();
            com.fast.wifimaster.model.Code888.method24();
        }
        String dataShortVideoPath = buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.provider.Code888.method34();
            com.fast.wifimaster.function.wifi.Code888.method15();
        }
        videoPaths.add(dataShortVideoPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.function.guide.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        String superPlayerPath = buildPath("/Android/data/com.tencent.mobileqq/cache/superplayer");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        videoPaths.add(superPlayerPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method11();
        }
        categoryPaths.put(5, videoPaths);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
            com.fast.wifimaster.db.test.Code888.method2();
        }
        // Category 3 collects the QQfile_recv folder at the storage root and inside the app's
        // Android/data folder, both scanned without a suffix filter.
        List<String> filesInfosPaths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method46();
            com.fast.wifimaster.function.viewmodel.Code888.method49();
            com.fast.wifimaster.function.appwidget.Code888.method4();
        }
        String fileRecvPath = buildPath("/tencent/QQfile_recv");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method21();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method21();
        }
        filesInfosPaths.add(fileRecvPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        String dataFileRecvPath = buildPath("/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            Code888.method5();
            com.fast.wifimaster.db.Code888.method2();
        }
        filesInfosPaths.add(dataFileRecvPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method35();
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.constant.Code888.method6();
        }
        categoryPaths.put(3, filesInfosPaths);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method42();
        }
        // Category 6 holds only the template below. If no digit-named entry exists under
        // <root>/tencent/MobileQQ, this category scans nothing but is still reported as completed
        // and still counts toward the total.
        List<String> emailsPaths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method15();
            Code888.method9();
        }
        // "********" is replaced by each numeric account folder name during the scan
        String pttPath = buildPath("/tencent/MobileQQ/********/ptt");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method23();
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
        }
        emailsPaths.add(pttPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method17();
            com.fast.wifimaster.utils.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        categoryPaths.put(6, emailsPaths);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
        }
    }

    /**
     * Scans every folder of one category on the io thread that subscribed to its Completable and
     * reports each accepted file through onSingleFileScanCompleted. It then reports the category
     * as finished and updates the shared counter. Keys 4 and 5 first get one scanFolder pass over
     * a fixed folder. Every list entry then goes through scanFiles, and placeholder entries are
     * expanded into one path per digit-named folder.
     */
    private void scanCategory(Map.Entry<Integer, List<String>> entry, CleanScanListener listener, CompletableEmitter emitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
            com.fast.wifimaster.function.ad.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method3();
        }
        Integer key = entry.getKey();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.model.idioms.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        }
        // Unboxes the key. Keys come only from initCategoryPaths, which uses the literals 2 to 6,
        // so the key is never null.
        int category = key;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method19();
        }
        // This is the list stored in categoryPaths itself, iterated directly below.
        List<String> paths = entry.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.function.daemon.Code888.method9();
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
        }
        // Only keys 5 and 4 get a default folder. For keys 2, 3 and 6 it stays null and the
        // scanFolder pass is skipped.
        File defaultDirectory = null;
        if (5 == category) {
            String base = getBaseDir();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method2();
                com.fast.wifimaster.function.antirub.utils.Code888.method17();
            }
            // File(parent, child) joins the two on Android's Unix-style paths even though the
            // child starts with a slash. With a root of /storage/emulated/0 this names
            // /storage/emulated/0/Movies.
            defaultDirectory = new File(base, "/Movies");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                com.fast.wifimaster.vi.fragment.Code888.method7();
                com.fast.wifimaster.function.Code888.method7();
            }
        } else if (4 == category) {
            String base = getBaseDir();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
            }
            // For key 4 getSuffix returns an empty string, and endsWith("") is always true. So
            // scanFolder reports every file it is given from this folder, provided a listener is
            // set.
            defaultDirectory = new File(base, "/Tencent/QQ_Images");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method3();
            }
        }
        if (defaultDirectory != null) {
            // Runs before the list entries, so within keys 4 and 5 the files from the default
            // folder reach the listener ahead of those from the listed paths.
            scanFolder(category, defaultDirectory, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method19();
                com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                com.fast.wifimaster.function.channel.Code888.method1();
            }
        }
        // Computed once per category and shared by every scanFiles call below. It is .mp4 for key
        // 5 and empty for all other keys, and scanFiles treats empty as no filter.
        String extension = getSuffix(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method17();
        }
        Iterator<String> iterator = paths.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.db.Code888.method31();
            com.fast.wifimaster.function.rubbish.Code888.method41();
        }
        // The label lets the inner loop, once it has used up the digit-named folders, jump
        // straight to the next template. That skips the plain scanFiles call at the bottom, which
        // would otherwise scan the unexpanded template text as a path.
        templates:
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method31();
            }
            if (!hasNext) {
                break;
            }
            String template = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.model.weather.Code888.method3();
                com.fast.wifimaster.vi.ac.Code888.method8();
            }
            // Detection is a plain substring test on the whole path, so any entry containing the
            // eight asterisks anywhere is treated as a template. In the lists built by
            // initCategoryPaths only the category 6 entry does.
            boolean contains = template.contains("********");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method22();
                com.fast.wifimaster.vi.ac.Code888.method24();
            }
            if (contains) {
                // the template itself is not scanned, only one path per numeric account folder
                List<String> folderList = listNumericEntries();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method1();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                }
                // listNumericEntries runs again for every template that contains the placeholder,
                // so each template sees the MobileQQ folder's contents as they are at that moment.
                Iterator<String> folderIterator = folderList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.utils.Code888.method36();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.event.Code888.method8();
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                }
                while (true) {
                    boolean hasNextFolder = folderIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method3();
                        com.fast.wifimaster.model.Code888.method10();
                        com.fast.wifimaster.function.wifi.Code888.method17();
                        com.fast.wifimaster.function.network.Code888.method3();
                        com.fast.wifimaster.vi.ac.exit.Code888.method32();
                    }
                    if (!hasNextFolder) {
                        // Resumes the outer loop at its hasNext check. With an empty folder list
                        // this happens on the first pass, so nothing at all is scanned for the
                        // template.
                        continue templates;
                    }
                    String numericName = folderIterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.Code888.method14();
                    }
                    String actualPath = template.replace("********", numericName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method22();
                        com.fast.wealth.wxapi.Code888.method17();
                        com.fast.wifimaster.function.action.Code888.method13();
                        Code888.method2();
                    }
                    scanFiles(category, actualPath, extension, listener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method43();
                    }
                }
            }
            // Reached only for entries without the placeholder. Each one is scanned with the
            // category suffix, and a folder that does not exist is handed to CleanFileScanner as
            // it is.
            scanFiles(category, template, extension, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method4();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
        }
        // The per-category notice goes out before the counter is incremented, so the listener
        // hears about the last category before onAllScanCompleted. A null listener is allowed: the
        // folders are still walked, but nothing is reported.
        if (listener != null) {
            listener.onSingleCategoryScanCompleted(category);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                com.fast.wifimaster.model.Code888.method5();
                com.fast.wifimaster.function.viewmodel.Code888.method20();
                com.fast.wifimaster.function.event.Code888.method9();
            }
        }
        // incrementAndGet gives each finishing category of one scan a distinct value, so only one
        // run can see the value equal to the threshold. With five categories, the run that moves
        // the counter from 4 to 5 fires onAllScanCompleted, whichever key it belongs to.
        int finishedCount = completedCount.incrementAndGet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method5();
            com.fast.wifimaster.provider.Code888.method20();
        }
        // categoryPaths.size() is 5 after construction, since keys 2 to 6 each hold one list.
        // Adding or removing a key in initCategoryPaths changes this threshold with no other edit.
        int threshold = categoryPaths.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
        }
        // The listener check comes second, so with a null listener the counter still advances but
        // the all-done notice is skipped.
        if (finishedCount == threshold && listener != null) {
            listener.onAllScanCompleted();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                com.fast.wifimaster.vi.ac.idioms.Code888.method43();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            }
        }
    }

    /**
     * Zeroes the counter so the threshold test in scanCategory can match again on the next scan.
     * Correct totals depend on each scan finishing before startScan is called again. Otherwise the
     * categories of both scans increment the same counter, and the all-done notice follows the
     * combined count rather than either scan alone.
     */
    private void resetCounter() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method10();
            com.fast.wifimaster.utils.Code888.method30();
        }
        completedCount.set(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
        }
    }

    /**
     * Hands one folder to CleanFileScanner.scanDirectory with the lambda below as its callback.
     * The lambda applies the suffix rule and wraps each accepted file in a CleanFileInfo for the
     * listener. Compared with scanFolder, it passes -1 instead of 1 as the last scanDirectory
     * argument, uses the one-argument CleanFileInfo constructor and has no name-prefix rule.
     */
    private void scanFiles(int category, String path, String suffix, CleanScanListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            com.fast.wifimaster.function.channel.Code888.method19();
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
        // The path string is wrapped without any check. Whether a missing or unreadable folder
        // produces callbacks depends on scanDirectory.
        File directory = new File(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method37();
            com.fast.wifimaster.function.channel.Code888.method27();
            com.fast.wifimaster.function.free.Code888.method4();
        }
        // This lambda is the FileCallback invoked for each file the scanner reports. The return
        // inside it ends only that one invocation, so rejecting a file does not stop the rest of
        // the scan.
        CleanFileScanner.scanDirectory(directory, 1, -1, (file, size) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                com.fast.wifimaster.constant.Code888.method6();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method29();
                com.fast.wifimaster.vi.fragment.news.Code888.method13();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                com.fast.wifimaster.function.clean.Code888.method20();
            }
            // TextUtils.isEmpty is true for both null and "", so for every key except 5 the suffix
            // test below is skipped and each reported file is accepted.
            boolean empty = TextUtils.isEmpty(suffix);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                com.fast.wifimaster.function.action.Code888.method30();
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
                com.fast.wifimaster.model.idioms.Code888.method26();
            }
            if (!empty) {
                String absolutePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method24();
                    com.fast.wealth.wxapi.Code888.method13();
                    com.fast.wifimaster.function.antirub.Code888.method2();
                    com.fast.wifimaster.vi.adapter.Code888.method6();
                    com.fast.wifimaster.function.guide.Code888.method2();
                }
                // A case-sensitive test on the absolute path. For key 5, clip.mp4 passes while
                // clip.MP4 and clip.mp4.tmp are rejected.
                boolean endsWith = absolutePath.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    com.fast.wifimaster.db.Code888.method7();
                }
                if (!endsWith) {
                    return;
                }
            }
            // The listener check sits inside the callback, so with a null listener the scanner
            // still visits every file and each one is dropped here.
            if (listener != null) {
                CleanFileInfo fileInfo = new CleanFileInfo(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method19();
                    Code888.method5();
                    com.fast.wifimaster.vi.fragment.news.Code888.method18();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                listener.onSingleFileScanCompleted(category, fileInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method8();
            com.fast.wealth.wxapi.Code888.method31();
            com.fast.wifimaster.db.redpacketgroup.Code888.method11();
        }
    }

    /**
     * Scans one fixed folder, Movies for key 5 or Tencent/QQ_Images for key 4, and reports files
     * that satisfy the category's rules. For key 5 a file must both start with the prefix written
     * with Unicode escapes below and end with .mp4. For key 4 the empty suffix accepts everything.
     * Matches are wrapped with new CleanFileInfo(1, file) and sent through the same
     * onSingleFileScanCompleted callback that scanFiles uses.
     */
    private void scanFolder(int category, File directory, CleanScanListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method39();
        }
        String suffix = getSuffix(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.db.Code888.method1();
        }
        // An anonymous FileCallback. The bare braces right after its opening form an instance
        // initializer, which runs once when this object is created, before scanDirectory receives
        // it.
        CleanFileScanner.FileCallback callback = new CleanFileScanner.FileCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method7();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method43();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                }
            }

            // Called by the scanner for each file. The early return below ends only this call, so
            // other files are still offered.
            @Override
            public void onFileFound(File file, long size) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method3();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method1();
                    com.fast.wifimaster.function.rubbish.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                    com.fast.wifimaster.function.antirub.utils.Code888.method13();
                }
                String absolutePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method6();
                    com.fast.wealth.wxapi.Code888.method1();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.function.appwidget.Code888.method17();
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                String name = file.getName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
                    com.fast.wifimaster.function.daemon.Code888.method7();
                    com.fast.wifimaster.function.ad.Code888.method10();
                    com.fast.wifimaster.function.ad.Code888.method3();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                }
                // The prefix rule applies only to key 5 and is tested on the bare name, not the
                // path. A name that begins with the escaped prefix and ends in .mp4 passes both
                // checks. movie.mp4 lacks the prefix and returns here, and a prefixed name ending
                // in .mkv fails the suffix test below.
                if (5 == category) {
                    boolean startsWith = name.startsWith("QQ\u89c6\u9891");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method10();
                        com.fast.wifimaster.function.channel.Code888.method7();
                        com.fast.wifimaster.function.weather.Code888.method1();
                        com.fast.wifimaster.function.statistic.Code888.method9();
                    }
                    if (!startsWith) {
                        return;
                    }
                }
                // For key 4 the suffix is empty and endsWith("") is always true, so only a null
                // listener can block a report from this folder.
                boolean endsWith = absolutePath.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method21();
                    com.fast.wifimaster.function.network.Code888.method21();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                    com.fast.wifimaster.vi.ac.Code888.method6();
                }
                if (endsWith && listener != null) {
                    CleanFileInfo baseFile = new CleanFileInfo(1, file);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method2();
                        com.fast.wifimaster.function.wifi.Code888.method1();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                    }
                    listener.onSingleFileScanCompleted(category, baseFile);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.db.idioms.Code888.method3();
        }
        CleanFileScanner.scanDirectory(directory, 1, 1, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method7();
            com.fast.wifimaster.model.Code888.method18();
            com.fast.wifimaster.function.viewmodel.Code888.method6();
        }
    }

    /**
     * Starts a scan of all categories and returns as soon as each category's job has been
     * subscribed. Results arrive later on io threads through the listener, possibly from several
     * categories at once. Listener methods must therefore tolerate concurrent calls and switch to
     * the main thread themselves for any UI work. The Disposables returned by subscribe are not
     * kept, so this class offers no way to cancel a scan once it has started.
     */
    public void startScan(CleanScanListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        }
        // The reset happens before the first job is scheduled, so no category of this scan can
        // increment the counter before it has been zeroed.
        resetCounter();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
        }
        // A HashMap's iteration order is not tied to the order of the put calls, so jobs are
        // scheduled in map order. Their completion order depends on thread timing anyway.
        Set<Map.Entry<Integer, List<String>>> entrySet = categoryPaths.entrySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method9();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.db.test.Code888.method8();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entrySet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method6();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method8();
            }
            if (!hasNext) {
                return;
            }
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.function.antirub.utils.Code888.method16();
            }
            // Completable.create defers the work: scanCategory runs only once the Completable is
            // subscribed. entry is a fresh local on each pass of the loop, so each lambda captures
            // its own category.
            io.reactivex.Completable source = io.reactivex.Completable.create(emitter -> scanCategory(entry, listener, emitter));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method6();
                com.fast.wifimaster.utils.Code888.method13();
            }
            // Schedulers.io() creates worker threads as needed, so the category jobs can run in
            // parallel rather than waiting for each other.
            Scheduler scheduler = Schedulers.io();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            }
            // subscribeOn makes the subscription, and with it the scanCategory call, happen on an
            // io worker instead of the caller's thread.
            io.reactivex.Completable scheduled = source.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            }
            // subscribe() with no arguments ignores completion and has no error consumer. In
            // RxJava 2 an exception from scanCategory then goes to the global RxJavaPlugins error
            // handler. That category never reaches onSingleCategoryScanCompleted or the counter,
            // so onAllScanCompleted is not fired for that scan.
            scheduled.subscribe();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method26();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                com.fast.wifimaster.model.Code888.method9();
                com.fast.wifimaster.vi.dialog.Code888.method19();
            }
        }
    }

    /**
     * Only key 5 has a suffix filter, .mp4. Every other key gets an empty string, which scanFiles
     * treats as no filter and which scanFolder's endsWith test always accepts.
     */
    private String getSuffix(int category) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        }
        if (category != 5) {
            return "";
        }
        return ".mp4";
    }

    /**
     * Holds the shared instance. Its static initializer runs when getInstance first reads
     * instance, so construction is lazy. The JVM's class-initialisation lock ensures the
     * constructor runs once even when several threads make that first call together.
     */
    private static class SingletonHolder {
        static ChannelViewModel instance;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method21();
                com.fast.wifimaster.model.weather.Code888.method28();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method10();
            }
            ChannelViewModel created = new ChannelViewModel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                com.fast.wifimaster.function.channel.Code888.method25();
            }
            // Assigned only after the constructor returns, and the class finishes initialising
            // before any thread can read the field, so callers never see a half-built instance. If
            // the constructor throws, class initialisation fails: the first getInstance call gets
            // an ExceptionInInitializerError and later calls get a NoClassDefFoundError.
            instance = created;
        }
    }
}
