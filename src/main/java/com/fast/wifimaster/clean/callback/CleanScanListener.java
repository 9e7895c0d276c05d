package com.fast.wifimaster.clean.callback;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * 清理扫描回调接口
 */
public interface CleanScanListener {

    /**
     * 单个类别扫描完成
     *
     * @param allScannedSize 类别扫描完成的文件大小
     */
    void onSingleCategoryScanCompleted(int allScannedSize);

    /**
     * 单个清理项扫描完成
     *
     * @param cleanType 清理类型
     * @param fileInfo  完成扫描的清理项
     */
    void onSingleFileScanCompleted(int cleanType, CleanFileInfo fileInfo);

    /**
     * 所有清理类别扫描完成
     */
    void onAllScanCompleted();

}
