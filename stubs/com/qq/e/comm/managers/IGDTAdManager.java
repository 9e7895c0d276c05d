// Stand-in for Tencent's GDT ad SDK: the manager of downloaded-app reminders.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public interface IGDTAdManager {
    /** Returns 0 when no dialog is shown, 1 or 2 for an install or open reminder. */
    int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener);
}
