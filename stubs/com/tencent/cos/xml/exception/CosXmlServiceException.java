// Stand-in for Tencent COS Android SDK: server-side failure of a request (never raised by the local store).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
