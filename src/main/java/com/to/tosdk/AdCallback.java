package com.to.tosdk;

/**
 * 回调接口
 */
public interface AdCallback {
    /**
     * 成功回调
     *
     * @param code    状态码
     * @param message 状态信息
     */
    void onSuccess(int code, String message);

    /**
     * 失败回调
     *
     * @param code    错误码
     * @param message 失败原因
     */
    void onFailure(int code, String message);
}
