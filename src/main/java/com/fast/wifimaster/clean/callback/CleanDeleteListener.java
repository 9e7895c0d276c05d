package com.fast.wifimaster.clean.callback;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * Receives each deleted item, then the total freed size once deletion ends.
 */
public interface CleanDeleteListener {
    /**
     * 单项删除结果
     *
     * @param fileInfo 删除的类别项
     */
    void onDeleteCleanFile(CleanFileInfo fileInfo);

    /**
     * 结束删除
     *
     * @param cleanFileSize 释放的文件大小
     */
    void onDeleteFinished(long cleanFileSize);
}
