/*
 * Drives a chat-app cleaner screen: setCleanType picks ChatWxCleanModel for 1 or ChatQQCleanModel
 * for 2, and the scans, deletes and lookups here work through that model. startScan cuts the row
 * list back to its type 1 rows and starts the model's scan on an io thread. Its per-file callback
 * posts a growing byte sum, and its per-category callback adds header and category rows under
 * itemsLock, sorts them and posts scanDoneLiveData. startSubTypeScan and deleteCategories run the
 * model's two delete paths. They add each deleted file's size to cleanFileSize and report files
 * and totals through separate LiveData fields. All LiveData writes use postValue, so the
 * background work may call them from any thread.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.callback.CleanDeleteListener;
import com.fast.wifimaster.clean.callback.CleanScanListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ModeChecker;
import com.fast.wifimaster.function.antirub.utils.Code888;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.recycler.IntentActionHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends AndroidViewModel so getApplication() can hand the Application to the model for the
 * title. The shared state survives as long as the view model does, across rebuilt screens.
 */
public class CleanViewModel extends AndroidViewModel {

    /**
     * Null until setCleanType runs, and replaced by a new model on each later call. The scan and
     * delete tasks copy it into a local once, before they register their listeners.
     */
    private ChatCleanModel cleanModel;
    /**
     * Holds the last value passed to setCleanType. It is stored before the switch checks the
     * value, so an undefined value stays here even though setCleanType then throws and cleanModel
     * keeps the model it had.
     */
    private int cleanType;
    /**
     * Guards items and the categoryAdded, typeOneDone and typeTwoDone flags in startScan, addItem
     * and the category callback. One of those writers is started from an io thread, so this lock
     * keeps them from interleaving.
     */
    private Object itemsLock;
    /**
     * Bytes reported by the delete callbacks of both delete paths. startSubTypeScan sets it to
     * zero before its delete, but deleteCategories does not. Example: 3,000 left from a sub-type
     * delete plus two category files of 500 each gives 4,000.
     */
    private long cleanFileSize;
    /**
     * Running total of bytes found by the scan. startScan resets it, so a second startScan
     * counts from zero.
     */
    private long scannedSize;
    /**
     * Rows for the screen. Type 1 rows survive startScan, and one type 2 row goes in per scan
     * before the first category row. Each type 3 row carries its category as an Integer value.
     * getItems returns this same public list.
     */
    public List<IntentActionHandler.ActionItem> items;
    /**
     * Set the first time a category other than 1 or 2 finishes scanning, so the type 2 header row
     * is added to items only once a scan.
     */
    public boolean categoryAdded;
    /**
     * Set by the category callback when type 1 is reported, and cleared only by startScan.
     * typeTwoDone does the same for type 2.
     */
    public boolean typeOneDone;
    public boolean typeTwoDone;

