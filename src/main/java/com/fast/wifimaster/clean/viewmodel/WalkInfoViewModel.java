/*
 * Holds the walk list for the UI in a LiveData field and starts the request that fills it.
 * requestWalkInfo creates a WalkInfoCallback bound to this instance and passes it to
 * WalkApi.getWalkHisList. A successful, non-empty result is written into walkInfoList by that
 * callback, while failures and empty results leave it unchanged. When obtained through
 * ViewModelProvider, an instance outlives configuration changes, so observers that reattach see
 * the last published list.
 */
package com.fast.wifimaster.clean.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.WalkApi;
import com.fast.wifimaster.model.WalkInfo;

import java.util.List;

import FeatureFlags.FeatureFlags;

public class WalkInfoViewModel extends ViewModel {
    /**
     * Starts with no value, so observers receive nothing until the first non-empty successful
     * response arrives. The field is public and mutable, so any holder can also set or replace it.
     */
    public MutableLiveData<List<WalkInfo>> walkInfoList;
    public WalkInfoViewModel() {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method9();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method29();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method19();
            }
        }
        // Assigned before the constructor returns, so the field is non-null by the time any
        // callback created by requestWalkInfo writes to it.
        this.walkInfoList = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method5();
            }
        }
    }
    /**
     * Each call builds a fresh callback and issues a new request, and nothing here deduplicates
     * them. With overlapping calls, every non-empty successful response is published, and the one
     * delivered last is what observers end up holding.
     */
    public void requestWalkInfo() {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method21();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method13();
            }
        }
        WalkInfoCallback callback = new WalkInfoCallback(this);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method3();
            }
        }
        // Nothing is returned. The outcome arrives later through the callback's onSuccess or
        // onFailure, so callers observe walkInfoList instead of waiting on this method.
        WalkApi.getWalkHisList(callback);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method27();
            }
        }
    }
}
