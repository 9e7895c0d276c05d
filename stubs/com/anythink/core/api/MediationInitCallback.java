// Stand-in for the TopOn (AnyThink) mediation SDK: result of a network adapter's init.
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String failReason);
}
