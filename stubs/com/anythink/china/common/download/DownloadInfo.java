// Stand-in for the TopOn (AnyThink) China SDK internals: one offer download.
package com.anythink.china.common.download;

public class DownloadInfo {
    public String requestId;
    public String offerId;
    public String placementId;
    public String clickId;
    public String title;
}
