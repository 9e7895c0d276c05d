/*
 * Finds APK archives among the device's external media files and turns each one that Android can
 * parse into a cleanup entry. scanApkFiles queries the external MediaStore files table, keeps rows
 * whose path ends in .apk and passes each to createAppRubbishInfo. That method reads the archive's
 * package name, label and icon through PackageManager and wraps the file path and size in a
 * RubbishInfo tagged TYPE_APK. Each entry is added to one RubbishGroupData and reported to the
 * listener as it is found. The group itself is reported once, at the end. No state is kept between
 * calls; every scan builds a fresh group, and all work runs on the calling thread.
 */
package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.fast.wifimaster.function.clean.Code888;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;

/**
 * Holds no fields, so one instance can run any number of scans one after another. Each scan's
 * results reach the caller only through the ScanListener callbacks.
 */
public class ApkRubbishScanner {

    /**
     * Sets up nothing the scan depends on; it only makes static calls guarded by
     * FeatureFlags.ScannerFlags.enabled. Those calls take no arguments and return nothing that is
     * used, so creating the scanner has no bearing on scan results.
     */
    public ApkRubbishScanner() {
        if (FeatureFlags.ScannerFlags.enabled) {
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method17();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method14();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method18();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method9();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            }
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method3();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method7();
        }
    }

    /**
     * Returns an AppRubbishInfo for one archive, or null when PackageManager cannot parse the file
     * at mFilePath. The method parses the archive once with getPackageArchiveInfo and builds the
     * icon and label from that parse. It also builds a RubbishInfo holding the path and the size
     * taken from the media row, and attaches it to the AppRubbishInfo. For example,
     * "/sdcard/Download/game.apk" with size 5242880 yields an entry named by the archive's label,
     * carrying one RubbishInfo of 5242880 bytes. The flag-guarded static calls in between take no
     * arguments and cannot change any of these values.
     */
    private AppRubbishInfo createAppRubbishInfo(String mFilePath, long rubbishSize) {
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method12();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method5();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method3();
        }
        // Built before the archive is parsed, but it is only returned, inside the AppRubbishInfo,
        // when parsing succeeds; otherwise it is dropped.
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method18();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method14();
        }
        rubbishInfo.rubbishSize = rubbishSize;
        rubbishInfo.mFilePath = mFilePath;
        // This fixed type tag is what marks the item as an installer archive rather than another
        // kind of leftover file.
        rubbishInfo.mGarbageType = "TYPE_APK";
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method22();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method38();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method14();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method27();
        }
        PackageManager packageManager = application.getPackageManager();
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.db.Code888.method37();
        }
        // getPackageArchiveInfo reads the manifest of a file that is not installed and returns
        // null when the file is missing, truncated or not a valid package. GET_ACTIVITIES also
        // asks it to fill in the activity list, which this method does not read.
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(mFilePath, PackageManager.GET_ACTIVITIES);
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method10();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method4();
        }
        // A null result means the file cannot be parsed, so it is left out of the scan instead of
        // being shown with an empty name.
        if (packageInfo != null) {
            // Label and icon are loaded from the archive file itself
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // An archive that is not installed has no resource path set, so both paths must point
            // at the file before loadLabel and loadIcon are called below. Moving these assignments
            // after those calls would make them look up resources without the archive.
            appInfo.sourceDir = mFilePath;
            appInfo.publicSourceDir = mFilePath;
            String appPackageName = packageInfo.packageName; // get the package name
            // loadLabel falls back to a non-null value, such as the package name, when the archive
            // declares no label, so the toString call below gets a label in either case.
            CharSequence label = appInfo.loadLabel(packageManager);
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method11();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.db.Code888.method24();
            }
            // The same name and package name are stored in two places: on the RubbishInfo and on
            // the AppRubbishInfo built next.
            String appName = label.toString();
            rubbishInfo.mAppName = appName;
            rubbishInfo.mPackageName = appPackageName;

            Drawable icon = appInfo.loadIcon(packageManager);
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method6();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method2();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method15();
            }
            // The icon is decoded while the archive is open for parsing, so the caller can show it
            // later without reading the file again.
            AppRubbishInfo appInfor = new AppRubbishInfo(appPackageName, appName, icon);
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method27();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method12();
            }
            // Passes the size a second time alongside the RubbishInfo that already holds it, so
            // the wrapper can add it to its own total.
            appInfor.addRubbishInfo(rubbishInfo, rubbishSize);
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method6();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method26();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.db.Code888.method12();
            }
            return appInfor;
        }
        // Reached when parsing failed; scanApkFiles checks for this null and skips the file.
        return null;
    }

    /**
     * Scans the whole external files table synchronously, so it should not be called on the UI
     * thread. Each archive that can be parsed is sent to listener.onAppRubbish as soon as it is
     * found. onGroupRubbish then fires once with the group, and it fires even if the query or a
     * callback throws. A null listener is allowed; the scan still runs, but its results are lost.
     */
    public void scanApkFiles(ScanListener listener) {
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method21();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        }
        // Starts empty and is handed to the group below; archives are then added through
        // appPkgRubbishInfo, not through this list.
        ArrayList<AppRubbishInfo> aps = new ArrayList<>();
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.Code888.method6();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.Code888.method26();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method31();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // The group's title, in Chinese, reads "installation package files". It is created before
        // the query, so even a failed or empty scan reports a group to the listener.
        RubbishGroupData appPkgRubbishInfo = new RubbishGroupData("安装包文件", aps);
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method37();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method17();
        }
        if (FeatureFlags.ScannerFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method42();
        }
        // Declared outside the try so the finally block can close whatever the query returned, on
        // every path out of the method.
        Cursor cursor = null;
        try {
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method8();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method35();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            }
            ContentResolver contentResolver = application.getContentResolver();
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method24();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method19();
            }
            // The "external" volume of MediaStore.Files covers every indexed file, not just audio,
            // images or video, so downloaded archives appear here.
            Uri localUri = MediaStore.Files.getContentUri("external");
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method18();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            }
            // Only the path and size are read below; _ID is requested but never used.
            String[] filterName = new String[]{
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.SIZE
            };
            // No selection, arguments or sort order are given, so every indexed file row comes
            // back, and the .apk filter is applied in Java per row. A null cursor, for example
            // when the provider is unavailable, skips the loop, and an empty group is still
            // reported.
            cursor = contentResolver.query(localUri, filterName, null, null, null);
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method43();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method23();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                Code888.method18();
            }
            // The column indexes are looked up once, outside the loop. The projection above
            // requests both columns, so neither lookup should return -1.
            if (cursor != null) {
                int indexPath = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method15();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method4();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    Code888.method11();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method27();
                }
                int indexSize = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method9();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method6();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method33();
                }
                // A new cursor sits before its first row, so moveToNext is called before any read.
                // It returns false once the rows run out, which is the only way this loop exits
                // normally.
                while (true) {
                    boolean hasNext = cursor.moveToNext();
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.Code888.method28();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method1();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method19();
                    }
                    // The check has to come before the reads below, because reading columns past
                    // the last row throws.
                    if (!hasNext) {
                        break;
                    }
                    // A path can be null or empty for a row with no file behind it; such rows are
                    // skipped below instead of failing on endsWith.
                    String filePath = cursor.getString(indexPath);
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.method7();
                    }
                    // Taken from the media index rather than the file on disk, so it is the size
                    // recorded when the file was indexed.
                    long size = cursor.getLong(indexSize);
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method6();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method14();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.function.free.Code888.method33();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.vi.adapter.Code888.method6();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method26();
                    }
                    // TextUtils.isEmpty treats both null and "" as empty, so one check covers both
                    // cases.
                    boolean empty = TextUtils.isEmpty(filePath);
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.function.action.Code888.method36();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method1();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method12();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method20();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method1();
                    }
                    if (empty) {
                        continue;
                    }
                    // The match is case-sensitive and on the suffix only. "/sdcard/a.apk" passes,
                    // while "/sdcard/a.APK" and "/sdcard/a.apk.tmp" do not.
                    boolean isApk = filePath.endsWith(".apk");
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method3();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method11();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method6();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.service.Code888.method1();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.function.rubbish.Code888.method28();
                    }
                    if (isApk) {
                        // Parses the archive for each matching row. On a large download folder
                        // this parse, not the query, is what sets the scan time.
                        AppRubbishInfo mAppRubbishInfo = createAppRubbishInfo(filePath, size);
                        if (FeatureFlags.ScannerFlags.enabled) {
                            com.fast.wifimaster.function.free.Code888.method32();
                        }
                        // Files that match by name but cannot be parsed return null here and never
                        // reach the group or the listener.
                        if (mAppRubbishInfo != null) {
                            appPkgRubbishInfo.addAppRubbishInfo(mAppRubbishInfo);
                            if (FeatureFlags.ScannerFlags.enabled) {
                                com.fast.wealth.wxapi.Code888.method30();
                            }
                            if (FeatureFlags.ScannerFlags.enabled) {
                                com.fast.wifimaster.function.action.Code888.method48();
                            }
                            if (FeatureFlags.ScannerFlags.enabled) {
                                com.fast.wifimaster.service.Code888.method1();
                            }
                            if (FeatureFlags.ScannerFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.Code888.method7();
                            }
                            // Reports each archive right away so the caller can show progress
                            // before the whole table has been read. An exception thrown by this
                            // callback lands in the catch below and ends the loop early.
                            if (listener != null) {
                                listener.onAppRubbish(mAppRubbishInfo);
                                if (FeatureFlags.ScannerFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.Code888.method9();
                                }
                                if (FeatureFlags.ScannerFlags.enabled) {
                                    com.fast.wifimaster.function.Code888.method2();
                                }
                                if (FeatureFlags.ScannerFlags.enabled) {
                                    com.fast.wifimaster.function.event.Code888.method4();
                                }
                                if (FeatureFlags.ScannerFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                                }
                                if (FeatureFlags.ScannerFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, whether in the query, a bad column read, archive parsing or a listener
            // callback, ends the scan here without being rethrown. The finally block still reports
            // whatever was collected before the failure.
            e.printStackTrace();
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method6();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
            }
            if (FeatureFlags.ScannerFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
            }
        } finally {
            // Closing the cursor is wrapped in its own try, so a failure while closing cannot stop
            // the group callback below.
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.method7();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.method25();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.Code888.method7();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method3();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.method38();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method10();
                    }
                    if (FeatureFlags.ScannerFlags.enabled) {
                        com.fast.wifimaster.function.statistic.Code888.method5();
                    }
                }
            }
            // Runs after the cursor is closed, on both normal and failing paths, so the listener
            // always receives exactly one group per scan. The group holds every archive already
            // passed to onAppRubbish in that scan.
            if (listener != null) {
                listener.onGroupRubbish(appPkgRubbishInfo);
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method12();
                }
                if (FeatureFlags.ScannerFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method22();
                }
            }
        }
    }
}
