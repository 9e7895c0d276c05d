// Stand-in for Tencent's GDT ad SDK: button callback of the install/open reminder dialog.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int result);
}
