// Stand-in for Tencent's GDT ad SDK: global settings.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    static int personalizedState;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
