// Stand-in for the Baidu mobads SDK: CPU news request settings.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    final int downloadAppConfirmPolicy;
    final String customUserId;
    final CpuLpFontSize lpFontSize;
    final boolean lpDarkMode;

    CPUAdRequest(Builder b) {
        downloadAppConfirmPolicy = b.downloadAppConfirmPolicy;
        customUserId = b.customUserId;
        lpFontSize = b.lpFontSize;
        lpDarkMode = b.lpDarkMode;
    }

    public static class Builder {
        int downloadAppConfirmPolicy;
        String customUserId;
        CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        boolean lpDarkMode;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            lpFontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            lpDarkMode = dark;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
