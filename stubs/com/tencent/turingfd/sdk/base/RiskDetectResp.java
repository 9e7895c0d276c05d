// Stand-in for Tencent's Turing shield (turingfd) SDK: a risk detection answer.
package com.tencent.turingfd.sdk.base;

public class RiskDetectResp {
    private final long errorCode;
    private final String msgBlock;

    public RiskDetectResp(long errorCode, String msgBlock) {
        this.errorCode = errorCode;
        this.msgBlock = msgBlock;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getMsgBlock() {
        return msgBlock;
    }
}
