// Stand-in for Tencent Cloud's qcloud-foundation: client-side failure.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }
}
