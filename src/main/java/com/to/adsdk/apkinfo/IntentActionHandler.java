/*
 * Reads the package name declared inside an APK file at a given path, either synchronously through
 * getPackageName or on a new thread through resolveAndNotify. resolveAndNotify hands the result to
 * a ChannelFragment callback. Both report an empty path, an unparsable archive and a failed lookup
 * as null. Each step is interleaved with blocks guarded by FeatureFlags.enabled, and the handler
 * does not use anything those calls return.
 */
package com.to.adsdk.apkinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;

import flags.FeatureFlags;

public class IntentActionHandler {
    /**
     * Returns null for a null or empty path, for an archive that cannot be parsed or lacks
     * application info, and when anything inside the try block throws. That includes the
     * flag-guarded calls placed there, but not the ones before the try.
     */
    public static String getPackageName(Context context, String string) {
        if (FeatureFlags.enabled) {
            SystemProbe.printAndDate();
            SystemProbe.printAndThread();
            Code888.loadResourceAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            Code888.inspectConsoleEnvironment();
            FeatureFlags2.compilerPackage();
            SystemProbe.touchClassLoader();
            SystemProbe.touchCompiler();
        }
        // isEmpty is true for both null and "", so neither value ever reaches the PackageManager.
        boolean bl = TextUtils.isEmpty(string);
        if (FeatureFlags.enabled) {
            FeatureFlags2.propertiesClear();
            SystemProbe.touchMath();
            SystemProbe.touchDates();
        }
        if (bl) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if(FeatureFlags.enabled){
                FeatureFlags2.resourceFormat();
                FeatureFlags2.clearCompilerExp();
                Code888.computeArcCosine();
                SystemProbe.touchCompiler();
            }
            // 1 == PackageManager.GET_ACTIVITIES
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(string, 1);
            if(FeatureFlags.enabled){
                FeatureFlags2.clearCompilerExp();
                Code888.hashNonNullObjects();
                Code888.checkCurrentThread();
                FeatureFlags2.hashProps();
                SystemProbe.touchCompiler();
            }
            // getPackageArchiveInfo returns null for a file it cannot parse. applicationInfo is
            // also checked before its packageName is read.
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                return packageInfo.applicationInfo.packageName;
            }
        }
        catch (Throwable throwable) {
            // Catching Throwable turns any failure in the lookup, Errors included, into a null
            // result, so callers never see an exception from it.
            return null;
        }
        return null;
    }

    // Reads the archive's package name on a new thread and hands it to the callback.
    public static void resolveAndNotify(final Context context, final String path, final ChannelFragment callback) {
        if(FeatureFlags.enabled) {
            Code888.computeCubeRoot();
        }
        if(FeatureFlags.enabled) {
            Code888.listPackagesModulo();
            SystemProbe.touchCompiler();
            Code888.runCompilerCommand();
            Code888.inspectConsoleEnvironment();
        }
        boolean bl = TextUtils.isEmpty(path);
        if(FeatureFlags.enabled) {
            Code888.disableCompilerLoader();
            SystemProbe.clearCalendar();
            SystemProbe.touchSockets();
            Code888.checkCalendarOrder();
        }
        // An empty path is answered synchronously on the caller's thread with null, and no thread
        // is started. With a null callback this is a plain return.
        if (bl) {
            if (callback != null) {
                callback.onResult(null);
                if(FeatureFlags.enabled) {
                    FeatureFlags2.maxProbe();
                    Code888.disableCompiler();
                }
            }
            return;
        }
        Runnable runnable;

        // The anonymous class's initializer block runs on the calling thread when the Runnable is
        // built. run executes later, on the new thread.
        runnable = new Runnable() {
            {
                if(FeatureFlags.enabled) {
                    SystemProbe.touchMath();
                    SystemProbe.printAndDate();
                    Code888.inspectPackagesAndHash();
                    Code888.captureStackTraces();
                }
                if(FeatureFlags.enabled) {
                    SystemProbe.touchMath();
                }
                if(FeatureFlags.enabled) {
                    FeatureFlags2.toStringCompile();
                    FeatureFlags2.currentThreadUuid();
                }
            }
            @Override
            public void run() {
                if(FeatureFlags.enabled) {
                    SystemProbe.touchEnv();
                    FeatureFlags2.yieldThread();
                    FeatureFlags2.floorCosFormat();
                    SystemProbe.touchObjects();
                    SystemProbe.touchSockets();
                }
                if(FeatureFlags.enabled) {
                    SystemProbe.printAndUuid();
                    Code888.compileAndOpenConsole();
                }
                // The archive is parsed here on the worker thread, so the caller is not blocked by
                // the file read.
                String string = getPackageName(context, path);
                if(FeatureFlags.enabled) {
                    SystemProbe.printAndUuid();
                    FeatureFlags2.calendarLocalePrint();
                    FeatureFlags2.fusePackageAsin();
                }
                if (callback != null) {
                    // onResult is invoked on the worker thread, not on the caller's thread. A
                    // callback that needs a particular thread must switch to it itself.
                    callback.onResult(string);
                    if(FeatureFlags.enabled) {
                        FeatureFlags2.fuseCbrtParse();
                        FeatureFlags2.compileProbe();
                        Code888.collectSystemInfo();
                        Code888.issueCompilerCommand();
                    }
                }
            }
        };
        if(FeatureFlags.enabled) {
            SystemProbe.printAndDate();
            FeatureFlags2.consoleFloorCos();
            SystemProbe.touchClassLoader();
            FeatureFlags2.toStringCompile();
        }
        // Each non-empty call creates its own unnamed, unpooled thread.
        Thread thread = new Thread(runnable);
        if(FeatureFlags.enabled) {
            Code888.collectSystemInfo();
            FeatureFlags2.localeProbe();
            SystemProbe.printAndUuid();
            Code888.resetCalendarAndTrace();
            Code888.inspectPackageMath();
        }
        // start returns at once, so the callback arrives after resolveAndNotify has already
        // returned.
        thread.start();
        if(FeatureFlags.enabled) {
            FeatureFlags2.consoleFloorCos();
        }

    }

    /**
     * Receives the resolved package name, or null when the path is empty or the lookup fails.
     */
    public static interface ChannelFragment {
        public void onResult(String string);
    }

}
