package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/** Receives the results of a rubbish scan: each app as it is done, then the whole group once. */
public interface ScanListener {

    void onAppRubbish(AppRubbishInfo appRubbishInfo);

    /**
     * This single call ends a scan. No per-app calls follow it.
     */
    void onGroupRubbish(RubbishGroupData groupData);
}
