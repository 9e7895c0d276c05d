package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

/** A running app listed on the cooling and acceleration screens. */
public class AppBean {
    public PackageInfo packageInfo;
    public boolean isCheck;

    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }
}
