// Stand-in for Tencent's GDT ad SDK: no ad ever downloaded an app here, so there is nothing to remind of.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    private static final IGDTAdManager MANAGER = listener -> 0;

    public static IGDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
