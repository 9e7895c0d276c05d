package com.fast.wifimaster.model;

/** An installed app offered for uninstall: its package, shown size and whether it is ticked. */
public class AppDeleteBean {
    public String packageName;
    public long appSize;
    public boolean hasChecked;

    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }
}