    /**
     * Builds every LiveData, the lock, the empty row list and both byte counters. cleanModel stays
     * null here, so setCleanType has to be called before any scan, delete or model lookup.
     */
    public CleanViewModel(@NonNull Application application) {
        super(application);

        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.vi.ac.idioms.Code888.method17();
            com.fast.wifimaster.function.daemon.Code888.method11();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
        totalSizeLiveData = new MutableLiveData<Long>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
        scanDoneLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.network.Code888.method14();
        deletedSizeLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method9();
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method35();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        }
        deleteDoneLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.db.test.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method18();
        }
        deletedFileLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method8();
            com.fast.wifimaster.utils.Code888.method26();
            com.fast.wifimaster.function.action.Code888.method24();
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
        }
        typesLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method15();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.vi.ac.Code888.method23();
        }
        countLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        refreshLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.function.action.Code888.method44();
            com.fast.wifimaster.function.clean.Code888.method31();
            com.fast.wifimaster.utils.Code888.method17();
            com.fast.wifimaster.db.test.Code888.method6();
        }
        messageLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.function.daemon.Code888.method5();
        }
        resetLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method28();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method7();
        }
        subTypeSizeLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method9();
            com.fast.wifimaster.constant.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method20();
        }
        deletedFileInfoLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        // Created before any other method can run, because startScan, addItem and the category
        // callback all synchronize on this object.
        itemsLock = new Object();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
            com.fast.wifimaster.function.clean.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method9();
        }
        scannedSize = 0l;
        // Starts empty, so the clearing loop in the first startScan has nothing to remove.
        items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method8();
        }
        // The delete byte count starts at zero. After this, only startSubTypeScan zeroes it again.
        cleanFileSize = 0l;
    }

    /**
     * These fields are declared below the constructor but assigned in it. Field initializers run
     * before the constructor body, so an initializer added here would be overwritten. This field
     * gets two kinds of total: the running scannedSize from each scanned file, and the model's
     * total from refreshTotalSize after a delete. postValue keeps only the latest value until the
     * main thread runs, so fast file callbacks may deliver only some of the in-between sums.
     */
    public MutableLiveData<Long> totalSizeLiveData;
    /**
     * Posted with null after every category callback, not once at the end of the scan. An observer
     * therefore gets one signal per finished category and has to read items for the rows.
     */
    public MutableLiveData<Object> scanDoneLiveData;
    /**
     * Gets the byte total of a category delete, and only when that total is above zero.
     */
    public MutableLiveData<Long> deletedSizeLiveData;
    /**
     * Gets each file removed by deleteCategories. The sub-type delete posts its files to
     * deletedFileInfoLiveData instead.
     */
    public MutableLiveData<CleanFileInfo> deletedFileLiveData;
    public MutableLiveData<Object> deleteDoneLiveData;
    public MutableLiveData<ArrayList<Integer>> typesLiveData;
    public MutableLiveData<Integer> countLiveData;
    /**
     * Posted with null by onSubTypeDeleted, after the sub-type size. The null value carries no
     * data.
     */
    public MutableLiveData<Object> refreshLiveData;
    public MutableLiveData<Object> messageLiveData;
    /**
     * Posted with null as the first signal in onSubTypeDeleted, before the sub-type size and the
     * refresh signal.
     */
    public MutableLiveData<Object> resetLiveData;
    /**
     * Carries the sub-type together with the byte total of a sub-type delete. onSubTypeDeleted
     * builds it with the raw SubTypeLiveData type.
     */
    public MutableLiveData<SubTypeLiveData<Long>> subTypeSizeLiveData;
    /**
     * Gets each file removed by startSubTypeScan, one post per file.
     */
    public MutableLiveData<CleanFileInfo> deletedFileInfoLiveData;

    /**
     * Asks the current model for its title, with the Application as context. If setCleanType has
     * not run, cleanModel is still null and the call throws NullPointerException.
     */
    public String getCleanTitle() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.function.network.Code888.method6();
        }
        ChatCleanModel model = cleanModel;
        Application application = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method15();
            com.fast.wifimaster.function.statistic.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method16();
            com.fast.wifimaster.function.network.Code888.method4();
        }
        String cleanTitle = model.getCleanTitle(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.Code888.method26();
            com.fast.wifimaster.vi.dialog.Code888.method31();
            com.fast.wifimaster.model.idioms.Code888.method5();
            com.fast.wifimaster.function.daemon.Code888.method2();
        }
        return cleanTitle;
    }

    /**
     * Returns the value last given to setCleanType, or 0 before any call.
     */
    public int getCleanType() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method28();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        }
        return cleanType;
    }

    /**
     * Returns the bytes counted by the delete callbacks since the last startSubTypeScan. It is 0
     * before any delete, and category deletes keep adding to it.
     */
    public long getCleanFileSizeTotal() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.network.Code888.method1();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            Code888.method3();
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method27();
        }
        return cleanFileSize;
    }

    /**
     * Returns the list itself, not a copy, and does not take itemsLock. Rows added by a later
     * category callback therefore show up in the list the caller already holds.
     */
    public List<IntentActionHandler.ActionItem> getItems() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        return items;
    }

    /**
     * Can be called again on the same view model. The locked block below resets the rows and
     * counters first. Then the model's scan starts on an io thread and this method returns at
     * once.
     */
    public void startScan() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.model.weather.Code888.method44();
            com.fast.wifimaster.model.rubbish.Code888.method24();
        }
        // A scan starts from nothing but the one-key clean header: a screen built again on this
        // view model (a turn of the phone) scans again, and shows each row and the total once.
        synchronized (itemsLock) {
            // Walks from the end so that removing index i does not shift the rows still to be
            // checked. Example: [type 1, type 2, type 3 (4), type 3 (6)] ends as [type 1]. An
            // empty list leaves the loop at once.
            for (int i = items.size() - 1; i >= 0; i--) {
                if (items.get(i).getType() != 1) {
                    items.remove(i);
                }
            }
            // Cleared together with the rows, so the next non-flag category callback adds the type
            // 2 header again.
            categoryAdded = false;
            typeOneDone = false;
            typeTwoDone = false;
            // Zeroed under the lock together with the rows, before the new scan can post its first
            // running total.
            scannedSize = 0l;
        }
        // Observable.create catches whatever runScanTask throws and passes it on as onError. A
        // failing model scan therefore ends the stream instead of escaping on the io thread.
        Observable observable = Observable.create(emitter -> runScanTask(emitter));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.function.antirub.network.Code888.method29();
        }
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method10();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method25();
            com.fast.wifimaster.model.clean.Code888.method13();
            com.fast.wifimaster.function.Code888.method3();
        }
        // subscribeOn makes the model's scanCleanFiles get entered from an io thread rather than
        // from startScan's caller.
        Observable observed = observable.subscribeOn(scheduler);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
        // There is no observer and the Disposable is not kept. Results reach the screen only
        // through the LiveData that the listener posts. An error goes to RxJava's global error
        // handler, and nothing here stops a scan once it has started.
        observed.subscribe();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method13();
            com.fast.wifimaster.function.viewmodel.Code888.method18();
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
        }
    }

    /**
     * Body of the scan Observable. It runs the model scan through scanAllCleanFiles and completes
     * the stream once that call returns. The emitter never gets onNext.
     */
    private void runScanTask(ObservableEmitter emitter) throws Exception {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.Code888.method1();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.function.rubbish.Code888.method41();
        }
        scanAllCleanFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wealth.wxapi.Code888.method16();
        }
        emitter.onComplete();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method1();
        }
    }

    /**
     * Forwards the checked state for every file of one type and sub-type to the model. The
     * parameter shadows the field of the same name, so the type passed in is used, not the stored
     * cleanType.
     */
    public void setCheckedBySubType(int cleanType, int cleanSubType, boolean isChecked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.guide.Code888.method37();
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.function.appwidget.Code888.method44();
        }
        cleanModel.setCleanFilesCheckedBySubType(cleanType, cleanSubType, isChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method17();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method2();
        }
    }

    /**
     * Replaces the value in totalSizeLiveData with the model's current total, so the screen stops
     * showing the running scan sum. Both delete paths call it, possibly off the main thread, and
     * postValue accepts any thread.
     */
    public void refreshTotalSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.Code888.method18();
        }
        long size = cleanModel.getTotalCleanDataSize();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.clean.Code888.method20();
        MutableLiveData<Long> mutableLiveData = totalSizeLiveData;
        Long value = size;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.vi.fragment.Code888.method14();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        mutableLiveData.postValue(value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method44();
            com.fast.wifimaster.provider.Code888.method40();
            com.fast.wifimaster.function.rubbish.Code888.method19();
            com.fast.wifimaster.function.guide.Code888.method9();
        }
    }

    /**
     * Reads one category's size straight from the model on every call. Nothing is cached here, so
     * the result follows the model's state after any delete.
     */
    public long getCleanDataSizeByCategory(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.provider.Code888.method48();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        }
        long size = cleanModel.getCleanDataSizeByCategory(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method23();
            com.fast.wifimaster.model.clean.Code888.method27();
            com.fast.wifimaster.function.weather.Code888.method6();
        }
        return size;
    }

    /**
     * Passes type and sub-type to the model in that order and returns the model's list unchanged.
     */
    public List<CleanFileInfo> getCleanFileList(int type, int cleanSubType) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
        }
        List<CleanFileInfo> list = cleanModel.getCleanFileList(type, cleanSubType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.model.idioms.Code888.method11();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        return list;
    }

    /**
     * Builds the hint for one tab from a string resource and fills in the app name from the model.
     * Types 4 and 5 pick a save or chat variant by sub-type. Types 7, 6 and 3 use one string each.
     * Any other type returns the empty string set at the start. Example: getTipText(5, 2) takes
     * the else branch of case 5 and returns cleaner_tips_video_chat formatted with the app name.
     */
    public String getTipText(int cleanType, int cleanSubType) {
        String tipText = "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wealth.wxapi.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method14();
        }
        // Read before the switch, so the model is asked for the name even when the type ends with
        // the empty string.
        String appName = cleanModel.getChatAppName();
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method7();
            com.fast.wifimaster.function.antirub.network.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        switch (cleanType) {
            case 4:
                // Only sub-type 1 takes the save text. Every other sub-type, including 0 or a
                // negative value, falls through to the chat text.
                if (cleanSubType == 1) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                    }
                    tipText = BaseApplication.getInstance().getString(R.string.cleaner_tips_image_save, appName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method3();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                        com.fast.wifimaster.model.Code888.method8();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method2();
                        com.fast.wifimaster.function.channel.Code888.method3();
                    }
                    tipText = BaseApplication.getInstance().getString(R.string.cleaner_tips_image_chat, appName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.Code888.method26();
                        com.fast.wifimaster.db.wether.Code888.method2();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
                        com.fast.wifimaster.function.free.Code888.method2();
                    }
                }
                break;
            case 5:
                // Same split as case 4: sub-type 1 gives cleaner_tips_video_save, and any other
                // sub-type gives cleaner_tips_video_chat.
                if (cleanSubType == 1) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                        com.fast.wealth.wxapi.Code888.method8();
                    }
                    tipText = BaseApplication.getInstance().getString(R.string.cleaner_tips_video_save, appName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method13();
                        com.fast.wifimaster.function.Code888.method6();
                        com.fast.wifimaster.vi.dialog.Code888.method37();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                        com.fast.wifimaster.function.wallpager.Code888.method1();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    }
                    tipText = BaseApplication.getInstance().getString(R.string.cleaner_tips_video_chat, appName);
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                }
                break;
            // Cases 7, 6 and 3 ignore cleanSubType entirely.
            case 7:
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method3();
                    com.fast.wifimaster.function.action.Code888.method31();
                    com.fast.wifimaster.function.ad.Code888.method25();
                    com.fast.wifimaster.function.Code888.method7();
                    com.fast.wifimaster.function.clean.Code888.method25();
                }
                tipText = BaseApplication.getInstance().getString(R.string.cleaner_tips_emoji, appName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method22();
                    com.fast.wifimaster.function.Code888.method7();
                    com.fast.wifimaster.function.action.Code888.method34();
                    com.fast.wifimaster.function.ad.Code888.method1();
                }
                break;
            case 6:
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method2();
                    com.fast.wifimaster.function.clean.Code888.method20();
                    com.fast.wifimaster.function.weather.Code888.method42();
                    com.fast.wifimaster.db.Code888.method36();
                }
                tipText = BaseApplication.getInstance().getString(R.string.cleaner_tips_voice, appName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                    com.fast.wifimaster.db.test.Code888.method13();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.function.network.Code888.method12();
                }
                break;
            case 3:
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method3();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                    com.fast.wifimaster.Code888.method17();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                    com.fast.wifimaster.service.Code888.method1();
                }
                tipText = BaseApplication.getInstance().getString(R.string.cleaner_tips_file, appName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                    com.fast.wifimaster.vi.fragment.Code888.method23();
                    com.fast.wifimaster.Code888.method21();
                }
                break;
            // An unknown type keeps tipText as the empty string. Unlike setCleanType, nothing is
            // thrown here.
            default:
                break;
        }
        return tipText;
    }

    /**
     * Inserts a row at the given index under itemsLock. ArrayList.add throws
     * IndexOutOfBoundsException for a position below 0 or above the current size. The next
     * category callback sorts the whole list, so the position holds only until then. A type 3 row
     * added here needs an Integer value, or that sort fails with ClassCastException.
     */
    public void addItem(int position, IntentActionHandler.ActionItem item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method12();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method33();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.db.Code888.method42();
            com.fast.wifimaster.function.guide.Code888.method16();
        }
        synchronized (itemsLock) {
            items.add(position, item);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method11();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                com.fast.wifimaster.function.rubbish.Code888.method43();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            }
        }
    }

    /**
     * Wires three callbacks into the model's scan. Per file, it grows scannedSize and posts the
     * sum. Per category, it updates the rows and flags and posts scanDoneLiveData. At the end of
     * the scan, it does nothing of its own.
     */
    private void scanAllCleanFiles() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method17();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.function.guide.Code888.method36();
            com.fast.wifimaster.provider.Code888.method15();
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method40();
            com.fast.wifimaster.function.network.Code888.method18();
        }
        ChatCleanModel model = cleanModel;
        CleanScanListener listener = new CleanScanListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method42();
                    com.fast.wifimaster.function.weather.Code888.method12();
                    com.fast.wifimaster.model.weather.Code888.method47();
                }
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.action.Code888.method46();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            }

            // Adds each file's size to scannedSize and posts the new sum. Example: files of 1,000
            // and 250 bytes post 1,000 and then 1,250. This runs outside itemsLock; only
            // startScan's reset of the counter takes the lock.
            @Override
            public void onSingleFileScanCompleted(int cleanType, CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method6();
                    com.fast.wifimaster.function.wifi.Code888.method13();
                    com.fast.wifimaster.vi.fragment.main.Code888.method16();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                    com.fast.wifimaster.db.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method6();
                    com.fast.wifimaster.function.guide.Code888.method21();
                }
                long size = scannedSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method29();
                    com.fast.wifimaster.function.free.Code888.method14();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                long fileSize = fileInfo.getFileSize();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                scannedSize = size + fileSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method8();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                    com.fast.wifimaster.db.idioms.Code888.method1();
                }
                // The counter is read back after the write, so the posted value always includes
                // this file.
                long total = scannedSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method27();
                    com.fast.wifimaster.function.weather.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method4();
                    com.fast.wifimaster.function.statistic.Code888.method14();
                }
                totalSizeLiveData.postValue(total);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method21();
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                    com.fast.wifimaster.function.channel.Code888.method9();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
                }
            }

            // Runs the whole row update and the sort under itemsLock, so startScan's reset and
            // addItem cannot change the list halfway through.
            @Override
            public void onSingleCategoryScanCompleted(int cleanType) {
                if (FeatureFlags.enabled)
                    com.fast.wealth.wxapi.Code888.method25();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method1();
                    com.fast.wifimaster.function.event.Code888.method8();
                }
                Object lock = itemsLock;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
                }
                synchronized (lock) {
                    // ModeChecker decides which types only set a flag. For those types the rows
                    // stay as they are.
                    boolean typeOneOrTwo = ModeChecker.isModeOneOrTwo(cleanType);
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method22();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                        com.fast.wifimaster.vi.adapter.Code888.method4();
                    }
                    if (typeOneOrTwo) {
                        // Any other type that ModeChecker accepts matches neither check and
                        // changes nothing except the scanDoneLiveData post below.
                        if (cleanType == 1) {
                            typeOneDone = true;
                        } else if (cleanType == 2) {
                            typeTwoDone = true;
                        }
                    } else {
                        // The header goes in once per scan, before the first category row.
                        // categoryAdded stops later categories from adding another.
                        if (!categoryAdded) {
                            categoryAdded = true;
                            IntentActionHandler.ActionItem categoryItem = IntentActionHandler.createItem(2);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.Code888.method22();
                                com.fast.wifimaster.vi.fragment.news.Code888.method5();
                                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                            }
                            items.add(categoryItem);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.Code888.method15();
                                com.fast.wifimaster.model.rubbish.Code888.method2();
                                com.fast.wifimaster.model.main.Code888.method3();
                                com.fast.wifimaster.vi.adapter.Code888.method5();
                            }
                        }
                        // Boxed so createItem stores an Integer, which the comparator below casts
                        // back. A category reported twice gets two rows, because nothing checks
                        // for an existing one.
                        Integer categoryType = cleanType;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.Code888.method1();
                            com.fast.wifimaster.function.statistic.Code888.method12();
                            com.fast.wifimaster.function.clean.Code888.method24();
                        }
                        IntentActionHandler.ActionItem recyclerItem = IntentActionHandler.createItem(3, categoryType);
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.function.viewmodel.Code888.method31();
                        items.add(recyclerItem);
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.Code888.method14();
                    }
                    // items of type 3 are ordered by their category value, all others by type
                    Collections.sort(items, (o1, o2) -> {
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.model.main.Code888.method2();
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.db.wether.Code888.method3();
                        int type = o1.getType();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                            com.fast.wifimaster.vi.dialog.Code888.method10();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
                            com.fast.wifimaster.function.daemon.Code888.method18();
                        }
                        // The category value decides only when both rows are type 3. A type 3 row
                        // compared with any other row falls through to the type difference.
                        // Example: [type 3 (6), type 1, type 3 (4), type 2] sorts to [type 1, type
                        // 2, type 3 (4), type 3 (6)]. Collections.sort is stable, so rows of the
                        // same other type keep their insertion order.
                        if (type == 3) {
                            int otherType = o2.getType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                                com.fast.wifimaster.function.action.Code888.method9();
                                com.fast.wifimaster.constant.Code888.method2();
                                com.fast.wifimaster.model.idioms.Code888.method22();
                                com.fast.wifimaster.model.weather.Code888.method30();
                            }
                            if (otherType == 3) {
                                Object value = o1.getValue();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.databinding.Code888.method1();
                                    com.fast.wifimaster.function.viewmodel.Code888.method32();
                                }
                                // The cast relies on every type 3 row holding an Integer, which
                                // holds for rows built above.
                                int first = (Integer) value;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.databinding.Code888.method1();
                                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                                    com.fast.wifimaster.function.weather.Code888.method28();
                                    com.fast.wifimaster.vi.ac.Code888.method14();
                                    com.fast.wifimaster.vi.fragment.Code888.method27();
                                }
                                Object otherValue = o2.getValue();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                                    com.fast.wifimaster.function.clean.Code888.method2();
                                    com.fast.wifimaster.function.action.Code888.method11();
                                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                                    com.fast.wifimaster.vi.fragment.main.Code888.method15();
                                }
                                int second = (Integer) otherValue;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                                    com.fast.wifimaster.function.antirub.Code888.method23();
                                    com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                                    com.fast.wifimaster.function.antirub.Code888.method11();
                                    com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                                }
                                // A negative result puts o1 first, so type 3 rows come out in
                                // rising category order.
                                return first - second;
                            }
                        }
                        int firstType = o1.getType();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.Code888.method42();
                            com.fast.wifimaster.function.event.Code888.method3();
                            com.fast.wifimaster.function.network.Code888.method11();
                            com.fast.wifimaster.function.statistic.Code888.method9();
                        }
                        int secondType = o2.getType();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Code888.method16();
                            com.fast.wifimaster.function.event.Code888.method6();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
                            Code888.method3();
                        }
                        return firstType - secondType;
                    });
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method11();
                        com.fast.wifimaster.model.clean.Code888.method3();
                        com.fast.wifimaster.function.antirub.Code888.method4();
                        com.fast.wifimaster.function.guide.Code888.method10();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                    }
                    // Posted inside the lock after the sort, for flag-only types too, so each
                    // finished category sends exactly one signal.
                    scanDoneLiveData.postValue(null);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method7();
                        com.fast.wifimaster.model.clean.Code888.method3();
                        com.fast.wifimaster.model.calendar.Code888.method6();
                        com.fast.wifimaster.model.calendar.Code888.method2();
                    }
                }
            }

            // Changes no state in this class. The end of the whole scan shows only as runScanTask
            // completing after scanCleanFiles returns.
            @Override
            public void onAllScanCompleted() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method3();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                    com.fast.wifimaster.db.test.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method5();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method24();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.function.ad.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method31();
            com.fast.wifimaster.function.guide.Code888.method26();
            com.fast.wifimaster.function.Code888.method5();
        }
        // A new listener object is built for every scan and handed to the model once.
        model.scanCleanFiles(listener);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.Code888.method2();
    }

    /**
     * Asks the model whether one type and sub-type has nothing to show. The answer is not cached
     * here.
     */
    public boolean isContentEmpty(int cleanType, int cleanSubType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.utils.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.db.Code888.method43();
            com.fast.wifimaster.db.idioms.Code888.method2();
        }
        boolean isContentEmpty = cleanModel.isContentEmpty(cleanType, cleanSubType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.ad.Code888.method30();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        }
        return isContentEmpty;
    }

    /**
     * Takes the sub-type before the type, unlike the other methods here, and passes them to the
     * model in that same order. The answer reaches the caller through the listener, not through a
     * return value.
     */
    public void getCheckedFileSize(int subType, int type, CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method9();
            com.fast.wifimaster.constant.Code888.method7();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
            com.fast.wifimaster.vi.fragment.Code888.method13();
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        cleanModel.getCheckedCleanFileSizeBySubType(subType, type, listener);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.weather.Code888.method37();
    }

    /**
     * Must run before anything that uses cleanModel. Each call builds a new model, so the checked
     * states and scan results held by the old model go with it. Values 1 and 2 are the only ones
     * accepted.
     */
    public void setCleanType(int cleanType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method4();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.wifi.Code888.method11();
        this.cleanType = cleanType;
        switch (cleanType) {
            case 1:
                ChatWxCleanModel wxModel = new ChatWxCleanModel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                    com.fast.wifimaster.function.appwidget.Code888.method7();
                }
                // Replacing the model does not clear items, categoryAdded or the byte counters;
                // startScan clears the scan's part of them.
                cleanModel = wxModel;
                break;
            case 2:
                ChatQQCleanModel qqModel = new ChatQQCleanModel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method23();
                    com.fast.wifimaster.function.statistic.Code888.method13();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                }
                cleanModel = qqModel;
                break;
            default:
                // Builds the message piece by piece. Example: 7 gives "cleanType (7) isn't
                // defined" in an IllegalArgumentException, which the caller has to handle or let
                // crash.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    com.fast.wifimaster.function.statistic.Code888.method8();
                    com.fast.wifimaster.function.action.Code888.method13();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                }
                builder.append("cleanType (");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method29();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                }
                builder.append(cleanType);
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.antirub.Code888.method15();
                builder.append(") isn't defined");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                    com.fast.wifimaster.vi.fragment.news.Code888.method21();
                    com.fast.wifimaster.function.clean.Code888.method12();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method3();
                    com.fast.wifimaster.db.test.Code888.method17();
                }
                IllegalArgumentException exception = new IllegalArgumentException(message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method50();
                    com.fast.wifimaster.vi.fragment.Code888.method16();
                    com.fast.wifimaster.vi.fragment.main.Code888.method8();
                }
                throw exception;
        }
    }

    /**
     * Deletes the checked files of one type and sub-type. It zeroes the deleted-byte count, runs
     * deleteCheckedFiles inside an Observable shaped by RxTransformer, and hands the single
     * emitted total to onSubTypeDeleted.
     */
    public void startSubTypeScan(int type, int cleanSubType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.Code888.method40();
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.function.viewmodel.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method2();
        }
        // Reset before the Observable is built, so the file callbacks of this delete count from
        // zero.
        cleanFileSize = 0l;
        Observable observable = Observable.create(emitter -> deleteCheckedFiles(type, cleanSubType, emitter));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method25();
            com.fast.wifimaster.model.idioms.Code888.method33();
            com.fast.wifimaster.db.idioms.Code888.method3();
        }
        com.lib.common.rx.RxTransformer transformer = new com.lib.common.rx.RxTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method46();
            com.fast.wifimaster.function.antirub.Code888.method22();
            com.fast.wifimaster.function.clean.Code888.method12();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.function.Code888.method4();
        }
        // This path has no subscribeOn of its own, unlike startScan and deleteCategories. Where
        // deleteCheckedFiles runs is left to RxTransformer.
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method32();
            com.fast.wifimaster.vi.ac.Code888.method16();
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        }
        // The cast gives the raw Observable a Consumer typed for the Long total. Only an onNext
        // handler is given, so an error goes to RxJava's global error handler.
        composed.subscribe((Consumer<Long>) size -> onSubTypeDeleted(cleanSubType, size));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        }
    }

    /**
     * Body of the delete Observable. It registers a listener with the model, which reports each
     * deleted file and then a total. That total becomes one onNext followed by onComplete.
     */
    private void deleteCheckedFiles(int type, int cleanSubType, ObservableEmitter emitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method25();
            com.fast.wifimaster.utils.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method18();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.model.weather.Code888.method10();
            com.fast.wifimaster.model.Code888.method18();
            com.fast.wifimaster.function.action.Code888.method41();
        }
        ChatCleanModel model = cleanModel;
        CleanDataInfo.DeleteCleanFileListener listener = new CleanDataInfo.DeleteCleanFileListener() {
            {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    com.fast.wifimaster.function.event.Code888.method3();
                    com.fast.wifimaster.function.daemon.Code888.method24();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                }
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.fragment.main.Code888.method28();
            }

            // Adds each deleted file's size to cleanFileSize and posts the file to
            // deletedFileInfoLiveData. Example: files of 400 and 600 bytes leave cleanFileSize at
            // 1,000 and send two posts.
            @Override
            public void onDeleteCleanFile(CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
                    com.fast.wifimaster.function.rubbish.Code888.method45();
                    com.fast.wifimaster.utils.Code888.method29();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method5();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method9();
                }
                long size = cleanFileSize;
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.free.Code888.method14();
                long fileSize = fileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method29();
                    com.fast.wifimaster.vi.ac.exit.Code888.method23();
                    com.fast.wealth.wxapi.Code888.method18();
                    com.fast.wifimaster.function.wifi.Code888.method10();
                }
                cleanFileSize = size + fileSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method9();
                    com.fast.wifimaster.model.rubbish.Code888.method20();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                    com.fast.wifimaster.constant.Code888.method5();
                }
                deletedFileInfoLiveData.postValue(fileInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method15();
                    com.fast.wifimaster.function.ad.Code888.method11();
                    com.fast.wifimaster.function.clean.Code888.method25();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                    com.fast.wifimaster.vi.dialog.Code888.method25();
                }
            }

            // Emits the model's total even when it is 0, unlike the category path, so
            // onSubTypeDeleted runs after every sub-type delete. The value sent is the model's
            // number, not cleanFileSize.
            @Override
            public void onDeleteFinished(long totalSize) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method31();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method27();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                    com.fast.wifimaster.vi.dialog.Code888.method11();
                    Code888.method1();
                    com.fast.wifimaster.function.weather.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method13();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method15();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                // onNext has to come first, because the emitter ignores any value sent after
                // onComplete.
                emitter.onNext(totalSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method16();
                    com.fast.wifimaster.function.action.Code888.method44();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method27();
                    com.fast.wifimaster.function.clean.Code888.method1();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                    com.fast.wifimaster.db.Code888.method27();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method37();
            com.fast.wifimaster.function.free.Code888.method34();
        }
        model.deleteCheckedFilesBySubType(type, cleanSubType, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.db.Code888.method15();
        }
    }

    /**
     * Sends the follow-up signals of a sub-type delete in a fixed order: reset, the sub-type with
     * its deleted bytes, refresh, and then the model's new overall total. Example: deleting 2,048
     * bytes in sub-type 1 posts a SubTypeLiveData built from 1 and 2048 between the two null
     * signals.
     */
    private void onSubTypeDeleted(int cleanSubType, Long size) throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method25();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
            com.fast.wifimaster.function.free.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.function.channel.Code888.method28();
        }
        resetLiveData.postValue(null);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
        MutableLiveData<SubTypeLiveData<Long>> mutableLiveData = subTypeSizeLiveData;
        SubTypeLiveData liveData = new SubTypeLiveData(cleanSubType, size);
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.model.idioms.Code888.method12();
            com.fast.wealth.wxapi.Code888.method20();
            com.fast.wifimaster.function.weather.Code888.method11();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        }
        mutableLiveData.postValue(liveData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method5();
            com.fast.wealth.wxapi.Code888.method26();
            com.fast.wifimaster.function.guide.Code888.method29();
        }
        refreshLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.guide.Code888.method12();
            com.fast.wifimaster.function.antirub.network.Code888.method28();
        }
        // Runs last, after the model has reported the delete as finished, so the posted total is
        // read after all the file callbacks.
        refreshTotalSize();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.free.Code888.method35();
    }

    /**
     * Body of the category delete Observable. The model deletes the files of the listed category
     * types and reports each file, then a total, through the listener below. The Observable never
     * emits a value, only completion.
     */
    private void deleteCategoryFiles(List<Integer> categoryTypes, ObservableEmitter emitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method20();
            com.fast.wifimaster.function.action.Code888.method35();
            com.fast.wifimaster.vi.ac.idioms.Code888.method36();
            com.fast.wifimaster.function.guide.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method36();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        ChatCleanModel model = cleanModel;
        CleanDeleteListener listener = new CleanDeleteListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method6();
                    com.fast.wifimaster.model.weather.Code888.method8();
                    com.fast.wifimaster.function.daemon.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.weather.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                    com.fast.wifimaster.function.antirub.Code888.method4();
                    Code888.method20();
                    com.fast.wifimaster.function.event.Code888.method5();
                }
            }

            // Adds to cleanFileSize without zeroing it first, so the sum also holds bytes from
            // earlier deletes since the last startSubTypeScan. Each file is posted to
            // deletedFileLiveData.
            @Override
            public void onDeleteCleanFile(CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                    com.fast.wifimaster.vi.fragment.news.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method19();
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                long size = cleanFileSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method22();
                    com.fast.wifimaster.vi.fragment.Code888.method8();
                    com.fast.wifimaster.db.wether.Code888.method1();
                    com.fast.wifimaster.function.rubbish.Code888.method32();
                }
                long fileSize = fileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method26();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.function.event.Code888.method3();
                }
                cleanFileSize = size + fileSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                    com.fast.wifimaster.function.antirub.network.Code888.method24();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.function.daemon.Code888.method5();
                    com.fast.wifimaster.function.channel.Code888.method28();
                }
                deletedFileLiveData.postValue(fileInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method2();
                    com.fast.wifimaster.constant.Code888.method10();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    com.fast.wifimaster.Code888.method2();
                }
            }

            @Override
            public void onDeleteFinished(long totalSize) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method41();
                    com.fast.wifimaster.db.test.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                }
                // A total of 0 posts nothing and skips the refresh, so observers of
                // deletedSizeLiveData hear only of deletes that freed bytes. Example: 0 just
                // completes, while 5,120 posts 5,120 and then the model's new total.
                if (totalSize > 0) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method7();
                        com.fast.wifimaster.vi.adapter.Code888.method1();
                    }
                    deletedSizeLiveData.postValue(totalSize);
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    refreshTotalSize();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.function.channel.Code888.method16();
                }
                // Completes in both branches, so the stream always ends once the model reports
                // that it is finished.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method17();
                    com.fast.wifimaster.model.idioms.Code888.method27();
                    com.fast.wifimaster.db.idioms.Code888.method14();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.provider.Code888.method10();
        }
        model.deleteCleanFilesByCategoryType(categoryTypes, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method23();
            com.fast.wifimaster.model.clean.Code888.method39();
            com.fast.wifimaster.model.idioms.Code888.method7();
        }
    }

    /**
     * Starts the category delete on an io thread and returns at once. The list goes to the model
     * as given, and an empty list is not checked here. Nothing subscribes for values, because
     * deleteCategoryFiles emits none. Results come only through the LiveData fields.
     */
    public void deleteCategories(List<Integer> categoryTypes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.function.ad.Code888.method8();
            com.fast.wifimaster.model.clean.Code888.method27();
            com.fast.wifimaster.model.weather.Code888.method23();
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
        Observable observable = Observable.create(emitter -> deleteCategoryFiles(categoryTypes, emitter));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method39();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
        }
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.function.free.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method7();
        }
        Observable scheduled = observable.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        }
        // The Disposable is dropped and no error handler is given. A failing delete goes to
        // RxJava's global error handler, and the delete cannot be stopped from this class.
        scheduled.subscribe();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            com.fast.wifimaster.function.rubbish.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method5();
        }
    }

    /**
     * Returns the same scene whatever cleanType is set; no state is read.
     */
    public AdScene getNativeAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.utils.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method46();
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.model.clean.Code888.method12();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * A fixed value, like getNativeAdScene, independent of the chosen model or any scan result.
     */
    public AdScene getInteractionAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            com.fast.wifimaster.function.daemon.Code888.method12();
            com.fast.wifimaster.Code888.method7();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.Code888.method14();
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }
}
