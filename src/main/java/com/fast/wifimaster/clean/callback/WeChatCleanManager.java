package com.fast.wifimaster.clean.callback;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;

/**
 * Scans WeChat's folders on shared storage. Categories: 1 logs and crash files, 2 caches,
 * 3 received files, 4 images, 5 videos, 6 voice, 7 emoji. Images and videos saved to the
 * WeiXin album are sub-type 1, those of the chats sub-type 0.
 */
public class WeChatCleanManager {
    private static final WeChatCleanManager INSTANCE = new WeChatCleanManager();

    public static WeChatCleanManager getInstance() {
        return INSTANCE;
    }

    /** Runs on the calling thread; reports each category when done, then the end of the scan. */
    public void scanAll(CleanScanListener listener) {
        File root = new File(FileSizeFormatter.getSdcardPath(), "tencent/MicroMsg");
        // Account folders are those named by exactly 32 lowercase hex digits. listFiles gives null
        // when root is missing or unreadable.
        File[] accounts = root.listFiles(f -> f.isDirectory() && f.getName().matches("[0-9a-f]{32}"));
        if (accounts == null) {
            accounts = new File[0];
        }
        scan(listener, 1, 0, "", new File(root, "xlog"), new File(root, "crash"));
        for (File account : accounts) {
            scan(listener, 2, 0, "", new File(account, "sns"), new File(account, "avatar"));
        }
        // Category 2 is reported only after the caches of every account are scanned.
        listener.onSingleCategoryScanCompleted(2);
        scan(listener, 3, 0, "", new File(root, "Download"));
        for (File account : accounts) {
            scan(listener, 4, 0, "", new File(account, "image2"));
            scan(listener, 5, 0, ".mp4", new File(account, "video"));
            scan(listener, 6, 0, "", new File(account, "voice2"));
            scan(listener, 7, 0, "", new File(account, "emoji"));
        }
        File album = new File(root, "WeiXin");
        // The album is scanned twice, filtered by suffix: .jpg files count as images and .mp4
        // files as videos, both with sub-type 1.
        scan(listener, 4, 1, ".jpg", album);
        scan(listener, 5, 1, ".mp4", album);
        // Categories 3 to 7 are reported only now, because 4 and 5 still gain album files above.
        for (int type = 3; type <= 7; type++) {
            listener.onSingleCategoryScanCompleted(type);
        }
        listener.onAllScanCompleted();
    }

    private void scan(CleanScanListener listener, int type, int subType, String suffix, File... dirs) {
        for (File dir : dirs) {
            CleanFileScanner.scanDirectory(dir, 1, -1, (file, size) -> {
                // An empty suffix matches every file name.
                if (file.getName().endsWith(suffix)) {
                    listener.onSingleFileScanCompleted(type, new CleanFileInfo(subType, file));
                }
            });
        }
        // Category 1 comes from a single call, so it is reported here; the other categories are
        // reported by scanAll.
        if (type == 1) {
            listener.onSingleCategoryScanCompleted(type);
        }
    }
}
