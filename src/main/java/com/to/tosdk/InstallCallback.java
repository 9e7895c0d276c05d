package com.to.tosdk;

/** Result of the app-install report: the raw response body, or the error. */
public interface InstallCallback {

    void handleSuccess(int code, String response);

    void onFailure(int code, String error);
}
