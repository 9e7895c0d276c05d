/*
 * Receives the outcome of RemoteConfigLoader.load(): a built UserInfo or an error message.
 */
package app.user;

import app.core.user.UserInfo;
public interface ResultListener {
    void onSuccess(UserInfo userInfo);

    void onError(String msg);
}
